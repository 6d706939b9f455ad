package com.xj.enterprisedigitization.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.xj.enterprisedigitization.AndroidHost;
import com.xj.enterprisedigitization.AppConfig;
import com.xj.enterprisedigitization.login.PWebActivity;
import com.xj.enterprisedigitization.webactivity.WebActivity;
import com.xj.enterprisedigitization.work.activity.QiYeYunPanActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * 工作台 → 企业云盘: its entries list; one whose permission the user lacks shows the tip, one open to everyone opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudDiskTest {
    private ApiServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void entriesListAndOpenByPermission() throws Exception {
        Path data = Files.createTempDirectory("apiserver").resolve("data.json");
        ApiServer.main(new String[]{"--data", data.toString(), "--seed-user", "13800000024", "secret24", "isJoin=1", "tenantCode=1001", "tenantName=Acme"});
        JsonObject root = JsonParser.parseString(Files.readString(data)).getAsJsonObject();
        root.getAsJsonObject("families").add("api/systool", JsonParser.parseString("[{id:'g1', parentId:'0', name:'办公', children:[{id:'1206460008292217250',"
                + " name:'企业云盘', url:'', permission:'', openStyle:1, isOpen:1, children:[{id:'y1', name:'共享文档', url:'pages/disk/index', permission:''},"
                + " {id:'y2', name:'私密文档', url:'pages/disk/private', permission:'disk:private'}]}]}]"));
        Files.writeString(data, root.toString());
        server = new ApiServer("127.0.0.1", 0, data);
        server.start();
        AppConfig.BASE_URL = "http://127.0.0.1:" + server.port() + "/";
        AndroidHost host = new AndroidHost(System.out);
        if (host.launch() instanceof PWebActivity) {
            host.tap("mtongyi");
        }
        host.input("mEtLogin_phone", "13800000024");
        host.input("mEtLogin_pass", "secret24");
        host.tap("mTvLogin_login");
        host.tap("mLnmain_03");

        host.tapText("企业云盘");
        assertTrue(host.current() instanceof QiYeYunPanActivity);
        host.tapText("私密文档");
        assertEquals("无权限查看此模块", host.lastToast());
        host.tapText("共享文档");
        assertTrue(host.current() instanceof WebActivity);
        assertEquals(AppConfig.BASE_WEBURL + "pages/disk/index?type=app", host.current().getIntent().getStringExtra("url"));
    }
}
