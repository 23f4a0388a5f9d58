/*
 * Converts, formats and compares date strings and millisecond timestamps for display, mostly with
 * Chinese wording such as "3天前", "昨天" or month names written in Chinese numerals. Most methods
 * build a fresh SimpleDateFormat on each call and use the device's default time zone and locale.
 * Several methods depend on others: secondMistiming, millisecondMistiming and dateMistiming first
 * reformat their input through dateTime. dataYearYueDay, getOldDay and getMonthAgo start from
 * getStringDate. The two timeConvert variants share getStartOfDay. isAfterMidnightOrEmpty reads
 * the per-type timestamp that saveUpdateTimeToPreferences writes to the same "preferences" file
 * and key.
 */
package com.priretor.libcommon.utils

import android.content.Context
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtils {
    /**
     * Millisecond units used only by getTimeFormat's thresholds: minute is 60,000 and hour is
     * 3,600,000.
     */
    private val minute = (60 * 1000).toLong()
    private val hour = 60 * minute
    /**
     * One day is 86,400,000 ms.
     */
    private val day = 24 * hour
    /**
     * month is a fixed 31 days (2,678,400,000 ms), and year is 12 of those, i.e. 372 days.
     */
    private val month = 31 * day
    private val year = 12 * month


    /**
     * yyyy-MM-dd'T'HH:mm:ss.SSSZ 格式的字符串转成 type 格式
     */
    fun dateTime(dateStr: String?, type: String): String {
        // The pattern expects milliseconds and a numeric offset such as "+0800". A string without
        // them throws ParseException, which is caught below, so the method returns "".
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        var datetime: Date? = null
        if (dateStr != null) {
            try {

                val parse = simpleDateFormat.parse(dateStr)
                val simpleDateFormat2 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)

                if (parse != null) {
                    // Parse, then toString, then reparse: Date.toString renders the value in the
                    // default zone to whole seconds, so the reparsed Date has its milliseconds
                    // dropped.
                    datetime = simpleDateFormat2.parse(parse.toString()) ?: Date()
                }
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        val formatter = SimpleDateFormat(type, Locale.getDefault())
        // The elvis-return yields "" when dateStr was null or parsing failed, so callers get an
        // empty string rather than an exception.
        return formatter.format(datetime ?: return "")
    }

    /**
     * yyyy-MM-dd'T'HH:mm:ss 格式的字符串转成 type 格式
     */
    fun dateStr(dateStr: String, type: String): String {
        // Same flow as dateTime, but for strings with no milliseconds or offset, read in the
        // default time zone, and dateStr may not be null.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

        var datetime: Date? = null
        try {

            var parse = simpleDateFormat.parse(dateStr)
            val simpleDateFormat2 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)

            if (parse != null) {
                datetime = simpleDateFormat2.parse(parse.toString()) ?: Date()
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val formatter = SimpleDateFormat(type, Locale.getDefault())
        return formatter.format(datetime ?: return "")

    }

    /**
     * 相差秒数
     */
    fun secondMistiming(time: String): Int {
        val sd = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        var days = 0
        try {
            // Both sides are cut to whole seconds by formatting then reparsing. If dateTime
            // returns "", parse throws and the method returns 0. A time in the past gives a
            // positive count, because the input is subtracted from now.
            val date1 = sd.parse(dateTime(time, "yyyy-MM-dd HH:mm:ss"))!!
            val date2 = sd.parse(sd.format(Date()))!!
            val diff = date2.time - date1.time
            days = (diff / 1000).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return days
    }

    /**
     * 相差毫秒
     */
    fun millisecondMistiming(time: String): Int {
        val sd = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        var days = 0
        try {
            val date1 = sd.parse(dateTime(time, "yyyy-MM-dd HH:mm:ss"))!!
            val date2 = sd.parse(sd.format(Date()))!!
            val diff = date2.time - date1.time
            // Clamped so that a gap beyond Int range (about 24.8 days in ms) returns Int.MAX_VALUE
            // or Int.MIN_VALUE instead of wrapping. Both inputs are whole seconds, so the result
            // is a multiple of 1000.
            days = diff.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return days
    }

    /**
     * 相差天数
     */
    fun dateMistiming(time: String): String {
        var day = ""
        val sd = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        try {
            // Both dates are reduced to local midnight, so the result counts calendar days from
            // the input to today, e.g. yesterday 23:59 gives "1". Returns "" when the input cannot
            // be parsed.
            val date1 = sd.parse(dateTime(time, "yyyy-MM-dd"))!!
            val date2 = sd.parse(sd.format(Date()))!!
            val diff = date2.time - date1.time
            day = (diff / (24 * 60 * 60 * 1000)).toString() + ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return day
    }


    // yyyy年MM月dd日 转成 yyyy-MM-dd
    fun findTimeString(dateStr: String): String {
        val sdf = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        // ParseException is not caught here and propagates to the caller. The return of "" covers
        // only a null parse result.
        val date = sdf.parse(dateStr)
        if (date != null) {
            return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
        }
        return ""
    }


    /**
     * 时间转
     */
    fun dataToUpper(date: String): String {
        // Converts a yyyy-MM-dd string to the month and day in Chinese numerals, e.g. month 3, day
        // 15 gives "三月十五日". A null parse result falls back to the current date, and a parse
        // failure returns "".
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var dateTime: Date? = null
        try {
            dateTime = sdf.parse(date) ?: Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        calendar.time = dateTime ?: return ""
        val mon = calendar[Calendar.MONTH] + 1
        val day = calendar[Calendar.DAY_OF_MONTH]
        return "${monthToUppder(mon)}月" + "${dayToUppder(day)}日"
    }


    /**
     * 时间转字符串
     */
    fun dataYearYueDay(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        lateinit var dateTime: Date
        try {
            // Reparses today's "yyyy-MM-dd HH:mm:ss" string with a date-only pattern; the extra
            // time text is ignored, leaving today at midnight.
            dateTime = sdf.parse(getStringDate()) ?: Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        calendar.time = dateTime
        val mon = calendar[Calendar.MONTH] + 1
        // Month and day are zero-padded, so the 5th of March yields "-03-05".
        val mon1 = String.format("%02d", mon)
        val day = calendar[Calendar.DAY_OF_MONTH]
        val toString = String.format("%02d", day)
        return "${calendar[Calendar.YEAR]}" +"-" +"${mon1}-" + toString
    }

    /**
     * Handles 1–19. Values below 10 map to one digit, 10 maps to "十", and 11–19 map to "十" plus
     * the units digit, e.g. 12 gives "十二".
     */
    fun monthToUppder(month: Int): String {
        var string = ""
        string = if (month < 10) {
            numToUpper(month)
        } else if (month == 10) {
            "十"
        } else {
            "十" + numToUpper(month - 10)
        }
        return string
    }

    fun dayToUppder(day: Int): String {
        var string = ""
        // Days 1–19 reuse monthToUppder. Later days are built from their two digits: 20 gives
        // "二十", 25 gives "二十五", 31 gives "三十一".
        string = if (day < 20) {
            monthToUppder(day)
        } else {
            val chars = day.toString().toCharArray()
            if (chars[1] == '0') {
                "${numToUpper("${chars[0]}".toInt())}" + "十"
            } else {
                "${numToUpper("${chars[0]}".toInt())}" + "十" + "${numToUpper("${chars[1]}".toInt())}"
            }

        }
        return string
    }

    /**
     * Maps each decimal digit to its character in turn with no place values, so 12 becomes "一二".
     * That is why the two callers above handle the tens themselves.
     */
    fun numToUpper(num: Int): String {
        //0为零
        val upperNums = arrayOf("零", "一", "二", "三", "四", "五", "六", "七", "八", "九")
        val str = num.toString()
        val cArr = str.toCharArray()
        var returnStr = ""
        for (i in 0 until cArr.size) {
            returnStr += upperNums[("${cArr[i]}").toInt()]
        }
        return returnStr
    }

    /**
     * 获取系统时间、、返回毫秒
     */
    fun getSystemTime(): String {
        return System.currentTimeMillis().toString()
    }

    /**
     * 获取系统时间、、返回 yyyy-MM-dd HH:mm:ss 格式的
     */
    fun getStringDate(): String {
        // Also the starting point for dataYearYueDay, getOldDay and getMonthAgo, which reparse
        // this string to get today's date.
        val currentTime = Date()
        val formatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return formatter.format(currentTime)
    }

    /**
     * 获取系统时间、、返回 yyyy 格式的
     */
    fun getYear(): String {
        val currentTime = Date()
        val formatter = SimpleDateFormat("yyyy", Locale.getDefault())
        return formatter.format(currentTime)
    }

    /**
     * 获取系统时间、、返回 MM 格式的
     */
    fun getYue(): String {
        val currentTime = Date()
        val formatter = SimpleDateFormat("MM", Locale.getDefault())
        return formatter.format(currentTime)
    }


    /**
     * 获取系统时间、、返回 MM.yyyy 格式
     */
    fun getStringTime(): String {
        val currentTime = Date()
        val formatter = SimpleDateFormat("MM.yyyy", Locale.getDefault())
        return formatter.format(currentTime)
    }

    /**
     * 获取当前时间、、返回格式 MM月dd日 HH:mm
     */
    fun getNowTime(): String {
        val currentTime = Date()
        val formatter = SimpleDateFormat("MM月dd日 HH:mm", Locale.getDefault())
        return formatter.format(currentTime)
    }


    /**
     * 时间戳转成 yyyy-MM 格式
     */
    fun getDateToString(time: Long): String {
        val cd = Date(time)
        val sdf = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        return sdf.format(cd)
    }


    /**
     * 获取当月的天数
     */
    fun getDaysByMonth(): Int {
        // Setting the 1st and then rolling DATE back by one wraps within the same month instead of
        // moving to the previous month, landing on the last day, e.g. 28 in a non-leap February.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DATE, 1)//把日期设置为当月第一天
        calendar.roll(Calendar.DATE, -1)//日期回滚一天，也就是最后一天
        return calendar.get(Calendar.DATE)
    }

    /**
     * 获取系统时间、、返回 day
     */
    fun getStringDay(): String {
        val currentTime = Date()
        val formatter = SimpleDateFormat("dd", Locale.getDefault())
        return formatter.format(currentTime)
    }

    /**
     * 时间转字符串
     */
    fun dataToStr(dateString: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var dateTime: Date? = null
        try {
            // The elements are not padded, so the 5th of March gives "yyyy-3-5". If parsing fails,
            // dateTime stays null and "" is returned.
            dateTime = sdf.parse(dateString)!!
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        calendar.time = dateTime ?: return ""
        return "${calendar[Calendar.YEAR]}-" + "${calendar[Calendar.MONTH] + 1}-" + "${calendar[Calendar.DAY_OF_MONTH]}"
    }


    /**
     * 获取两个时间相差的天数
     */
    fun getTwoDay(sj1: String, sj2: String): String {
        val myFormatter = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        return try {
            // Returns sj1 minus sj2 in whole days, truncated toward zero: 36 hours gives "1" and
            // -36 hours gives "-1". Any parse failure gives "".
            val date = myFormatter.parse(sj1)!!
            val mydate = myFormatter.parse(sj2)!!
            val day = (date.time - mydate.time) / (24 * 60 * 60 * 1000)
            day.toString() + ""

        } catch (e: Exception) {
            ""
        }
    }

    /**
     * 时间格式
     */
    fun getTimeFormat(dateStr: String): String {
        val mdformat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        return try {
            // diff is now minus the input, so a time in the future gives a negative diff, which
            // falls through to "刚刚".
            var diff = Date().time - mdformat.parse(dateStr)!!.time

            //扩展年月3个判断
            val parse = mdformat.parse(dateStr)!!

            val simpleDateFormat2 = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)
            val datatime = simpleDateFormat2.parse(parse.toString())!!

            val simpleDateFormat3 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())


            // Branches are tried from the coarsest down. Older than 372 or 31 days shows the full
            // date and time. 1–7 whole days shows "N天前", e.g. a diff of 3.5 days gives "3天前". Over
            // 7 days shows the date again, then hours, then minutes.
            when {
                diff > year -> {
                    simpleDateFormat3.format(datatime)
                }
                diff > month -> {
                    simpleDateFormat3.format(datatime)
                }
                diff > day -> {

                    diff /= day
                    if (diff > 7) {
                        simpleDateFormat3.format(datatime)
                    } else {
                        "${diff}天前"
                    }
                }
                diff > hour -> {
                    "${diff / hour}小时前"
                }
                diff > minute -> {
                    "${diff / minute}分钟前"
                }
                else -> {
                    "刚刚"
                }
            }
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * dateStr must be epoch milliseconds as a decimal string; any other text makes toLong throw
     * and returns "".
     */
    fun timeConvert(dateStr: String): String {
        try {
            // 将字符串转换为毫秒数
            val timestamp = dateStr.toLong()
            // 计算当前时间与时间戳之间的时间差
            val timeDiff = Date().time - timestamp

            // 将时间戳转换为 Date 对象
            val date = Date(timestamp)

            // 获取当前时间的Date对象
            val currentTime = Date()

            // 获取今天的开始时间
            val startOfToday = getStartOfDay(currentTime)

            // 获取昨天的开始时间
            val startOfYesterday = startOfToday.time - (24 * 60 * 60 * 1000)

            // 创建时间格式化对象
            val sdf1 = SimpleDateFormat("HH:mm", Locale.getDefault())
            val sdf2 = SimpleDateFormat("EEEE HH:mm", Locale.getDefault())
            val sdf3 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            // 根据规则格式化时间
            return when {
                timestamp >= startOfToday.time -> // 今天
                    sdf1.format(date)
                timestamp >= startOfYesterday -> // 昨天
                    "昨天 ${sdf1.format(date)}"
                timeDiff <= 7 * 24 * 60 * 60 * 1000 -> // 一周内
                    sdf2.format(date)
                else -> // 更早的时间
                    sdf3.format(date)
            }
        } catch (e: Exception) {
            return ""
        }
    }


    fun timeConvertTime(dateStr: String): String {
        try {
            // 将字符串转换为毫秒数
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
            // Same rules as timeConvert, but the input is an ISO-style string with milliseconds
            // and offset. A null parse result becomes timestamp 0, which lands in the final date
            // branch.
            val parse = sdf.parse(dateStr)
            val timestamp = parse?.time ?: 0L
            // 计算当前时间与时间戳之间的时间差
            val timeDiff = Date().time - timestamp

            // 将时间戳转换为 Date 对象
            val date = Date(timestamp)

            // 获取当前时间的Date对象
            val currentTime = Date()

            // 获取今天的开始时间
            val startOfToday = getStartOfDay(currentTime)

            // 获取昨天的开始时间
            val startOfYesterday = startOfToday.time - (24 * 60 * 60 * 1000)

            // 创建时间格式化对象
            val sdf1 = SimpleDateFormat("HH:mm", Locale.getDefault())
            val sdf2 = SimpleDateFormat("EEEE HH:mm", Locale.getDefault())
            val sdf3 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

            // 根据规则格式化时间
            return when {
                timestamp >= startOfToday.time -> // 今天
                    // 计算当前时间与时间戳之间的时间差（分钟）
                    if (timeDiff < 60000) { // 60000毫秒 = 1分钟
                        "刚刚"
                    } else {
                        sdf1.format(date)
                    }
                timestamp >= startOfYesterday -> // 昨天
                    "昨天 ${sdf1.format(date)}"
                timeDiff <= 7 * 24 * 60 * 60 * 1000 -> // 一周内
                    sdf2.format(date)
                else -> // 更早的时间
                    sdf3.format(date)
            }
        } catch (e: Exception) {
            return ""
        }
    }

    // 获取当天开始时间
    private fun getStartOfDay(date: Date): Date {
        // Zeroes the time fields in the default time zone, giving local midnight of the given
        // date; both timeConvert variants use it as the "today" cutoff.
        val calendar = Calendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }


    /**
     * 获取周几
     */
    fun getWeek(date: String): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        var dateTime: Date? = null
        try {
            // A null parse result falls back to the current date, and a parse failure returns "".
            // The when maps Calendar's DAY_OF_WEEK constants to Chinese weekday names.
            dateTime = sdf.parse(date) ?: Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        calendar.time = dateTime ?: return ""
        val mon = calendar[Calendar.DAY_OF_WEEK]
        var work = when (mon) {
            Calendar.MONDAY -> {
                "星期一"
            }
            Calendar.TUESDAY -> {
                "星期二"
            }
            Calendar.WEDNESDAY -> {
                "星期三"
            }
            Calendar.THURSDAY -> {
                "星期四"
            }
            Calendar.FRIDAY -> {
                "星期五"
            }
            Calendar.SATURDAY -> {
                "星期六"
            }
            Calendar.SUNDAY -> {
                "星期日"
            }
            else -> {
                ""
            }
        }
        return work
    }

    /*
   得到某年某月有多少天
     */
    fun getMonthOfDay(year: Int, month: Int): Int {
        var daysum = 0
        val isLeapYear =
            (year % 4 == 0 && year % 100 != 0) || year % 400 == 0
        daysum = when (month) {
            1, 3, 5, 7, 8, 10, 12 -> 31
            4, 6, 9, 11 -> 30
            2 -> if (isLeapYear) 29 else 28
            else -> 0
        }
        return daysum
    }


    /**
     * 当前日期的月和日分别加上 month 和 day（不进位）
     */
    fun getOldDay(day: Int, month: Int): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        lateinit var dateTime: Date
        try {
            dateTime = sdf.parse(getStringDate()) ?: Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        calendar.time = dateTime
        // The offsets are added to the numbers without going through Calendar, so nothing carries
        // into the next month or year: on the 28th with day = 5 the day part reads "33".
        return "${calendar[Calendar.YEAR]}-" + "${calendar[Calendar.MONTH] + 1 + month}-" + "${calendar[Calendar.DAY_OF_MONTH] + day}"
    }

    /**
     * 获取几天 几月 几年前的日期
     */
    fun getMonthAgo(year: Int, month: Int, day: Int): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        lateinit var dateTime: Date
        try {
            dateTime = sdf.parse(getStringDate()) ?: Date()
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        val calendar = Calendar.getInstance()
        calendar.time = dateTime
        // Calendar.add carries between fields and clamps the day, so month = -1 from March 31
        // gives the last day of February. Negative arguments move into the past.
        calendar.add(Calendar.YEAR, year)
        calendar.add(Calendar.MONTH, month)
        calendar.add(Calendar.DATE, day)
        val resultDate = calendar.time //结果
        return sdf.format(resultDate)
    }

    /*
    开始和结束后的差天数
     */
    fun getInterval(bDate: String, eDate: String): Int {
        // Returns eDate minus bDate in whole days, truncated; ParseException gives 0. This
        // formatter uses the default locale implicitly.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val day: Int
        return try {
            val starDate = simpleDateFormat.parse(eDate)
            val endDate = simpleDateFormat.parse(bDate)
            val temTime = (starDate.time - endDate.time) / 1000
            day = (temTime / 60 / 60 / 24).toInt()
            day
        } catch (e: ParseException) {
            e.printStackTrace()
            0
        }
    }

    fun residueTimeout(startTime: String): Long {

        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        // Not wrapped in try, so a startTime that does not match the pattern throws ParseException
        // to the caller.
        val parse2 = sdf.parse(startTime)

        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        val format2 = simpleDateFormat.format(Date())
        val parse1 = simpleDateFormat.parse(format2)
        val timeInMillis1 = parse1?.time ?: return 0


        // startTime minus now in milliseconds: positive while startTime is still ahead, and 0 when
        // either parse yields null.
        return (parse2?.time?.minus(timeInMillis1)) ?: 0
    }

    // 从 ISO 8601 时间戳转换成毫秒时间戳
    fun getTimestampInMillis(timestamp: String): Long {
        // Returns 0 for text that does not parse, so two unparsable strings read as the same
        // instant in isSameMinute.
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        return try {
            val date = sdf.parse(timestamp)
            date?.time ?: 0
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

    // 判断两个 ISO 8601 时间戳是否在同一分钟
    fun isSameMinute(timestamp1: String?, timestamp2: String?): Boolean {
        val time1 = timestamp1?.let { getTimestampInMillis(it) }
        val time2 = timestamp2?.let { getTimestampInMillis(it) }
        // Integer division by 60,000 buckets each instant into whole epoch minutes. Two nulls
        // compare equal, while null against a parsed value is false.
        val minutes1 = time1?.div(60000)
        val minutes2 = time2?.div(60000)
        return minutes1 == minutes2

    }


    fun timeFormatDate(): String {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())

        val date = Date()

        // Formatting in UTC makes the Z pattern print "+0000", so the output matches the layout
        // the ISO parsers in this object accept.
        sdf.timeZone = TimeZone.getTimeZone("UTC")

        return sdf.format(date)
    }

    /**
     * 毫秒时长转为向上取整的分钟数，如 3min
     */
    fun getDHMSTime(timeStamp: Long): String {
        var str = timeStamp / 1000
        var timeStr = "";
        // Rounds up only on whole seconds left after the division by 1000: 61,000 ms gives "2min",
        // 120,000 ms gives "2min", and 500 ms gives "0min".
        if (str % 60 == 0L) str = str / 60 else str = str / 60 + 1
        timeStr = "${str}min"



        return timeStr

    }

    fun isAfterMidnightOrEmpty(
        currentTime: Long,
        localWords: List<*>,
        context: Context,
        type: String
    ): Boolean {
        // Reads the key that saveUpdateTimeToPreferences writes for the same type. A missing key
        // gives 0, the epoch, as the last update time.
        val sharedPreferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
        val lastUpdateTime = sharedPreferences.getLong("last_update_time_type_$type", 0)

        if (localWords.isEmpty()) {
            // 如果 localWords 为空，则总是满足条件
            return true
        }
        val lastUpdateCalendar = Calendar.getInstance()
        lastUpdateCalendar.timeInMillis = lastUpdateTime
        val lastUpdateDayOfYear = lastUpdateCalendar[Calendar.DAY_OF_YEAR]

        val currentCalendar = Calendar.getInstance()
        currentCalendar.timeInMillis = currentTime
        val currentDayOfYear = currentCalendar[Calendar.DAY_OF_YEAR]

        // Only DAY_OF_YEAR in the default zone is compared and the year is not, so a last update
        // on the same day number a year earlier counts as today.
        return currentDayOfYear != lastUpdateDayOfYear
    }

    // 将时间戳保存到 SharedPreferences
    fun saveUpdateTimeToPreferences(context: Context, timeInMillis: Long, type: String) {
        val sharedPreferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        // apply writes asynchronously; the value is visible to later reads through the same
        // SharedPreferences instance right away.
        editor.putLong("last_update_time_type_$type", timeInMillis)
        editor.apply()
    }

}
