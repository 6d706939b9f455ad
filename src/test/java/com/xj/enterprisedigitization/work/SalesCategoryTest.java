/*
 * Seeds a 类别管理 menu whose category 客户级别 has value '1', along with two stored entries of types '1'
 * and '3'. The test checks that the category screen lists only the type '1' entry, then adds 重点客户
 * and deletes it again. The add goes through the title's right button, the txtContent field and
 * btnRight. The delete taps the row's yichu view and confirms with btnLeft. tapText and find
 * locate views by their whole text, depth first, with tapText climbing to the nearest clickable
 * ancestor.
 */
package com.xj.enterprisedigitization.work;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.R;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.work.activity.leiBieList2Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 工作台 → 项目管理 → 类别管理 → 客户级别: the category's stored entries list, one is added and one deleted.
 */
@RunWith(RobolectricTestRunner.class)
public class SalesCategoryTest {
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void categoryEntriesListAddAndDelete() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        // The seed user and tenant arguments are passed along with the user. The test then reads
        // the file main wrote.
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000024", "secret24", "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        JsonObject families = root.getAsJsonObject("families");
        // Three menu levels: the 项目 group, 类别管理 under 项目管理 through its parentId, and the 客户
        // category under 类别管理 with 客户级别 as its child.
        families.add("api/systool", JsonParser.parseString("[{id:'g1', parentId:'0', name:'项目', children:[{id:'1067246875820000001', name:'项目管理',"
                + " url:'', openStyle:1, isOpen:1}]}, {id:'1067246875820000008', parentId:'1067246875820000001', name:'类别管理', url:'', openStyle:1},"
                + " {id:'c1', parentId:'1067246875820000008', title:'客户', children:[{id:'k1', name:'客户级别', value:'1'}]}]"));
        // 客户级别's value '1' matches only e1's type, so 一般客户 is expected to list and 展会, of type
        // '3', is not.
        families.add("sale/salecategorymanage", JsonParser.parseString("[{id:'e1', type:'1', name:'一般客户'}, {id:'e2', type:'3', name:'展会'}]"));
        // Saved before the server starts, since the server loads the file from its path.
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        // port() is read after start, so the app's requests reach the port this server bound.
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000024");
        host.input("mEtLogin_pass", "secret24");
        host.tap("mTvLogin_login");
        host.tap("mLnmain_03");

        tapText(host, "项目管理");
        tapText(host, "类别管理");
        tapText(host, "客户级别");
        assertTrue(host.current() instanceof leiBieList2Activity);
        // Both checks are made on the first screen, before any entry is added.
        assertNotNull(find(host.current().getWindow().getDecorView(), "一般客户"));
        assertNull(find(host.current().getWindow().getDecorView(), "展会"));
        // The title's right button starts a new entry, whose text is typed into txtContent and
        // confirmed with btnRight.
        host.tap("mTvtitle_right");
        host.input("txtContent", "重点客户");
        host.tap("btnRight");
        // The added entry is expected in the list straight after the confirm, with no reopening.
        assertNotNull(find(host.current().getWindow().getDecorView(), "重点客户"));
        // Climbs from the entry's text until an ancestor contains a yichu view. That first
        // ancestor is taken as the entry's row, so the delete belongs to 重点客户.
        View row = find(host.current().getWindow().getDecorView(), "重点客户");
        while (row.findViewById(R.id.yichu) == null) {
            row = (View) row.getParent();
        }
        row.findViewById(R.id.yichu).performClick();
        // settle is called so the confirm that follows is on screen before btnLeft is tapped.
        host.settle();
        host.tap("btnLeft");
        // 重点客户 is gone while 一般客户 stays, so only the tapped row was removed.
        assertNull(find(host.current().getWindow().getDecorView(), "重点客户"));
        assertNotNull(find(host.current().getWindow().getDecorView(), "一般客户"));
    }

    /** Taps the clickable view that holds the text, as a user taps a row. */
    private static void tapText(AndroidHost host, String text) {
        View view = find(host.current().getWindow().getDecorView(), text);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        host.settle();
    }

    /**
     * First whole-text match in depth-first order, hidden views included. It returns null when
     * nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
