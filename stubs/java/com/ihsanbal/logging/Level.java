// Stand-in for the logging library's level: the one level the app asks for.
package com.ihsanbal.logging;

public enum Level {
    BASIC
}
