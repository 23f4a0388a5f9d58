// Stand-in for RichText (not served by any registry): renders HTML into a TextView with
// Html.fromHtml. Images are loaded with Glide and scaled to the view's width, links are clickable, and
// a tap on an image reports all image urls and the tapped index.
package com.zzhoujay.richtext;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.zzhoujay.richtext.callback.OnImageClickListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Renders only through Html.fromHtml with Glide, so the RichText library's image cache, image
 * options and markdown rendering are absent here.
 */
public class RichText {

    private final String mSource;
    private OnImageClickListener mImageClickListener;
    private TextView mTextView;
    private final List<CustomTarget<Drawable>> mTargets = new ArrayList<>();

    RichText(RichTextConfig.RichTextConfigBuild config, TextView textView) {
        mSource = config.source == null ? "" : config.source;
        mImageClickListener = config.onImageClickListener;
        mTextView = textView;
    }

    /**
     * Only creates the folder; nothing in this stub reads or writes it, while RichText keeps its
     * image disk cache there.
     */
    public static void initCacheDir(Context context) {
        File dir = new File(context.getCacheDir(), "richText");
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static RichTextConfig.RichTextConfigBuild from(String source) {
        return new RichTextConfig.RichTextConfigBuild(source);
    }

    /** Stops pending image loads and lets go of the text view and listener. */
    public void clear() {
        TextView textView = mTextView;
        if (textView != null) {
            for (CustomTarget<Drawable> target : mTargets) {
                try {
                    Glide.with(textView).clear(target);
                } catch (IllegalArgumentException ignored) {
                    // host already destroyed
                }
            }
        }
        mTargets.clear();
        mTextView = null;
        mImageClickListener = null;
    }

    void render() {
        final TextView textView = mTextView;
        final List<String> imageUrls = new ArrayList<>();
        Html.ImageGetter imageGetter = source -> {
            imageUrls.add(source);
            return loadImage(textView, source);
        };
        Spanned spanned = Html.fromHtml(mSource, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        SpannableStringBuilder text = new SpannableStringBuilder(spanned);
        for (ImageSpan span : text.getSpans(0, text.length(), ImageSpan.class)) {
            final int index = imageUrls.indexOf(span.getSource());
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (mImageClickListener != null) {
                        mImageClickListener.imageClicked(new ArrayList<>(imageUrls), index);
                    }
                }
            }, text.getSpanStart(span), text.getSpanEnd(span), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(text);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private Drawable loadImage(final TextView textView, String source) {
        final UrlDrawable holder = new UrlDrawable();
        if (source == null || source.isEmpty()) {
            return holder;
        }
        CustomTarget<Drawable> target = new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                int available = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                int width = resource.getIntrinsicWidth();
                int height = resource.getIntrinsicHeight();
                if (available > 0 && width > available) {
                    height = (int) ((long) height * available / width);
                    width = available;
                }
                holder.setDrawable(resource, Math.max(0, width), Math.max(0, height));
                textView.setText(textView.getText());
            }

            @Override
            public void onLoadCleared(Drawable placeholder) {
                holder.setDrawable(null, 0, 0);
            }
        };
        mTargets.add(target);
        Glide.with(textView).load(source).into(target);
        return holder;
    }

    /** Placeholder that takes the loaded image's bounds once it arrives. */
    private static final class UrlDrawable extends Drawable {
        private Drawable drawable;

        void setDrawable(Drawable drawable, int width, int height) {
            this.drawable = drawable;
            setBounds(0, 0, width, height);
            if (drawable != null) {
                drawable.setBounds(0, 0, width, height);
            }
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            if (drawable != null) {
                drawable.draw(canvas);
            }
        }

        @Override
        public void setAlpha(int alpha) {
            if (drawable != null) {
                drawable.setAlpha(alpha);
            }
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            if (drawable != null) {
                drawable.setColorFilter(colorFilter);
            }
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
