// Stand-in for AgentWeb (not served by any registry): the built agent before use.
package com.just.agentweb;

public class PreAgentWeb {

    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
        return this;
    }

    public AgentWeb get() {
        return agentWeb;
    }
}
