/*
 * Formats lists of HTTP log messages into a boxed block and writes it to the Android debug log
 * line by line, and adds checks on OkHttp bodies and headers. printLog measures the widest line
 * and sizes a header bar from it. It then sends multi-line messages through splitStr and over-wide
 * ones through outOflength, and pads the rest in place. Each path pads with getEmptyStr and
 * subtracts a CJK width correction from hasCNchar before the right border. isPlaintext and
 * bodyEncoded stand apart from the formatting.
 */
package com.lannotor.xenglish.utils;

import java.io.EOFException;
import java.util.ArrayList;

import android.util.Log;

import okhttp3.Headers;

import okio.Buffer;

public class PrintLogUtils {

    /**
     * Tag for every line printLog emits; subclasses can reassign it.
     */
    protected String TAG = "MyStringCallBack";

    protected void printLog(ArrayList<String> msgList) {
        printLog(msgList, true);
    }

    /**
     * Synchronized so lines from concurrent calls on one instance do not interleave in the log.
     */
    protected synchronized void printLog(ArrayList<String> msgList, boolean startEnd) {
        ArrayList<String> resultList = new ArrayList<>();
        int maxLength = 0;

        //获取最长行
        for (String msg : msgList) {
            if (msg.indexOf("\n") > -1) {
                String[] stringList = msg.split("\n");
                for (String s : stringList) {
                    s = s.replace("\t", "    ");
                    if (maxLength < s.length()) {
                        maxLength = s.length();
                    }
                }
            } else {
                if (maxLength < msg.length()) {
                    maxLength = msg.length();
                }
            }
        }


        resultList.add(" \n\n\n\n");

        //拼接头部
        String strHead = "┏" + getEmptyStr((maxLength - 5) / 2, "━") + "HTTP  REQUEST START" + getEmptyStr((maxLength - 5) / 2, "━") + "┓";
        // Header width depends only on maxLength: with maxLength 25, (25-5)/2 = 10 bars per side
        // around the 19-character title gives 41 characters; below 5, no bars are added because
        // getEmptyStr ignores non-positive counts.
        resultList.add(strHead + "\n");
        for (String msg : msgList) {
            if (msg.indexOf("\n") > -1) {//包含换行符
                splitStr(msg, strHead.length(), resultList);
            } else {
                if (msg.length() > strHead.length()) {
                    outOflength(msg, strHead.length(), resultList);
                } else {
                    // The 7-character prefix plus the message padded to maxLength, then more
                    // padding so the closing bar sits at header width minus the CJK correction.
                    String str = "┃      " + msg + getEmptyStr(maxLength - msg.length(), " ");
                    //拼接尾部
                    resultList.add(str + getEmptyStr(strHead.length() - str.length() - 1 - hasCNchar(str), " ") + "┃ \n");
                }
            }
        }
        // The footer title is two characters shorter, so subtracting 3 keeps widths equal:
        // maxLength 25 gives 11 bars per side, again 41 characters.
        maxLength=maxLength-3;
        String strEnd ="┗" + getEmptyStr(maxLength / 2, "━") + "HTTP  REQUEST END" + getEmptyStr(maxLength / 2, "━") + "┛\n";
        resultList.add(strEnd);
        resultList.add(" \n\n\n");
        for (String line : resultList) {
            Log.d(TAG, line);
        }

    }

    /**
     * 分离 用“+的json字符串”
     */
    private void splitStr(String msg, int topLength
            , ArrayList<String> resultList) {
        String[] stringList = msg.split("\n");
        for (String s : stringList) {
            s = s.replace("\t", "    ");
            //特殊字符串
            if (s.indexOf("\":{\"") > -1 || s.indexOf("\":[{\"") > -1 || s.indexOf("\":[[") > -1) {//多次递归
                // Keeps the key up to the first separator, passes the value through
                // JsonUtils.retractJson, and reprocesses the result recursively as new lines.
                splitStr(s.substring(0, s.indexOf("\":") + 2) + JsonUtils.retractJson(s.substring(s.indexOf("\":") + 2)), topLength, resultList);
                continue;
            }
            //长度过长处理，用特殊字符串处理
            if (s.length() > topLength) {
                outOflength(s, topLength, resultList);
                continue;
            }

            //普通的直接拼接输出
            String str = "┃      " + s + getEmptyStr(topLength - 16 - s.length(), " ");
            //拼接尾部
            resultList.add(str + getEmptyStr(topLength - str.length() - 1 - hasCNchar(str), " ") + "┃ \n");
        }
    }

    /**
     * 分行超出
     */
    private void outOflength(String str, int topLength, ArrayList<String> resultList) {
        // Continuation indent: the string's trimmed whitespace count plus four spaces.
        String bj = getEmptyStr(str.length() - str.trim().length() + 4, " ");
        int strLength = str.length() - bj.length();
        int topLength16 = topLength-16-bj.length();
        // Ceiling of strLength over the chunk width: a 50-character unindented string with
        // topLength 41 gives bj 4, strLength 46, width 21, so 3 chunks covering 0-25, 25-46 and
        // 46-50, the later two prefixed with bj.
        int temp = strLength / (topLength16) + (strLength % (topLength16) > 0 ? 1 : 0);

        for (int i = 0; i < temp; i++) {
            if (bj.length() + topLength16 * i > str.length() && i > 0) {//特殊情况，在头部追加一行bj不能大于str
                break;
            }
            String out;

            if ((bj.length() + topLength16 * (i + 1)) > str.length() && i > 0 || i == temp - 1) {
                //>offset的都改成这个值
                out = str.substring(i == 0 ? 0 : bj.length() + topLength16 * i);
            } else if (i == 0) {
                //第一段
                out = str.substring(0, bj.length() + topLength16);
            } else {
                out = str.substring(bj.length() + topLength16 * i, bj.length() + topLength16 * (i + 1));
            }

            if (i > 0) {
                out = bj + out;
            }

            //单行字符串头
            String str_out = "┃      " + out + getEmptyStr(topLength - 16 - out.length(), " ");
            //拼接尾部
            resultList.add(str_out + getEmptyStr(topLength - str_out.length() - 1 - hasCNchar(str_out), " ") + "┃ \n");
        }
    }

    /**
     * 统计中文字符数作为对齐修正，返回中文字符数的三分之二。
     */
    protected int hasCNchar(String str) {
        // The border character lies inside the counted range, so it is removed first.
        str=str.replace("┃","");
        int count = 0;
        for (int i = 0; i < str.length(); i++) {

            char c = str.charAt(i);
            if (((int) c >= 0x0391) && ((int) c <= 0xffe5))//中文
                count++;
        }
        if (count > 0) {
            // Truncated two thirds: 4 CJK characters give 8/3, returned as 2.
            return Double.valueOf(((double) count / 3 * 2)).intValue();
        }
        return 0;
    }

    /**
     * 回去空格等拼接用的
     */
    protected String getEmptyStr(int count, String method) {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < count; i++) {
            stringBuilder.append(method);
        }
        return stringBuilder.toString();
    }

    /**
     * body是否为纯文本
     */
    static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            // Copies at most 64 bytes without consuming the caller's buffer, then checks at most
            // 16 code points; an empty buffer counts as plain text.
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
                if (prefix.exhausted()) {
                    break;
                }
                int codePoint = prefix.readUtf8CodePoint();
                // Any control character other than whitespace marks the body as binary.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false; // Truncated UTF-8 sequence.
        }
    }

    /**
     * body是否已编码
     */
    protected boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        // A missing header or identity, in any case, counts as not encoded.
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }
}
