// Stand-in for AgentWeb (not served by any registry): wraps an android.webkit.WebView placed in a given
// parent. It enables scripts and DOM storage, loads pages, registers script interfaces, calls page
// functions, follows the host's life-cycle, goes back in history, shows the caller's error layout when
// the main page fails (a tap reloads) and opens non-web links in other apps as configured.
// The error layout id is the one the caller passes to setMainFrameErrorView.
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.lang.reflect.Method;

public final class AgentWeb {

    private static final String TAG = "AgentWeb";

    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final Activity mActivity;
    private final FrameLayout mContainer;
    private final WebView mWebView;
    private final int mErrorLayoutId;
    private final int mErrorClickId;
    private final SecurityType mSecurityType;
    private final DefaultWebClient.OpenOtherPageWays mOpenOtherPageWays;
    private final boolean mInterceptUnknownUrl;
    private View mErrorView;

    private final IUrlLoader mUrlLoader = new IUrlLoader() {
        @Override
        public void loadUrl(String url) {
            mWebView.loadUrl(url);
        }

        @Override
        public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding,
                                        String historyUrl) {
            mWebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    };

    private final JsInterfaceHolder mJsInterfaceHolder = new JsInterfaceHolder() {
        @Override
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            if (mSecurityType == SecurityType.STRICT_CHECK && !hasJavascriptInterface(object)) {
                Log.w(TAG, "object for " + name + " has no @JavascriptInterface method, not added");
                return this;
            }
            mWebView.addJavascriptInterface(object, name);
            return this;
        }
    };

    private final JsAccessEntrace mJsAccessEntrace = new JsAccessEntrace() {
        @Override
        public void quickCallJs(String method, String... params) {
            StringBuilder js = new StringBuilder(method).append('(');
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) {
                        js.append(',');
                    }
                    js.append('\'').append(escape(params[i])).append('\'');
                }
            }
            js.append(')');
            mWebView.evaluateJavascript(js.toString(), null);
        }
    };

    private final WebLifeCycle mWebLifeCycle = new WebLifeCycle() {
        @Override
        public void onResume() {
            mWebView.onResume();
        }

        @Override
        public void onPause() {
            mWebView.onPause();
        }

        @Override
        public void onDestroy() {
            if (mContainer.getParent() instanceof ViewGroup) {
                ((ViewGroup) mContainer.getParent()).removeView(mContainer);
            }
            mWebView.stopLoading();
            mWebView.destroy();
        }
    };

    private AgentWeb(AgentBuilder builder) {
        mActivity = builder.activity;
        mErrorLayoutId = builder.errorLayoutId;
        mErrorClickId = builder.errorClickId;
        mSecurityType = builder.securityType;
        mOpenOtherPageWays = builder.openOtherPageWays;
        mInterceptUnknownUrl = builder.interceptUnknownUrl;

        View content;
        if (builder.webLayout != null) {
            mWebView = builder.webLayout.getWebView();
            content = builder.webLayout.getLayout();
        } else {
            mWebView = new WebView(mActivity);
            content = mWebView;
        }
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        mContainer = new FrameLayout(mActivity);
        mContainer.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.parent != null) {
            if (builder.layoutParams != null) {
                builder.parent.addView(mContainer, builder.layoutParams);
            } else {
                builder.parent.addView(mContainer);
            }
        }

        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadsImagesAutomatically(true);

        android.webkit.WebViewClient client = builder.webViewClient != null ? builder.webViewClient
                : new WebViewClient();
        if (client instanceof WebViewClient) {
            ((WebViewClient) client).agentWeb = this;
        }
        mWebView.setWebViewClient(client);
        mWebView.setWebChromeClient(builder.webChromeClient != null ? builder.webChromeClient
                : new WebChromeClient());
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public IUrlLoader getUrlLoader() {
        return mUrlLoader;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return mJsInterfaceHolder;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return mJsAccessEntrace;
    }

    public WebLifeCycle getWebLifeCycle() {
        return mWebLifeCycle;
    }

    public AgentWeb clearWebCache() {
        mWebView.clearCache(true);
        return this;
    }

    /** Handles the back key by going back in the page history; true when it did. */
    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return back();
        }
        return false;
    }

    /** Goes back one page; false when there is no page to go back to. */
    public boolean back() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
            return true;
        }
        return false;
    }

    // ------------------------------------------------------------------ error page

    void showErrorPage() {
        if (mErrorLayoutId == 0 || mErrorLayoutId == -1) {
            return;
        }
        if (mErrorView == null) {
            mErrorView = LayoutInflater.from(mActivity).inflate(mErrorLayoutId, mContainer, false);
            mErrorView.setClickable(true);
            View reload = mErrorClickId != -1 ? mErrorView.findViewById(mErrorClickId) : null;
            (reload != null ? reload : mErrorView).setOnClickListener(v -> {
                hideErrorPage();
                mWebView.reload();
            });
        }
        if (mErrorView.getParent() == null) {
            mContainer.addView(mErrorView);
        }
    }

    void hideErrorPage() {
        if (mErrorView != null && mErrorView.getParent() == mContainer) {
            mContainer.removeView(mErrorView);
        }
    }

    // ------------------------------------------------------------------ other apps

    /** True when the link is not a web page and was handled (or blocked) here. */
    boolean handleOtherScheme(Uri uri) {
        String scheme = uri == null ? null : uri.getScheme();
        if (scheme == null) {
            return false;
        }
        scheme = scheme.toLowerCase();
        if (scheme.equals("http") || scheme.equals("https") || scheme.equals("about")
                || scheme.equals("javascript") || scheme.equals("data") || scheme.equals("file")
                || scheme.equals("blob")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        boolean handled = intent.resolveActivity(mActivity.getPackageManager()) != null;
        if (!handled) {
            return mInterceptUnknownUrl;
        }
        if (mOpenOtherPageWays == DefaultWebClient.OpenOtherPageWays.DISALLOW) {
            return true;
        }
        if (mOpenOtherPageWays == DefaultWebClient.OpenOtherPageWays.ASK) {
            new AlertDialog.Builder(mActivity)
                    .setMessage("即将离开当前页面，打开其他应用")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("打开", (d, w) -> startOther(intent))
                    .show();
            return true;
        }
        startOther(intent);
        return true;
    }

    private void startOther(Intent intent) {
        try {
            mActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, "no app for " + intent.getData());
        }
    }

    private static boolean hasJavascriptInterface(Object object) {
        if (object == null) {
            return false;
        }
        for (Method method : object.getClass().getMethods()) {
            if (method.isAnnotationPresent(JavascriptInterface.class)) {
                return true;
            }
        }
        return false;
    }

    private static String escape(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }

    // ------------------------------------------------------------------ builder

    public static final class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private android.webkit.WebChromeClient webChromeClient;
        private android.webkit.WebViewClient webViewClient;
        private int errorLayoutId;
        private int errorClickId = -1;
        private SecurityType securityType = SecurityType.DEFAULT_CHECK;
        private IWebLayout<? extends WebView, ? extends ViewGroup> webLayout;
        private DefaultWebClient.OpenOtherPageWays openOtherPageWays = DefaultWebClient.OpenOtherPageWays.ASK;
        private boolean interceptUnknownUrl;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** No progress indicator is drawn over the page. */
        public AgentBuilder closeIndicator() {
            return this;
        }

        public AgentBuilder setWebChromeClient(android.webkit.WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        public AgentBuilder setWebViewClient(android.webkit.WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        /** Layout shown when the main page fails; a tap on clickViewId (or anywhere for -1) reloads. */
        public AgentBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayoutId = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public AgentBuilder setSecurityType(SecurityType type) {
            this.securityType = type;
            return this;
        }

        public AgentBuilder setWebLayout(IWebLayout<? extends WebView, ? extends ViewGroup> layout) {
            this.webLayout = layout;
            return this;
        }

        public AgentBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openOtherPageWays = ways;
            return this;
        }

        public AgentBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
