// Stand-in for UpdateAppUtils 2.x (not served by any registry): shows the update dialog over the
// resumed activity (tracked from init) and, on confirm, downloads the apk with DownloadManager (asking
// first when checkWifi is set and the device is not on Wi-Fi). A custom layout (uiType "CUSTOM") is
// bound by the view ids tv_update_title, tv_update_content, btn_update_sure and btn_update_cancel.
package update;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.ref.WeakReference;

import model.UiConfig;
import model.UpdateConfig;

/**
 * Fluent setters on a fresh instance gather the dialog text, apk URL and configs (a null config is
 * ignored and a null text becomes empty), then update() shows the dialog on whichever activity the
 * ActivityTracker last saw resumed. That tracker is registered only when init gets an Application
 * context, so without init, update() only logs a warning and shows nothing. Confirming may ask
 * before using mobile data, then hands the URL to DownloadManager. In force mode the dialog cannot
 * be cancelled and stays open after the download starts, with the confirm button disabled.
 */
public class UpdateAppUtils {

    private static final String TAG = "UpdateAppUtils";

    private static Context sContext;
    private static WeakReference<Activity> sResumedActivity = new WeakReference<>(null);

    private UiConfig uiConfig = new UiConfig();
    private UpdateConfig updateConfig = new UpdateConfig();
    private String apkUrl;
    private CharSequence updateTitle = "";
    private CharSequence updateContent = "";

    public static void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (sContext instanceof Application) {
            ((Application) sContext).registerActivityLifecycleCallbacks(new ActivityTracker());
        }
    }

    /** The context given to init, or null before init. */
    public static Context globalContext() {
        return sContext;
    }

    public static UpdateAppUtils getInstance() {
        return new UpdateAppUtils();
    }

    public UpdateAppUtils uiConfig(UiConfig config) {
        if (config != null) {
            uiConfig = config;
        }
        return this;
    }

    public UpdateAppUtils apkUrl(String url) {
        apkUrl = url;
        return this;
    }

    public UpdateAppUtils updateTitle(CharSequence title) {
        updateTitle = title == null ? "" : title;
        return this;
    }

    public UpdateAppUtils updateContent(CharSequence content) {
        updateContent = content == null ? "" : content;
        return this;
    }

    public UpdateAppUtils updateConfig(UpdateConfig config) {
        if (config != null) {
            updateConfig = config;
        }
        return this;
    }

    public void update() {
        Activity activity = sResumedActivity.get();
        if (activity == null || activity.isFinishing()) {
            Log.w(TAG, "no resumed activity to show the update dialog on");
            return;
        }
        Integer layoutId = uiConfig.getCustomLayoutId();
        if ("CUSTOM".equals(uiConfig.getUiType()) && layoutId != null && layoutId != 0) {
            showCustom(activity, layoutId);
        } else {
            showSimple(activity);
        }
    }

    private void showSimple(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setTitle(updateTitle)
                .setMessage(updateContent)
                .setCancelable(!updateConfig.getForce())
                .setPositiveButton("立即更新", null);
        if (!updateConfig.getForce()) {
            builder.setNegativeButton("暂不更新", null);
        }
        AlertDialog dialog = builder.create();
        dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setOnClickListener(v -> confirm(activity, dialog, v)));
        dialog.show();
    }

    private void showCustom(Activity activity, int layoutId) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        View root = LayoutInflater.from(activity).inflate(layoutId, null);
        dialog.setContentView(root);
        dialog.setCancelable(!updateConfig.getForce());
        View title = find(activity, root, "tv_update_title");
        if (title instanceof TextView) {
            ((TextView) title).setText(updateTitle);
        }
        View content = find(activity, root, "tv_update_content");
        if (content instanceof TextView) {
            ((TextView) content).setText(updateContent);
        }
        View cancel = find(activity, root, "btn_update_cancel");
        if (cancel != null) {
            cancel.setVisibility(updateConfig.getForce() ? View.GONE : View.VISIBLE);
            cancel.setOnClickListener(v -> dialog.dismiss());
        }
        View sure = find(activity, root, "btn_update_sure");
        if (sure != null) {
            sure.setOnClickListener(v -> confirm(activity, dialog, v));
        }
        dialog.show();
    }

    private static View find(Context context, View root, String idName) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        return id == 0 ? null : root.findViewById(id);
    }

    private void confirm(Activity activity, Dialog dialog, View button) {
        if (updateConfig.isCheckWifi() && !isOnWifi(activity)) {
            new AlertDialog.Builder(activity)
                    .setMessage("当前不是Wi-Fi网络，确定使用流量下载吗？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("下载", (d, w) -> download(activity, dialog, button))
                    .show();
        } else {
            download(activity, dialog, button);
        }
    }

    private void download(Activity activity, Dialog dialog, View button) {
        if (TextUtils.isEmpty(apkUrl)) {
            Toast.makeText(activity, "下载地址为空", Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl));
            request.setTitle(updateTitle);
            request.setDescription(updateContent);
            request.setMimeType("application/vnd.android.package-archive");
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, "update.apk");
            manager.enqueue(request);
            Toast.makeText(activity, "开始下载", Toast.LENGTH_SHORT).show();
        } catch (RuntimeException e) {
            Log.w(TAG, "download failed", e);
            Toast.makeText(activity, "下载失败", Toast.LENGTH_SHORT).show();
            return;
        }
        if (updateConfig.getForce()) {
            button.setEnabled(false);
        } else {
            dialog.dismiss();
        }
    }

    private static boolean isOnWifi(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkCapabilities caps = cm.getNetworkCapabilities(cm.getActiveNetwork());
            return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            sResumedActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (sResumedActivity.get() == activity) {
                sResumedActivity = new WeakReference<>(null);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
