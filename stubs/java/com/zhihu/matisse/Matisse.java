// Stand-in for Matisse (not served by any registry): entry point of the image picker and reader of its
// result (the picked images' uris, or the camera capture's uri).
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Reads the picked uris from the returned intent's ClipData or data uri, else the pending camera
 * uri; Matisse itself reads them from its own selection extra.
 */
public final class Matisse {

    static Uri sPendingCapture;

    private final WeakReference<Activity> mActivity;

    private Matisse(Activity activity) {
        mActivity = new WeakReference<>(activity);
    }

    public static Matisse from(Activity activity) {
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(this, mimeTypes);
    }

    Activity getActivity() {
        return mActivity.get();
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> result = new ArrayList<>();
        if (data != null) {
            ClipData clip = data.getClipData();
            if (clip != null) {
                for (int i = 0; i < clip.getItemCount(); i++) {
                    Uri uri = clip.getItemAt(i).getUri();
                    if (uri != null) {
                        result.add(uri);
                    }
                }
            }
            if (result.isEmpty() && data.getData() != null) {
                result.add(data.getData());
            }
        }
        if (result.isEmpty() && sPendingCapture != null) {
            result.add(sPendingCapture);
        }
        sPendingCapture = null;
        return result;
    }
}
