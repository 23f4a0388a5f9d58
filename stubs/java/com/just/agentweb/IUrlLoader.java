// Stand-in for AgentWeb (not served by any registry): loads pages into the agent's WebView.
package com.just.agentweb;

public interface IUrlLoader {

    void loadUrl(String url);

    void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl);
}
