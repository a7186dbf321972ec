// Stand-in for AnyThink's ATAdInfo: a type only, as no ad is ever served.
package com.anythink.core.api;

public class ATAdInfo {
}
