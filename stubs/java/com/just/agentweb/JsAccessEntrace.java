// Stand-in for AgentWeb (not served by any registry): calls page script functions.
package com.just.agentweb;

public interface JsAccessEntrace {

    /** Calls the page function {@code method} with the given string arguments. */
    void quickCallJs(String method, String... params);
}
