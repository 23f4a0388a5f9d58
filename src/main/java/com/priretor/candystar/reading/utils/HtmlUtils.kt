package com.priretor.candystar.reading.utils

import java.util.regex.Matcher
import java.util.regex.Pattern

//解决 支持所有HTML标签的截取
object HtmlUtils {
    fun delHTMLTag(htmlStr: String): String {
        // Script and style blocks are removed whole before the generic tag pass, or their inner
        // code would stay behind as text.
        val regEx_script = "<script[^>]*?>[\\s\\S]*?<\\/script>" //定义script的正则表达式
        val regEx_style = "<style[^>]*?>[\\s\\S]*?<\\/style>" //定义style的正则表达式
        val regEx_html = "<[^>]+>" //定义HTML标签的正则表达式
        val p_script: Pattern = Pattern.compile(regEx_script, Pattern.CASE_INSENSITIVE)
        val m_script: Matcher = p_script.matcher(htmlStr)
        var html: String = m_script.replaceAll("") //过滤script标签
        val p_style: Pattern = Pattern.compile(regEx_style, Pattern.CASE_INSENSITIVE)
        val m_style: Matcher = p_style.matcher(html)
        html = m_style.replaceAll("") //过滤style标签
        val p_html: Pattern = Pattern.compile(regEx_html, Pattern.CASE_INSENSITIVE)
        val m_html: Matcher = p_html.matcher(html)
        html = m_html.replaceAll("") //过滤html标签

        // Trims every char at or below a space, control chars included; entities such as &nbsp;
        // stay as they are.
        return html.trim { it <= ' ' }
    }
}
