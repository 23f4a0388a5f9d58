/*
 * Data-binding adapters that decide whether views are shown and how they look, based on a user-id
 * comparison or on a JSON string holding a list of squad entries. Each team adapter parses that
 * string on its own with Gson and uses only the first entry of the list. The label adapter sets
 * its colours, background, trailing icon and click target according to that entry's isClock flag.
 * The adapters keep no shared state between calls.
 */
package com.priretor.xsquare.binding

import android.graphics.Color
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.ui.view.RoundImageView
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.R

/**
 * 检查是否是自己发布的信息
 */
@BindingAdapter(value = ["userId", "infoId"], requireAll = false)
fun View.isCheckId(userId: String?, infoId: String?) {
    // The values are compared with Kotlin equality, so the view is also visible when both values
    // are null, which happens when neither attribute is bound because requireAll is false.
    visibility = if (userId == infoId){
        View.VISIBLE
    }else{
        View.GONE
    }
}

/**
 * 检查用户有无 team
 */
@BindingAdapter("nominateTeamlayout")
fun View.nominateTeamlayout(teams: String?) {
    // A null string skips parsing and falls through to the run block, so the layout is hidden.
    teams?.also {
        // Gson throws on malformed JSON, and that exception is not caught here.
        val list: List<SquadInfo> = Gson().fromJson<List<SquadInfo>>(
            it, object : TypeToken<List<SquadInfo>>() {}.type
        )
        // The view is shown only when EmptyUtils reports the parsed list as non-empty.
        visibility = if (EmptyUtils.isNotEmpty(list)) {
            View.VISIBLE
        } else {
            View.GONE
        }
    } ?: kotlin.run {
        visibility = View.GONE
    }
}

@BindingAdapter("nominateTeamImage")
fun RoundImageView.nominateTeamImage(teams: String?) {
    // setRectAdius(10) runs before the null check, so it applies even when no image is loaded.
    setRectAdius(10)
    teams?.also {
        val list: List<SquadInfo> = Gson().fromJson<List<SquadInfo>>(
            it, object : TypeToken<List<SquadInfo>>() {}.type
        )
        // When the string is null or the list is empty, the view is left unchanged.
        if (EmptyUtils.isNotEmpty(list)){
            // Only the first squad's icon is loaded.
            Glide.with(context).load(list[0].icon).into(this)
        }
    }
}


@BindingAdapter("nominateTeamlable")
fun TextView.nominateTeamlable(teams: String?) {
    teams?.also {
        val list: List<SquadInfo> = Gson().fromJson<List<SquadInfo>>(
            it, object : TypeToken<List<SquadInfo>>() {}.type
        )
        if (EmptyUtils.isNotEmpty(list)) {
            //打卡学习
            val persons = list[0].isClock
            // When isClock is true the label is styled blue and opens the card page; otherwise it
            // is styled brown and opens the squad intro page, and both routes receive the id as a
            // string.
            if (persons) {
                text = list[0].name
                setTextColor(Color.parseColor("#3F94FF"))
                setBackgroundResource(R.drawable.btn_wathet_8_background)
                // setCompoundDrawables draws using the bounds already set on the drawable, so
                // setBounds must run first with the drawable's minimum size.
                ContextCompat.getDrawable(
                    context,
                    R.mipmap.ic_blue_return
                )?.also { drawable ->
                    drawable.setBounds(
                        0,
                        0,
                        drawable.minimumWidth,
                        drawable.minimumHeight
                    )
                    setCompoundDrawables(null, null, drawable, null)
                }
                // The listener captures the parsed list and reads the first entry's id when the
                // label is clicked.
                setOnClickListener {
                    ARouterPages.toCardInfo(list[0].id.toString())
                }
            }else{
                //自习室
                text = list[0].name
                setTextColor(Color.parseColor("#FF8D2D"))
                setBackgroundResource(R.drawable.btn_brown_12_background)
                ContextCompat.getDrawable(
                    context,
                    R.mipmap.ic_brown_return
                )?.also { drawable ->
                    drawable.setBounds(
                        0,
                        0,
                        drawable.minimumWidth,
                        drawable.minimumHeight
                    )
                    setCompoundDrawables(null, null, drawable, null)
                }
                setOnClickListener {
                    ARouterPages.toSquadIntroPage(list[0].id.toString())
                }
            }

        }
    }
}
