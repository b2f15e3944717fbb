/*
 * Offers go only, without the real library's ready() step.
 */
package com.just.agentweb;

/**
 * Stand-in for AgentWeb's PreAgentWeb (the library is not served here): the built AgentWeb, before its first page;
 * go(url) loads url (none when null or empty) and hands the AgentWeb back.
 */
public class PreAgentWeb {
    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public AgentWeb go(String url) {
        if (url != null && !url.isEmpty()) agentWeb.getUrlLoader().loadUrl(url);
        return agentWeb;
    }
}
