// Stand-in for SmartRefreshLayout 1.x (not served by any registry): a plain text footer that shows the
// load-more state and the "no more data" end.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * This stub shows only a single line of text, while the library's classic footer also shows an
 * arrow and a progress image beside the text.
 */
public class ClassicsFooter extends LinearLayout implements RefreshFooter {

    private final TextView mTitle;
    private boolean mNoMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50,
                getResources().getDisplayMetrics());
        setMinimumHeight(height);
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.parseColor("#666666"));
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        addView(mTitle, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        onStateChanged(null, RefreshState.None);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout layout, RefreshState state) {
        if (mNoMoreData) {
            mTitle.setText("没有更多数据了");
            return;
        }
        switch (state) {
            case ReleaseToLoad:
                mTitle.setText("释放立即加载");
                break;
            case Loading:
                mTitle.setText("正在加载...");
                break;
            case LoadFinish:
                mTitle.setText("加载完成");
                break;
            default:
                mTitle.setText("上拉加载更多");
                break;
        }
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        onStateChanged(null, RefreshState.None);
        return true;
    }
}
