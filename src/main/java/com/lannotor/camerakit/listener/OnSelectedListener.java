/*
 * Callback that hands over a list of Uris and a list of String paths together in one onSelected
 * call.
 */
package com.lannotor.camerakit.listener;

import android.net.Uri;

import java.util.List;

/**
 * 返回的数据
 */
public interface OnSelectedListener {
    void onSelected(List<Uri> uriList, List<String> pathList);
}
