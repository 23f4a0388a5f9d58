// Stand-in for MagicIndicator (not served by any registry): a centred text title drawn in the text
// colour, and in the clip colour while selected.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * Draws its text centred, switching wholly to the clip colour when selected; unlike
 * MagicIndicator, whose title sweeps the clip colour across the text as a clipped copy while the
 * pager scrolls, this stub only flips colour on onSelected and onDeselected.
 */
public class ClipPagerTitleView extends View implements IPagerTitleView {

    private String mText = "";
    private int mTextColor = 0xFF000000;
    private int mClipColor = 0xFFFFFFFF;
    private boolean mSelected;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ClipPagerTitleView(Context context) {
        super(context);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics()));
    }

    public String getText() {
        return mText;
    }

    public void setText(String text) {
        mText = text == null ? "" : text;
        requestLayout();
        invalidate();
    }

    public float getTextSize() {
        return mPaint.getTextSize();
    }

    public void setTextSize(float textSize) {
        mPaint.setTextSize(textSize);
        requestLayout();
        invalidate();
    }

    public int getTextColor() {
        return mTextColor;
    }

    public void setTextColor(int textColor) {
        mTextColor = textColor;
        invalidate();
    }

    public int getClipColor() {
        return mClipColor;
    }

    public void setClipColor(int clipColor) {
        mClipColor = clipColor;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        int width = (int) Math.ceil(mPaint.measureText(mText)) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(fm.bottom - fm.top) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float textWidth = mPaint.measureText(mText);
        int contentWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        float x = getPaddingLeft() + (contentWidth - textWidth) / 2f;
        float baseline = (getHeight() - (fm.bottom - fm.top)) / 2f - fm.top;
        mPaint.setColor(mSelected ? mClipColor : mTextColor);
        canvas.drawText(mText, x, baseline, mPaint);
    }

    @Override
    public void onSelected(int index, int totalCount) {
        mSelected = true;
        invalidate();
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        mSelected = false;
        invalidate();
    }
}
