/*
 * Immutable holder for one websocket text message, set once and only read afterwards.
 */
package com.priretor.libcore.socket;

/**
 * 类描述：websocket消息事件，由 JWebSocketClientService 通过 EventBus 发出
 */
public class MessageEvent {
    private final String message;

    public MessageEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
