// Stand-in for AnyThink's ATSplashAdExtraInfo: a type only, as no ad is ever served.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
