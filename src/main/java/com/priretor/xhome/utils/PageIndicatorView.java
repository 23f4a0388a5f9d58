/*
 * Draws a centred horizontal row of small dot views that show which page in a set is current.
 * initIndicator(cnt) builds cnt dots and marks the first one; setSelectedPage then makes only the
 * given index use the online drawable. Dot size and spacing start at 10 and are converted from dip
 * to pixels in init, which every constructor reaches through the three-argument one.
 */
package com.priretor.xhome.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.priretor.libcommon.ui.bottombar.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 指示器
 */
public class PageIndicatorView extends LinearLayout {

    /**
     * 上下文对象
     */
    private Context mContext = null;

    /**
     * 小圆点图片的尺寸
     */
    private int dotSize = 10;
    /**
     * 小圆点图片的间隔
     */
    private int margins = 10;
    /**
     * 指示器的ViewGroup
     */
    private List<View> indicatorViews = null;

    /**
     * 参数构造函数
     *
     * @param context
     * @param attrs
     */
    public PageIndicatorView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);// 初始化控件
    }

    /**
     * 参数构造函数
     *
     * @param context
     */
    public PageIndicatorView(Context context) {
        this(context, null);
    }

    /**
     * 参数构造函数
     *
     * @param context
     * @param attrs
     */
    public PageIndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /*
     * 初始化
     */
    private void init(Context context) {
        mContext = context;

        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);

        // 根据手机屏幕的像素密度调整小圆点图片的尺寸和间隔
        dotSize = UIUtils.dip2Px(context, dotSize);
        // init runs once per instance, so the conversion is applied only once; running it again
        // would scale the values twice.
        margins = UIUtils.dip2Px(context, margins);
    }

    /*
     * 初始化指示器
     */
    public void initIndicator(int cnt) {
        if (indicatorViews == null) {
            indicatorViews = new ArrayList<View>();
        } else {
            // On a repeat call, the old dots are dropped from both the list and the children, so
            // the row holds cnt dots instead of adding to the old ones.
            indicatorViews.clear();
            removeAllViews();
        }

        // One params object is shared by every dot; for example, with dotSize and margins both at
        // 20px, each dot takes a slot 60px wide.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dotSize, dotSize);
        params.setMargins(margins, margins, margins, margins);

        for (int i = 0; i < cnt; i++) {
            View v = new View(mContext);
            v.setBackgroundResource(android.R.drawable.presence_invisible);
            addView(v, params);
            indicatorViews.add(v);
        }

        // A cnt of zero or less creates no dots, so highlighting the first one is skipped.
        if (indicatorViews.size() > 0) {
            indicatorViews.get(0).setBackgroundResource(android.R.drawable.presence_online);
        }
    }

    /*
     * 设置选中图案
     */
    public void setSelectedPage(int selectedPage) {

        // initIndicator must run first because indicatorViews stays null until then; an index
        // outside 0..size-1 leaves every dot unselected.
        for (int i = 0; i < indicatorViews.size(); i++) {
            if (i == selectedPage) {
                indicatorViews.get(i).setBackgroundResource(android.R.drawable.presence_online);
            } else {
                indicatorViews.get(i).setBackgroundResource(android.R.drawable.presence_invisible);
            }
        }
    }
}
