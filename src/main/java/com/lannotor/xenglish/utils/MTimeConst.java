package com.lannotor.xenglish.utils;

/**
 * 时间线
 */
public final class MTimeConst {
    /**
     * 1秒=1000毫秒
     */
    public static final Long SEC=1000L;
    /**
     * 1分钟=60秒
     */
    public static final Long MIN=SEC*60;
    /**
     * 1小时=60分钟
     */
    public static final Long HOUR=MIN*60;
    /**
     * 1天=24小时
     */
    public static final Long DAY=HOUR*24;
}
