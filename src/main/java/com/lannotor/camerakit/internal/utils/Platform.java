/*
 * Both feature checks return true unconditionally, whatever device runs the code.
 */
package com.lannotor.camerakit.internal.utils;

public class Platform {

    public static boolean hasICS(){
        return true;
    }

    public static boolean hasKitKat(){
        return true;
    }

}
