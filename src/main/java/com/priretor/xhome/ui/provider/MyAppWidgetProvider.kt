/*
 * Drives a home-screen widget that shows today's date with its weekday, a count of remaining days
 * and a stored aphorism, and opens BannerActivity when tapped. onUpdate schedules a daily
 * broadcast back to this provider carrying every widget id, so onUpdate runs again each day and
 * the widgets redraw. updateAppWidget builds each widget's views from preferences.
 * getRemainingDays derives the count from a stored countdown length and a first-run timestamp.
 */
package com.priretor.xhome.ui.provider

import android.app.AlarmManager
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.xhome.R
import com.priretor.xhome.ui.activity.BannerActivity
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class MyAppWidgetProvider : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, MyAppWidgetProvider::class.java)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        // Carries all of this provider's widget ids, not just appWidgetIds, so the daily refresh
        // covers every placed widget.
        intent.putExtra(
            AppWidgetManager.EXTRA_APPWIDGET_IDS,
            appWidgetManager.getAppWidgetIds(ComponentName(context, MyAppWidgetProvider::class.java))
        )
        // Request code 0 with FLAG_UPDATE_CURRENT yields the same PendingIntent on every call, so
        // rescheduling replaces the earlier alarm instead of adding another.
        val pendingIntent =
            PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        // 设置闹钟在每天凌晨执行
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        // Moves the time to midnight at the start of the current day; milliseconds are left as
        // they were.
        calendar[Calendar.HOUR_OF_DAY] = 0 // 设置为凌晨时分
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0

        // 设置闹钟从指定时间开始执行，每24小时重复一次
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            calendar.timeInMillis,
            AlarmManager.INTERVAL_DAY,
            pendingIntent
        )

        // 更新每个app小部件
        for (appWidgetId in appWidgetIds) {
            updateAppWidget(context, appWidgetManager, appWidgetId)
        }
    }

    private fun updateAppWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        // 获取当前日期是星期几
        val dateFormat = SimpleDateFormat("MM-dd EEEE", Locale.getDefault())
        val currentDate = Date()
        // For example "03-15 Monday" under an English locale, which convertDayToChinese then turns
        // into "03-15 星期一".
        val currentDateStr = dateFormat.format(currentDate)

        // 将英文的 "Monday" 转换为中文的 "星期一"
        val chineseDateStr = convertDayToChinese(currentDateStr)

        val intent = Intent(context, BannerActivity::class.java)
        val pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

        val views = RemoteViews(context.packageName, R.layout.h_widget_layout)
        views.setOnClickPendingIntent(R.id.widget_layout, pendingIntent)
        val countdownTimeStr = XSharedPreferencesUtils.getString("countdown_time", "0")
        // countdown_time is stored as a string; when it is unset, the default "0" gives a count of
        // 0.
        val countdownTime = countdownTimeStr!!.toInt()

        // 自动计算剩余天数
        val remainingDays = getRemainingDays(countdownTime)
        views.setTextViewText(R.id.tvDay, remainingDays.toString())

        // 设置更新时间
        views.setTextViewText(R.id.tvTime, chineseDateStr)

        // 更新app小部件
        val aphorism = XSharedPreferencesUtils.getString("aphorisms", "")

        views.setTextViewText(R.id.tvGy, aphorism)

        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    private fun getRemainingDays(countdownTime: Int): Int {
        val currentMillis = System.currentTimeMillis()

        // 检查是否已经存储倒计时开始的时间戳
        var startTimeMillis = XSharedPreferencesUtils.getLong("startTimeMillis", 0)
            .let { if (it == 0L) currentMillis else it }

        // 如果是第一次运行，保存开始时间戳
        if (XSharedPreferencesUtils.getLong("startTimeMillis", 0) == 0L) {
            // Written only once, so later changes to countdown_time do not reset the start, and
            // elapsed days keep counting from the first run.
            XSharedPreferencesUtils.saveLong("startTimeMillis", startTimeMillis)
        }

        // 计算经过的天数
        val elapsedDays = ((currentMillis - startTimeMillis) / (1000 * 60 * 60 * 24)).toInt()

        // 计算剩余天数
        val remainingDays = countdownTime - elapsedDays
        // Integer division drops partial days: with a countdown of 30 and a start 2.5 days ago,
        // elapsed is 2 and 28 is shown; results below zero show as 0.
        return if (remainingDays < 0) 0 else remainingDays
    }

    private fun convertDayToChinese(dateStr: String): String {
        // Only full English weekday names are replaced, and text already in another language
        // passes through unchanged.
        return dateStr.replace("Monday", "星期一")
            .replace("Tuesday", "星期二")
            .replace("Wednesday", "星期三")
            .replace("Thursday", "星期四")
            .replace("Friday", "星期五")
            .replace("Saturday", "星期六")
            .replace("Sunday", "星期日")
    }
}
