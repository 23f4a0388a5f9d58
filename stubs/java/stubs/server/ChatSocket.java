/*
 * Stand-in for the backend's course chat socket (part of the stand-in server, see StubServer), on
 * Java-WebSocket's server: ws://<loopback>:<port>/api/course/comment/{id}/{token}. A client whose token
 * is no signed-in account's is closed. Each comment a client sends (CourseParasm.sendMessage:
 * {"msg","st","vl"}) goes to every client of the same course, the sender too, as the ChatItemBean the
 * player's chat reads ({"avatar","content","isLecturer","time","uid","userName","vl"}). The same path
 * serves a notes chat room (id = the room): each message a client sends (ChatViewModel.sendMessage:
 * {"type","content"}) goes to every client of that room as the BaseBean<ChatItem> the room reads (addTime
 * in ISO 8601, as TimeUtils.getTimestampInMillis reads it, and addTimestamp in milliseconds). What is
 * neither (the client's "ping") is not relayed.
 */
package stubs.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.java_websocket.WebSocket;
import org.java_websocket.framing.CloseFrame;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class ChatSocket extends WebSocketServer {
    private static final Pattern PATH = Pattern.compile("/api/course/comment/([^/]+)/([^/?]+)");
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;

    ChatSocket(int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        setReuseAddr(true);
    }

    /** Starts and waits until the port is bound; returns it. */
    int open() throws IOException {
        start();
        try {
            if (!started.await(10, TimeUnit.SECONDS)) throw new IOException("chat socket did not start");
        } catch (InterruptedException e) {
            throw new IOException(e);
        }
        if (failure != null) throw new IOException(failure);
        return getPort();
    }

    void close() {
        try { stop(1000); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
    }

    @Override public void onStart() { started.countDown(); }

    @Override public void onOpen(WebSocket conn, ClientHandshake handshake) {
        Matcher m = PATH.matcher(handshake.getResourceDescriptor());
        JsonObject user = m.matches() ? StubServer.tokenUser(m.group(2)) : null;
        if (user == null) conn.close(CloseFrame.POLICY_VALIDATION, "invalid token");
        else conn.setAttachment(new Object[] {m.group(1), user});
    }

    @Override public void onMessage(WebSocket conn, String message) {
        Object[] who = conn.getAttachment();
        JsonObject in;
        try {
            in = JsonParser.parseString(message).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        if (who == null || !in.has("msg") && !in.has("content")) return;
        JsonObject user = (JsonObject) who[1];
        JsonObject out = new JsonObject();
        if (!in.has("msg")) {   // a chat room message
            out.add("uid", user.get("uid"));
            out.add("userName", user.has("nickname") ? user.get("nickname") : user.get("userName"));
            out.addProperty("avatarFile", user.has("avatarFile") ? user.get("avatarFile").getAsString() : "");
            out.add("content", in.get("content"));
            out.addProperty("type", in.has("type") ? in.get("type").getAsInt() : 1);
            java.util.Date now = new java.util.Date();   // ISO 8601, as the room reads it (TimeUtils.getTimestampInMillis)
            out.addProperty("addTime", new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(now));
            out.addProperty("addTimestamp", now.getTime());
            out = StubServer.envelope(200, out, "success");
        } else {
        out.addProperty("avatar", user.has("avatarFile") ? user.get("avatarFile").getAsString() : "");
        out.addProperty("content", in.get("msg").getAsString());
        out.addProperty("isLecturer", false);
        out.addProperty("time", in.has("st") ? in.get("st").getAsLong() : System.currentTimeMillis());
        out.add("uid", user.get("uid"));
        out.add("userName", user.has("nickname") ? user.get("nickname") : user.get("userName"));
        out.add("vl", in.get("vl"));
        }
        List<WebSocket> course = getConnections().stream()
                .filter(c -> c.getAttachment() != null && ((Object[]) c.getAttachment())[0].equals(who[0])).toList();
        broadcast(out.toString(), course);
    }

    @Override public void onClose(WebSocket conn, int code, String reason, boolean remote) {}

    @Override public void onError(WebSocket conn, Exception ex) {
        if (conn == null) {   // the server itself (e.g. the port is taken)
            failure = ex;
            started.countDown();
        }
    }
}
