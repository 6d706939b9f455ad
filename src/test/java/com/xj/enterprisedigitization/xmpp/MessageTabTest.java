/*
 * The app runs against two local servers: an ApiServer for HTTP, started before each test, and a
 * prosody XMPP process, started once for the class on a free loopback port with two accounts
 * registered in advance. The app reaches XMPP through AppConfig.XMPPHost and the app.xmpp.port
 * system property, and HTTP through AppConfig.BASE_URL. After login the main screen starts
 * CoreService; because getRunning is static, the running service is stopped after each test before
 * the next one logs in. The first test uses a Smack connection as the other chat client, and
 * waitFor settles the host repeatedly until a condition holds.
 */
package com.xj.enterprisedigitization.xmpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.MainActivity;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.news.activity.QunHaoYouActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.message.ChatActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.ui.message.MucChatActivity;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.CoreService;
import com.xj.enterprisedigitization.xmpp.xjaq.lovenearby.xmpp.XmppConnectionManager;

import androidx.recyclerview.widget.RecyclerView;

import org.jivesoftware.smack.ConnectionConfiguration;
import org.jivesoftware.smack.chat2.ChatManager;
import org.jivesoftware.smack.tcp.XMPPTCPConnection;
import org.jivesoftware.smack.tcp.XMPPTCPConnectionConfiguration;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.jxmpp.jid.impl.JidCreate;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The Message tab: after login the chat core logs in to a real XMPP server (Debian's prosody,
 * started here on a free port), a message from another XMPP client shows in the conversation list
 * and its unread count reaches the main screen's tab; opening the conversation reads it and a reply
 * reaches the other client. A group made with a member picked in the address book lists its members (群信息 → 群好友).
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTabTest {
    /**
     * Used both as the app login and as the XMPP username, registered in prosody with the same
     * password the ApiServer seed gives it.
     */
    private static final String PHONE = "13800000002";
    private static Process prosody;
    private static int xmppPort;
    private ApiServer server;

    @BeforeClass
    public static void startProsody() throws Exception {
        Path dir = Files.createTempDirectory("prosody");
        // Binding port 0 on loopback picks a free port; the socket closes at the end of the block
        // so prosody can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            xmppPort = socket.getLocalPort();
        }
        Path config = dir.resolve("prosody.cfg.lua");
        Files.createDirectories(dir.resolve("data"));
        Files.createDirectories(dir.resolve("certs"));
        // Listens on loopback only, on the chosen port, without requiring encryption, so the app
        // and the Smack client with SecurityMode.disabled log in over plain TCP; the muc component
        // serves the group chats the second test creates.
        Files.writeString(config, String.join("\n",
                "run_as_root = true",
                "data_path = \"" + dir.resolve("data") + "\"",
                "certificates = \"" + dir.resolve("certs") + "\"",
                "pidfile = \"" + dir.resolve("prosody.pid") + "\"",
                "interfaces = { \"127.0.0.1\" }",
                "c2s_ports = { " + xmppPort + " }",
                "modules_enabled = { \"roster\", \"saslauth\", \"disco\", \"ping\" }",
                "modules_disabled = { \"s2s\" }",
                "c2s_require_encryption = false",
                "authentication = \"internal_hashed\"",
                "log = { info = \"" + dir.resolve("prosody.log") + "\" }",
                "VirtualHost \"127.0.0.1\"", "Component \"conference.127.0.0.1\" \"muc\"", ""));
        // Accounts are created with prosodyctl before the server starts; each registration must
        // exit with 0.
        register(config, PHONE, "secret1");
        // The account the other client logs in with in the first test.
        register(config, "friend", "secret2");
        // -F keeps prosody in the foreground, so this Process is the server itself and destroy
        // stops it; its output goes to a log file in the temp folder.
        prosody = new ProcessBuilder("prosody", "--config", config.toString(), "-F")
                .redirectErrorStream(true).redirectOutput(dir.resolve("stdout.log").toFile()).start();
        // Polls by connecting up to 101 times, 100 ms apart (about 10 seconds), and fails the
        // class setup if the port never accepts.
        for (int i = 0; ; i++) {
            try (Socket socket = new Socket("127.0.0.1", xmppPort)) {
                break;
            } catch (java.io.IOException e) {
                if (i == 100) {
                    throw new IllegalStateException("prosody did not start", e);
                }
                Thread.sleep(100);
            }
        }
    }

    private static void register(Path config, String user, String password) throws Exception {
        Process process = new ProcessBuilder("prosodyctl", "--config", config.toString(), "register", user, "127.0.0.1", password)
                .redirectErrorStream(true).redirectOutput(new File("/dev/null")).start();
        assertEquals(0, process.waitFor());
    }

    @AfterClass
    public static void stopProsody() throws Exception {
        // destroy sends the stop signal and waitFor blocks until the process has exited.
        prosody.destroy();
        prosody.waitFor();
    }

    @Before
    public void startServer() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        // Two users in the same tenant: the first logs in, the second is the member the group test
        // picks in the address book.
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", PHONE, "secret1", "userName=张三", "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000009", "secret9", "realName=李四", "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AppConfig.XMPPHost = "127.0.0.1";
        // Passes the randomly chosen prosody port to the app through a system property.
        System.setProperty("app.xmpp.port", String.valueOf(xmppPort));
    }

    @After
    public void stopServer() {
        // Null when the chat core never started, for example when a test failed before reaching
        // the main screen.
        if (CoreService.getRunning() != null) {
            CoreService.getRunning().stop();
        }
        server.stop();
    }

    @Test
    public void messageFromAnotherClientShowsInListAndTabCount() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AndroidHost host = new AndroidHost(System.out);
        host.launch();
        host.tap("mtongyi");
        host.input("mEtLogin_phone", PHONE);
        host.input("mEtLogin_pass", "secret1");
        host.tap("mTvLogin_login");
        assertTrue(host.current() instanceof MainActivity);

        // The main screen starts the chat core, which the host runs as the system does.
        assertTrue(CoreService.getRunning() != null);
        // Logging in over XMPP happens asynchronously, so the host settles until the static state
        // shows STATE_LOGGED_IN.
        waitFor(host, () -> XmppConnectionManager.mXMPPCurrentState == XmppConnectionManager.STATE_LOGGED_IN);

        // mLnmain_02 opens the message tab, whose list is the recyclerView checked below.
        host.tap("mLnmain_02");
        // The domain and port match the prosody VirtualHost and c2s port, and security is disabled
        // as the config does not require encryption.
        XMPPTCPConnection friend = new XMPPTCPConnection(XMPPTCPConnectionConfiguration.builder()
                .setXmppDomain("127.0.0.1").setHostAddress(InetAddress.getLoopbackAddress()).setPort(xmppPort)
                .setUsernameAndPassword("friend", "secret2").setSecurityMode(ConnectionConfiguration.SecurityMode.disabled).build());
        // Collects the bodies of messages the friend receives; the app's reply is polled from it
        // at the end.
        BlockingQueue<String> replies = new LinkedBlockingQueue<>();
        friend.connect().login();
        ChatManager.getInstanceFor(friend).addIncomingListener((from, message, chat) -> replies.add(message.getBody()));
        ChatManager.getInstanceFor(friend).chatWith(JidCreate.entityBareFrom(PHONE + "@127.0.0.1")).send("下午开会");

        MainActivity main = (MainActivity) host.current();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // The list's rows as its adapter binds them (header first, then one row a conversation, the 系统通知 last).
        waitFor(host, () -> list.getAdapter().getItemCount() == 3);
        // Row 1, the one conversation, is bound into a fresh ViewHolder so its texts can be
        // searched and its item view clicked.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(1));
        list.getAdapter().bindViewHolder(row, 1);
        assertTrue(hasText(row.itemView, "下午开会"));
        // The row shows the sender's XMPP username.
        assertTrue(hasText(row.itemView, "friend"));
        TextView tabNum = main.findViewById(R.id.tv_num);
        assertEquals(View.VISIBLE, tabNum.getVisibility());
        // The tab badge shows the single unread message.
        assertEquals("1", tabNum.getText().toString());

        // Opening the conversation reads it; a reply goes back to the other client.
        row.itemView.performClick();
        host.settle();
        assertTrue(host.current() instanceof ChatActivity);
        // Opening the conversation marks it read, so the badge is hidden.
        assertEquals(View.GONE, tabNum.getVisibility());
        host.input("chat_edit", "收到");
        host.tap("send_btn");
        // Waits up to 10 seconds; poll returns null if nothing arrives and the assertion fails.
        assertEquals("收到", replies.poll(10, TimeUnit.SECONDS));
        friend.disconnect();
    }

    @Test
    public void groupMadeWithAPickedMemberListsItsMembers() {
        AndroidHost host = new AndroidHost(System.out);
        host.launch();
        host.tap("mtongyi");
        host.input("mEtLogin_phone", PHONE);
        host.input("mEtLogin_pass", "secret1");
        host.tap("mTvLogin_login");
        // Group creation starts only once the chat core reports that it is logged in.
        waitFor(host, () -> CoreService.getRunning() != null && CoreService.getRunning().isLogin());
        // 消息 → ＋ → 创建群组: the member picked in the address book, the group's name, then its chat.
        host.tap("mLnmain_02");
        // iv_title_right opens the menu with create_group; rb_zbm_danxuan picks the second seeded
        // user and mTvtitle_right confirms.
        host.tap("iv_title_right");
        host.tap("create_group");
        host.tap("rb_zbm_danxuan");
        host.tap("mTvtitle_right");
        host.input("content", "项目群");
        host.input("second_et", "项目沟通");
        // The group's name and description are entered, then sure_btn creates it and opens its
        // chat.
        host.tap("sure_btn");
        assertTrue(host.current() instanceof MucChatActivity);
        // more opens the group info page, and lay_qunren opens its member list.
        host.tap("more");
        host.tap("lay_qunren");
        assertTrue(host.current() instanceof QunHaoYouActivity);
        // Two members: the creator and the one picked member.
        assertTrue(hasText(host.current().getWindow().getDecorView(), "群成员(2)"));
        assertTrue(hasText(host.current().getWindow().getDecorView(), "李四"));
    }

    /**
     * Settles at most 100 times, stopping as soon as the condition holds, then fails if it is
     * still false.
     */
    private static void waitFor(AndroidHost host, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            host.settle();
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Same depth-first exact-text search as in the notice test, returning only whether a match
     * exists.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
