/*
 * Keeps one WebSocket client open to an address taken from the start intent's "id" extra. The
 * scheme, host and port of that address can be replaced by a stored setting. Each start command
 * builds a fresh client, connects it on a background thread, posts a heartbeat on a Handler every
 * 10 seconds and takes a timed partial wake lock. The heartbeat reconnects a closed client or
 * rebuilds a missing one. Incoming text goes out both as an EventBus MessageEvent and as a
 * package-local broadcast. Bound callers reach the service through the binder and send with
 * sendMsg; onDestroy closes the client and removes pending heartbeat posts.
 */
package com.priretor.libcore.socket;

import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.priretor.libcommon.utils.EmptyUtils;
import com.priretor.libcommon.utils.XSharedPreferencesUtils;

import java.net.URI;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.handshake.ServerHandshake;

/**
 * 类描述：websocket服务
 */
public class JWebSocketClientService extends Service {

    /**
     * Heartbeat period in milliseconds, so 10 * 1000 = 10000 ms; the wake lock timeout below is a
     * separate literal with the same value.
     */
    private static final long HEART_BEAT_RATE = 10 * 1000;//每隔10秒进行一次对长连接的心跳检测
    /**
     * Notification id that GrayInnerService passes to startForeground.
     */
    private static final int GRAY_SERVICE_ID = 1001;

    /**
     * A single binder is created with the service and returned to every onBind caller, so all
     * bound clients reach this same instance.
     */
    private final JWebSocketClientBinder mBinder = new JWebSocketClientBinder();
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the service, so
     * the heartbeat runs there rather than on the connect threads.
     */
    private final Handler mHandler = new Handler();
    private String mSocketUri;
    /**
     * Public and swapped at runtime: initSocketClient replaces it, closeConnect sets it to null,
     * and it is read from the heartbeat, from sendMsg and from the connect and reconnect threads,
     * so callers must check for null.
     */
    public JWebSocketClient client;
    /**
     * Created at most once; once set, later acquireWakeLock calls do nothing, even after the timed
     * hold has run out.
     */
    PowerManager.WakeLock wakeLock;

    public class JWebSocketClientBinder extends Binder {
        public JWebSocketClientService getService() {
            return JWebSocketClientService.this;
        }
    }

    @SuppressLint("InvalidWakeLockTag")
    //获取电源锁，保持该服务在屏幕熄灭时仍然获取CPU时，保持运行
    private void acquireWakeLock() {
        if (null == wakeLock) {
            PowerManager pm = (PowerManager) this.getSystemService(Context.POWER_SERVICE);
            // PARTIAL_WAKE_LOCK keeps the CPU running with the screen off; ON_AFTER_RELEASE only
            // affects how the screen behaves when the lock is released.
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "PostLocationService");
            if (null != wakeLock) {
                // The timed acquire releases itself after 10000 ms, so nothing in this class has
                // to call release.
                wakeLock.acquire(10000);
            }

        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns the shared binder, whose getService hands back this service so callers can use
        // sendMsg or the public client.
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (EmptyUtils.INSTANCE.isNotEmpty(intent)) {
            // A start without an intent, such as a sticky restart, keeps the previously stored
            // address instead of clearing it.
            mSocketUri = onSocketHost(intent.getStringExtra("id"));
        }
        // Runs on every start command, so a second start closes the current client and opens a new
        // one to the latest address.
        initSocketClient();
        // Each start command posts the heartbeat again, independent of any post already queued.
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);
        acquireWakeLock(); //获取电源锁

        // START_STICKY asks the system to recreate the service after it is killed, possibly
        // redelivering a null intent, which the check above handles.
        return START_STICKY;//如果Service被终止,当资源再次充足的时候会继续运行
    }

    @Override
    public void onDestroy() {
        // Closes the socket and removes queued heartbeat posts so no heartbeat rebuilds the client
        // after the service is gone.
        closeConnect();
        super.onDestroy();
    }

    /**
     * The socket host setting "wsUrl" (e.g. "ws://127.0.0.1:8089/", kept like "httpUrl" is for
     * HTTP) replaces the address's scheme, host and port; without it the address is used as given.
     */
    private static String onSocketHost(String uri) {
        String host = XSharedPreferencesUtils.getString("wsUrl", "");
        // With no setting, or no address, the address passes through unchanged; a malformed value
        // makes URI.create throw IllegalArgumentException.
        if (uri == null || host == null || host.isEmpty()) return uri;
        URI base = URI.create(host);
        URI target = URI.create(uri);
        return base.getScheme() + "://" + base.getRawAuthority() + target.getRawPath()
                + (target.getRawQuery() != null ? "?" + target.getRawQuery() : "");
    }

    /**
     * 初始化websocket连接
     */
    private void initSocketClient() {
        // With no address stored, nothing is built and any existing client is left as it is.
        if (EmptyUtils.INSTANCE.isNotEmpty(mSocketUri)) {
            if (null != client) {
                // The old client is closed before the field is replaced so its connection does not
                // stay open unreferenced.
                client.close();
            }
            client = new JWebSocketClient(URI.create(mSocketUri)) {
                @Override
                public void onMessage(String message) {
                    Log.e("JWebSocketClientService", "收到的消息：" + message);
                    // Every message is delivered twice, once to EventBus subscribers and once as a
                    // local broadcast, so a listener on both paths sees it two times.
                    EventBus.getDefault().post(new MessageEvent(message));
                    // The course player's chat listens for this broadcast rather than the event.
                    LocalBroadcastManager.getInstance(JWebSocketClientService.this).sendBroadcast(new Intent("com.xch.servicecallback.content")
                            .setPackage(getPackageName()).putExtra("message", message));
                }

                @Override
                public void onOpen(ServerHandshake handshakedata) {
                    super.onOpen(handshakedata);
                    Log.e("JWebSocketClientService", "websocket连接成功");
                    // This sends on this client itself, not on the outer field, which a later
                    // start command may have replaced.
                    send("ping");
                }
            };
            //连接
            connect();
        }
    }

    /**
     * 连接WebSocket服务器
     */
    private void connect() {
        // connectBlocking waits for the handshake, so it runs off the handler's thread; the thread
        // reads the client field only when it runs, so it connects whichever client is current at
        // that point.
        new Thread() {
            @Override
            public void run() {
                try {
                    client.connectBlocking();
                } catch (InterruptedException e) {
                    // An interrupt only logs the stack trace; no retry is made here, and the
                    // heartbeat handles recovery.
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * 发送消息
     *
     * @param msg
     */
    public void sendMsg(String msg) {
        // Sending does nothing while no client exists; a client that exists but is not open is
        // passed the message anyway.
        if (null != client) {
            Log.e("JWebSocketClientService", "发送的消息：" + msg);
            client.send(msg);
        }
    }

    /**
     * 断开连接
     */
    private void closeConnect() {
        try {
            if (null != client) {
                client.close();
            }
            closeWs();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The field is cleared whether or not close threw, so the next heartbeat, if one still
            // runs, sees null and rebuilds through initSocketClient.
            client = null;
        }
    }

    /**
     * 开启重连
     */
    private void reconnectWs() {
        // The heartbeat that calls this re-posts itself right afterwards, so this removal only
        // drops other queued copies of the runnable.
        mHandler.removeCallbacks(heartBeatRunnable);
        new Thread() {
            @Override
            public void run() {
                try {
                    Log.e("JWebSocketClientService", "开启重连");
                    // reconnectBlocking reuses the same client object and waits for the new
                    // handshake, which is why it runs on its own thread.
                    client.reconnectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * 停止心跳检测
     */
    private void closeWs() {
        // Only stops the heartbeat; the socket itself is closed by the caller.
        mHandler.removeCallbacks(heartBeatRunnable);
    }

    private final Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            Log.e("JWebSocketClientService", "心跳包检测websocket连接状态");
            if (client != null) {
                if (client.isClosed()) {
                    // A closed client is reconnected in place rather than replaced, so listeners
                    // and the field keep the same object.
                    reconnectWs();
                }
            } else {
                //如果client已为空，重新初始化连接
                initSocketClient();
            }
            //每隔一定的时间，对长连接进行一次心跳检测
            mHandler.postDelayed(this, HEART_BEAT_RATE);
        }
    };

    public static class GrayInnerService extends Service {
        @Override
        public int onStartCommand(Intent intent, int flags, int startId) {
            // Enters the foreground with an empty Notification, leaves it at once, removes the
            // notification, then stops itself. From Android 8 the notification needs a channel, or
            // the system rejects it as bad.
            NotificationManagerCompat.from(this).createNotificationChannel(new NotificationChannelCompat.Builder(
                    "websocket", NotificationManagerCompat.IMPORTANCE_LOW).setName("websocket服务").build());
            // The notification carries no content and is removed by the next call, so it is shown
            // only briefly.
            startForeground(GRAY_SERVICE_ID, new NotificationCompat.Builder(this, "websocket").build());
            stopForeground(true);
            stopSelf();
            // Returns the base Service result after stopSelf; the service has already asked to
            // stop, so the value matters only if the system restarts it.
            return super.onStartCommand(intent, flags, startId);
        }

        @Override
        public IBinder onBind(Intent intent) {
            // Returning null refuses all binding; this service is used only through start
            // commands.
            return null;
        }
    }
}
