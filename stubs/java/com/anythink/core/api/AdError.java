// Stand-in for AnyThink's AdError: a type only, as no ad is ever served.
package com.anythink.core.api;

public class AdError {
}
