// Stand-in for AgentWeb (not served by any registry): holds how links to other apps are opened.
package com.just.agentweb;

public class DefaultWebClient {

    public enum OpenOtherPageWays {
        /** Open the other app straight away. */
        DIRECT,
        /** Ask the user first. */
        ASK,
        /** Never open other apps. */
        DISALLOW
    }

    private DefaultWebClient() {
    }
}
