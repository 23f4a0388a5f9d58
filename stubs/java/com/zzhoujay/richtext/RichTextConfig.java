// Stand-in for RichText (not served by any registry): options for rendering one HTML source.
package com.zzhoujay.richtext;

import android.widget.TextView;

import com.zzhoujay.richtext.callback.OnImageClickListener;

public final class RichTextConfig {

    private RichTextConfig() {
    }

    public static final class RichTextConfigBuild {
        final String source;
        OnImageClickListener onImageClickListener;

        RichTextConfigBuild(String source) {
            this.source = source;
        }

        public RichTextConfigBuild imageClick(OnImageClickListener listener) {
            this.onImageClickListener = listener;
            return this;
        }

        /** Renders the HTML into the text view. */
        public RichText into(TextView textView) {
            RichText richText = new RichText(this, textView);
            richText.render();
            return richText;
        }
    }
}
