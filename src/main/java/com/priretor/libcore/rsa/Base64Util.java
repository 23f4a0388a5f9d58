package com.priretor.libcore.rsa;

public class Base64Util {

    /**
     * base64 解码
     * @param base64_str 字符串
     * */
    public static byte[] decode(String base64_str) throws Exception {
        // Line breaks in the input are skipped, so output from encode decodes back unchanged.
        return android.util.Base64.decode(base64_str, android.util.Base64.DEFAULT);
    }

    /**
     * base64 编码
     * @param key_byte 字节数组
     * @return base64 字符串
     * */

    public static String encode(byte[] key_byte) throws Exception {
        // DEFAULT inserts a line break every 76 output characters and ends the text with one.
        return new String(android.util.Base64.encodeToString(key_byte, android.util.Base64.DEFAULT));
    }
}
