// Stand-in for XXPermissions (not served by any registry): headless fragment that asks the system for
// the missing permissions and hands the answer to the callback, then removes itself.
package com.hjq.permissions;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("deprecation")
public final class PermissionFragment extends Fragment {

    private static final int REQUEST_RUNTIME = 0x3A01;
    private static final int REQUEST_SPECIAL = 0x3A02;

    private List<String> mPermissions;
    private OnPermissionCallback mCallback;
    private boolean mStarted;

    static void launch(Activity activity, List<String> permissions, OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        fragment.mPermissions = new ArrayList<>(permissions);
        fragment.mCallback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mPermissions == null) {
            // Re-created by the system without a pending request.
            detach();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mStarted || mPermissions == null) {
            return;
        }
        mStarted = true;
        Activity activity = getActivity();
        for (String permission : mPermissions) {
            if (XXPermissions.isSpecial(permission) && !XXPermissions.isGranted(activity, permission)) {
                List<String> special = new ArrayList<>();
                special.add(permission);
                try {
                    startActivityForResult(XXPermissions.settingsIntent(activity, special), REQUEST_SPECIAL);
                    return;
                } catch (RuntimeException e) {
                    break;
                }
            }
        }
        requestRuntime();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_SPECIAL) {
            requestRuntime();
        }
    }

    private void requestRuntime() {
        Activity activity = getActivity();
        List<String> runtime = new ArrayList<>();
        for (String permission : XXPermissions.getDenied(activity, mPermissions)) {
            if (!XXPermissions.isSpecial(permission)) {
                runtime.add(permission);
            }
        }
        if (runtime.isEmpty() || Build.VERSION.SDK_INT < 23) {
            finish(false);
        } else {
            requestPermissions(runtime.toArray(new String[0]), REQUEST_RUNTIME);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode != REQUEST_RUNTIME) {
            return;
        }
        Activity activity = getActivity();
        boolean never = false;
        if (activity != null && Build.VERSION.SDK_INT >= 23) {
            for (String permission : XXPermissions.getDenied(activity, mPermissions)) {
                if (!XXPermissions.isSpecial(permission)
                        && !activity.shouldShowRequestPermissionRationale(permission)) {
                    never = true;
                }
            }
        }
        finish(never);
    }

    private void finish(boolean never) {
        Activity activity = getActivity();
        OnPermissionCallback callback = mCallback;
        List<String> permissions = mPermissions;
        mCallback = null;
        detach();
        if (activity != null && permissions != null) {
            XXPermissions.deliver(callback, permissions, XXPermissions.getDenied(activity, permissions), never);
        }
    }

    private void detach() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
