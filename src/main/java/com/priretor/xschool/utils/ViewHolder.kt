/*
 * Reuses list rows: a null convertView inflates layoutId without a parent and stores a new holder
 * in the view's tag, while any other convertView must already carry such a holder in its tag,
 * which is cast back.
 */
package com.priretor.xschool.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View

/**
 * ExpandableListView的行复用:新行按布局创建并存入tag,复用行从tag取回
 */
class ViewHolder private constructor(val convertView: View) {

    companion object {
        fun getInstance(context: Context, convertView: View?, layoutId: Int): ViewHolder {
            if (convertView == null) {
                val view = LayoutInflater.from(context).inflate(layoutId, null)
                val holder = ViewHolder(view)
                view.tag = holder
                return holder
            }
            return convertView.tag as ViewHolder
        }
    }
}
