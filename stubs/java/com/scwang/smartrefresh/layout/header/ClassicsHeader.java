// Stand-in for SmartRefreshLayout 1.x (not served by any registry): a plain text header that shows the
// pull-to-refresh state.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/**
 * This stub shows only a single line of text, while the library's classic header also shows an
 * arrow, a progress image and the last update time.
 */
public class ClassicsHeader extends LinearLayout implements RefreshHeader {

    private final TextView mTitle;

    public ClassicsHeader(Context context) {
        this(context, null);
    }

    public ClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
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
        switch (state) {
            case ReleaseToRefresh:
                mTitle.setText("释放立即刷新");
                break;
            case Refreshing:
                mTitle.setText("正在刷新...");
                break;
            case RefreshFinish:
                mTitle.setText("刷新完成");
                break;
            default:
                mTitle.setText("下拉可以刷新");
                break;
        }
    }
}
