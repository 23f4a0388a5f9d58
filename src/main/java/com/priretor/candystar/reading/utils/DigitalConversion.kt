/*
 * Maps each digit character of a string to its circled-number form; zero and every non-digit
 * character are dropped.
 */
package com.priretor.candystar.reading.utils

//数字转换
fun conversion(count: String) : String{
    var circleNumber = ""
    count.forEach {
        // For example "102" yields ①② because 0 matches no branch.
        circleNumber +=
            when(it.toString()){
                "1" -> "\u2460"
                "2" -> "\u2461"
                "3" -> "\u2462"
                "4" -> "\u2463"
                "5" -> "\u2464"
                "6" -> "\u2465"
                "7" -> "\u2466"
                "8" -> "\u2467"
                "9" -> "\u2468"
                else -> ""
            }
    }
    return circleNumber
}
