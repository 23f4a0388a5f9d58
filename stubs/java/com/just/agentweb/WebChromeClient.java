// Stand-in for AgentWeb (not served by any registry): the chrome client callers extend; plain
// android.webkit behaviour.
package com.just.agentweb;

public class WebChromeClient extends android.webkit.WebChromeClient {
}
