// Stand-in for Matisse (not served by any registry): picker options. forResult opens the system image
// picker (several images when maxSelectable > 1) for the activity's result; with capture and a
// capture strategy the chooser also offers the camera, which writes to a FileProvider uri of the
// strategy's authority.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.zhihu.matisse.engine.ImageEngine;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

/**
 * Opens the system picker, or a chooser that adds the camera, instead of Matisse's own gallery
 * screen; countable and the image engine are stored but nothing here reads them.
 */
public final class SelectionCreator {

    private final Matisse matisse;
    private final Set<MimeType> mimeTypes;
    private boolean countable;
    private int maxSelectable = 1;
    private boolean capture;
    private CaptureStrategy captureStrategy;
    private ImageEngine imageEngine;

    SelectionCreator(Matisse matisse, Set<MimeType> mimeTypes) {
        this.matisse = matisse;
        this.mimeTypes = mimeTypes;
    }

    public SelectionCreator countable(boolean countable) {
        this.countable = countable;
        return this;
    }

    /**
     * Values below 1 become 1 in this stub, whereas Matisse rejects them with an
     * IllegalArgumentException.
     */
    public SelectionCreator maxSelectable(int maxSelectable) {
        this.maxSelectable = Math.max(1, maxSelectable);
        return this;
    }

    public SelectionCreator capture(boolean enable) {
        this.capture = enable;
        return this;
    }

    public SelectionCreator captureStrategy(CaptureStrategy captureStrategy) {
        this.captureStrategy = captureStrategy;
        return this;
    }

    public SelectionCreator imageEngine(ImageEngine imageEngine) {
        this.imageEngine = imageEngine;
        return this;
    }

    public void forResult(int requestCode) {
        Activity activity = matisse.getActivity();
        if (activity == null) {
            return;
        }
        Intent pick = new Intent(Intent.ACTION_GET_CONTENT);
        pick.setType("image/*");
        pick.addCategory(Intent.CATEGORY_OPENABLE);
        String[] types = new String[mimeTypes.size()];
        int i = 0;
        for (MimeType type : mimeTypes) {
            types[i++] = type.toString();
        }
        pick.putExtra(Intent.EXTRA_MIME_TYPES, types);
        pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectable > 1);

        Intent launch = pick;
        Matisse.sPendingCapture = null;
        Intent camera = capture ? captureIntent(activity) : null;
        if (camera != null) {
            launch = Intent.createChooser(pick, null);
            launch.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{camera});
        }
        activity.startActivityForResult(launch, requestCode);
    }

    private Intent captureIntent(Activity activity) {
        if (captureStrategy == null) {
            return null;
        }
        try {
            File dir = captureStrategy.isPublic
                    ? activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    : new File(activity.getFilesDir(), "capture");
            if (dir == null) {
                dir = new File(activity.getFilesDir(), "capture");
            }
            if (!dir.exists() && !dir.mkdirs()) {
                return null;
            }
            String name = "JPEG_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()) + ".jpg";
            Uri uri = FileProvider.getUriForFile(activity, captureStrategy.authority, new File(dir, name));
            Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            camera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
            camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            if (camera.resolveActivity(activity.getPackageManager()) == null) {
                return null;
            }
            Matisse.sPendingCapture = uri;
            return camera;
        } catch (RuntimeException e) {
            // No FileProvider for this authority: offer the gallery only.
            return null;
        }
    }
}
