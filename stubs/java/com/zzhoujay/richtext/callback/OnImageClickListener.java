// Stand-in for RichText (not served by any registry): tap on an image of the rich text.
package com.zzhoujay.richtext.callback;

import java.util.List;

public interface OnImageClickListener {

    void imageClicked(List<String> imageUrls, int position);
}
