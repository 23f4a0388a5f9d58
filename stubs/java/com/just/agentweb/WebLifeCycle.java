// Stand-in for AgentWeb (not served by any registry): forwards the host's life-cycle to the WebView.
package com.just.agentweb;

public interface WebLifeCycle {

    void onResume();

    void onPause();

    void onDestroy();
}
