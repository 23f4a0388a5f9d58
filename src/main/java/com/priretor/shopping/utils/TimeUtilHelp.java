/*
 * Splits a remaining time in milliseconds into days, hours, minutes and seconds and writes each
 * part into its own text view as a string at least two digits long.
 */
package com.priretor.shopping.utils;

import android.widget.TextView;

/**
 * 倒计时工具类
 */
public class TimeUtilHelp {

    /**
     * 倒计时
     * @param time 剩余时间，单位：毫秒
     * @param tvDay 天
     * @param tvHour 小时
     * @param tvMinute 分钟
     * @param tvSecond 秒
     */
    public static void liveDescCountTime(long time, TextView tvDay, TextView tvHour, TextView tvMinute, TextView tvSecond){
        long day;
        long hour;
        long minute;
        long second;
        String dayS="00";
        String hourS="00";
        String minuteS="00";
        String secondS="00";

        // Each part drops the milliseconds first, then takes the remainder within its larger unit;
        // days have no cap. For example, 90061000 ms is 90061 s, which gives 1 second, 1 minute, 1
        // hour and 1 day, shown as "01", "01", "01", "01".
        second = (time/1000)%60;
        minute = (time/1000/60)%60;
        hour = (time/1000/60/60)%24;
        day = (time/1000/60/60/24);
        // Values 1 to 9 get a leading zero, and 10 or more are printed plainly, so 100 days shows
        // "100". Zero, and any negative part from a negative time, keeps the "00" default.
        if (day>0){
            if (day>9){
                dayS = day + "";
            } else {
                if (day>0){
                    dayS = "0"+day;
                }
            }
        }
        // All four views must be non-null, because each is written unconditionally. Each call sets
        // them once, so a live countdown has to call again with the new remaining time.
        tvDay.setText(dayS);

        if (hour>0){
            if (hour>9){
                hourS = hour + "";
            } else {
                if (hour>0){
                    hourS = "0"+hour;
                }
            }
        }
        tvHour.setText(hourS);

        if (minute>0){
            if (minute>9){
                minuteS = minute + "";
            } else {
                if (minute>0){
                    minuteS = "0"+minute;
                }
            }
        }
        tvMinute.setText(minuteS);

        if (second>0){
            if (second>9){
                secondS = second + "";
            } else {
                if (second>0){
                    secondS = "0"+second;
                }
            }
        }
        tvSecond.setText(secondS);
    }
}
