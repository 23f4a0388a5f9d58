// Stand-in for AgentWeb (not served by any registry): the WebView client callers extend. On top of the
// android.webkit behaviour it shows the agent's error page when the main page fails to load, and hands
// links with other schemes (tel:, weixin:, ...) to the agent, which opens them in other apps as
// configured.
package com.just.agentweb;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

public class WebViewClient extends android.webkit.WebViewClient {

    AgentWeb agentWeb;
    private boolean mMainFrameError;

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        mMainFrameError = false;
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request != null && request.isForMainFrame()) {
            mMainFrameError = true;
            if (agentWeb != null) {
                agentWeb.showErrorPage();
            }
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!mMainFrameError && agentWeb != null) {
            agentWeb.hideErrorPage();
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (agentWeb != null && request != null && agentWeb.handleOtherScheme(request.getUrl())) {
            return true;
        }
        return super.shouldOverrideUrlLoading(view, request);
    }
}
