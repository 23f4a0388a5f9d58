// Stand-in for Banner 1.4.x (not served by any registry): a working looping image carousel. start()
// builds one page per image through the image loader in a ViewPager (with a copy of the last and first
// page at the ends so it loops), shows indicator dots and turns pages every delay time while not
// touched.
package com.youth.banner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.ArrayList;
import java.util.List;

public class Banner extends FrameLayout {

    private static final int STYLE_NO_INDICATOR = 0;
    private static final int GRAVITY_LEFT = 5;
    private static final int GRAVITY_RIGHT = 7;

    private final ViewPager mPager;
    private final LinearLayout mIndicator;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mAutoPlayTask = new Runnable() {
        @Override
        public void run() {
            if (mCount > 1 && mAutoPlay) {
                mPager.setCurrentItem(mPager.getCurrentItem() + 1, true);
                mHandler.postDelayed(this, mDelayTime);
            }
        }
    };

    private int mBannerStyle = 1;
    private int mIndicatorGravity = 6;
    private int mDelayTime = 2000;
    private boolean mAutoPlay = true;
    private boolean mStarted;
    @SuppressWarnings("rawtypes")
    private ImageLoaderInterface mImageLoader;
    private final List<Object> mImages = new ArrayList<>();
    private final List<View> mPages = new ArrayList<>();
    private int mCount;
    private OnBannerListener mListener;

    public Banner(Context context) {
        this(context, null);
    }

    /**
     * The attributes are passed to FrameLayout but never read, so XML settings such as delay_time,
     * is_auto_play or the indicator size and drawables have no effect, unlike the library, which
     * takes them from XML; only the setter calls configure this stub.
     */
    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPager = new ViewPager(context);
        addView(mPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicator = new LinearLayout(context);
        mIndicator.setOrientation(LinearLayout.HORIZONTAL);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        lp.bottomMargin = dp(10);
        lp.leftMargin = dp(10);
        lp.rightMargin = dp(10);
        addView(mIndicator, lp);
        mPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateIndicator(toRealPosition(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state != ViewPager.SCROLL_STATE_IDLE || mCount <= 1) {
                    return;
                }
                int current = mPager.getCurrentItem();
                if (current == 0) {
                    mPager.setCurrentItem(mCount, false);
                } else if (current == mCount + 1) {
                    mPager.setCurrentItem(1, false);
                }
            }
        });
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    // ------------------------------------------------------------------ configuration

    public Banner setBannerStyle(int bannerStyle) {
        mBannerStyle = bannerStyle;
        return this;
    }

    @SuppressWarnings("rawtypes")
    public Banner setImageLoader(ImageLoaderInterface imageLoader) {
        mImageLoader = imageLoader;
        return this;
    }

    public Banner setImages(List<?> images) {
        mImages.clear();
        if (images != null) {
            mImages.addAll(images);
        }
        return this;
    }

    public Banner setIndicatorGravity(int gravity) {
        mIndicatorGravity = gravity;
        return this;
    }

    public Banner setDelayTime(int delayTime) {
        mDelayTime = delayTime;
        return this;
    }

    public Banner isAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        return this;
    }

    public Banner setOffscreenPageLimit(int limit) {
        mPager.setOffscreenPageLimit(Math.max(1, limit));
        return this;
    }

    public Banner setOnBannerListener(OnBannerListener listener) {
        mListener = listener;
        return this;
    }

    // ------------------------------------------------------------------ pages

    @SuppressWarnings("unchecked")
    public Banner start() {
        stopAutoPlay();
        mCount = mImages.size();
        mPages.clear();
        int total = mCount > 1 ? mCount + 2 : mCount;
        for (int i = 0; i < total; i++) {
            final int position = toRealPosition(i);
            View page = mImageLoader != null ? mImageLoader.createImageView(getContext()) : null;
            if (page == null) {
                ImageView imageView = new ImageView(getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                page = imageView;
            }
            if (mImageLoader != null) {
                mImageLoader.displayImage(getContext(), mImages.get(position), page);
            }
            page.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.OnBannerClick(position);
                }
            });
            mPages.add(page);
        }
        mPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mPages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View page = mPages.get(position);
                if (page.getParent() instanceof ViewGroup) {
                    ((ViewGroup) page.getParent()).removeView(page);
                }
                container.addView(page, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        mPager.setCurrentItem(mCount > 1 ? 1 : 0, false);
        buildIndicator();
        mStarted = true;
        startAutoPlay();
        return this;
    }

    private int toRealPosition(int position) {
        if (mCount <= 1) {
            return position;
        }
        return ((position - 1) % mCount + mCount) % mCount;
    }

    private void buildIndicator() {
        mIndicator.removeAllViews();
        // Every style other than 0 gets plain dots here; the library's number and title indicator
        // styles are not drawn by this stub, and no titles are ever shown.
        if (mBannerStyle == STYLE_NO_INDICATOR || mCount <= 1) {
            mIndicator.setVisibility(GONE);
            return;
        }
        mIndicator.setVisibility(VISIBLE);
        LayoutParams lp = (LayoutParams) mIndicator.getLayoutParams();
        if (mIndicatorGravity == GRAVITY_LEFT) {
            lp.gravity = Gravity.BOTTOM | Gravity.START;
        } else if (mIndicatorGravity == GRAVITY_RIGHT) {
            lp.gravity = Gravity.BOTTOM | Gravity.END;
        } else {
            lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        }
        mIndicator.setLayoutParams(lp);
        int size = dp(6);
        for (int i = 0; i < mCount; i++) {
            View dot = new View(getContext());
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.OVAL);
            dot.setBackground(drawable);
            LinearLayout.LayoutParams dotLp = new LinearLayout.LayoutParams(size, size);
            dotLp.leftMargin = dp(3);
            dotLp.rightMargin = dp(3);
            mIndicator.addView(dot, dotLp);
        }
        updateIndicator(0);
    }

    private void updateIndicator(int selected) {
        for (int i = 0; i < mIndicator.getChildCount(); i++) {
            GradientDrawable drawable = (GradientDrawable) mIndicator.getChildAt(i).getBackground();
            // The dot colours are fixed white and translucent white here, whereas the library
            // draws its dots from selected and unselected drawables that can be set from XML.
            drawable.setColor(i == selected ? 0xFFFFFFFF : 0x88FFFFFF);
        }
    }

    // ------------------------------------------------------------------ auto play

    private void startAutoPlay() {
        mHandler.removeCallbacks(mAutoPlayTask);
        if (mStarted && mAutoPlay && mCount > 1) {
            mHandler.postDelayed(mAutoPlayTask, mDelayTime);
        }
    }

    private void stopAutoPlay() {
        mHandler.removeCallbacks(mAutoPlayTask);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopAutoPlay();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startAutoPlay();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopAutoPlay();
        super.onDetachedFromWindow();
    }
}
