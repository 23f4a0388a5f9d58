/*
 * WebSocket client that speaks the standard RFC 6455 protocol, and whose callbacks only write to
 * the error log: on open, on each text message, on close with its code and reason, and on error
 * with the stack trace.
 */
package com.priretor.libcore.socket;

import android.util.Log;

import java.net.URI;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.drafts.Draft_6455;
import org.java_websocket.handshake.ServerHandshake;

/**
 * 类描述：websocket客户端
 * The service overrides onMessage (and onOpen, calling super).
 */
public class JWebSocketClient extends WebSocketClient {

    public JWebSocketClient(URI serverUri) {
        // Draft_6455 fixes the handshake and framing; building the client does not open the
        // connection.
        super(serverUri, new Draft_6455());
    }

    @Override
    public void onOpen(ServerHandshake handshakedata) {
        Log.e("JWebSocketClient", "onOpen()");
    }

    @Override
    public void onMessage(String message) {
        Log.e("JWebSocketClient", "onMessage()");
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        Log.e("JWebSocketClient", "onClose() " + code + " " + reason);
    }

    @Override
    public void onError(Exception ex) {
        Log.e("JWebSocketClient", "onError()", ex);
    }
}
