package com.priretor.libcore.socket;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.priretor.libcore.StartApp;
import com.priretor.libcore.base.BaseParamsKt;
import com.priretor.libcore.service.ServiceUrlKt;

/**
 * 类描述：websocket连接管理
 * Starts JWebSocketClientService for a room and keeps the bound service, so callers can send
 * through it and close it.
 */
public class SocketManager {
    private static volatile SocketManager instance;

    private JWebSocketClientService jWebSClientService;

    private final ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            jWebSClientService = ((JWebSocketClientService.JWebSocketClientBinder) iBinder).getService();
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            jWebSClientService = null;
        }
    };

    private SocketManager() {
    }

    public static SocketManager getInstance() {
        if (instance == null) {
            synchronized (SocketManager.class) {
                if (instance == null) {
                    instance = new SocketManager();
                }
            }
        }
        return instance;
    }

    /**
     * 开启连接
     * @param id room id, appended to the socket address with the user's token
     */
    public void init(String id) {
        Context context = StartApp.getInstance().getApplicationContext();
        String token = BaseParamsKt.token().replace("bearer ", "").replace("Bearer ", "");
        context.startService(new Intent(context, JWebSocketClientService.class)
                .putExtra("id", ServiceUrlKt.app_socket_wss + id + "/" + token));
        context.bindService(new Intent(context, JWebSocketClientService.class),
                serviceConnection, Context.BIND_AUTO_CREATE);
    }

    public JWebSocketClientService getJWebSClientService() {
        return jWebSClientService;
    }

    /**
     * The service's current client, null when not bound or not connected yet.
     */
    public JWebSocketClient getClient() {
        return jWebSClientService == null ? null : jWebSClientService.client;
    }
}
