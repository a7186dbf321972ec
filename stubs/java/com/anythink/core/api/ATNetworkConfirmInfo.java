// Stand-in for AnyThink's ATNetworkConfirmInfo: a type only, as no ad is ever served.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
