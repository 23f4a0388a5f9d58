// Stand-in for AgentWeb (not served by any registry): supplies the WebView and the layout that holds it.
package com.just.agentweb;

import android.view.ViewGroup;
import android.webkit.WebView;

public interface IWebLayout<T extends WebView, V extends ViewGroup> {

    V getLayout();

    T getWebView();
}
