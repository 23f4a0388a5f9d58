/*
 * Millisecond lengths of a second, minute, hour and day, each built from the one before.
 */
package com.priretor.libcommon.utils;

public final class MTimeConst {
    public final static Long SEC = 1000L;
    public final static Long MIN = 60 * SEC;
    public final static Long HOUR = 60 * MIN;
    public final static Long DAY = 24 * HOUR;
}
