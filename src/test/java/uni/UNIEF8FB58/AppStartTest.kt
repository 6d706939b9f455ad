package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's start through the host's router: agreement, a refused and an accepted login, the home page with the
 *  seeded workbench menus, a menu's sub-menu with its two entries, and an entry's page. */
class AppStartTest {

    @Test
    fun startAgreementAndLogin() {
        val dir = Files.createTempDirectory("appstart")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val data = dir.resolve("api.json").toString()
        ApiServer.main(arrayOf("--data", data, "--seed-user", "13800000001", "pass1234", "isJoin=1", "userType=1", "tenantCode=1001", "tenantName=Demo"))
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            // The base address as the README writes it, with its trailing slash.
            val base = "http://127.0.0.1:" + server.port() + "/"
            val menu = """"pages":"/pages/sub-menu/sub-menu","url":"","count":0,"type":1,"children":[],"onlyCode":"""
            post(base, "sys/app/sysMenu/save", """{"id":"m1","menuName":"设备管理",$menu"m1"}""")
            post(base, "sys/app/sysMenu/save", """{"id":"m2","menuName":"瓶装气",$menu"m2"}""")
            val entry = """"url":"","count":0,"type":1,"children":[]"""
            post(base, "sys/app/sysMenu/save", """{"id":"g1","parentId":"m1","menuName":"设备","pages":"","url":"","count":0,"type":1,"onlyCode":"g1","children":[
                {"id":"c1","menuName":"设备统计","pages":"/pages/device-manage/device/count",$entry,"onlyCode":"c1"},
                {"id":"c2","menuName":"维保计划","pages":"/pages/device-manage/Maintenance/plan",$entry,"onlyCode":"c2"}]}""")
            Storage.set("BASE_URL", base)
            main()
            HostLoop.post { Router.launch() }
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/app-start/app-start", Router.top!!.route)
            tap("同意并继续")
            assertEquals("/pages/login/login", Router.top!!.route)
            tap("登录")
            assertEquals("请输入手机号", HostUi.lastToast)
            assertEquals("/pages/login/login", Router.top!!.route)
            input("请输入手机号", "13800000001")
            input("请输入密码", "pass1234")
            tap("登录")
            assertEquals("/pages/index/index", Router.top!!.route)
            // The home page's own tab bar
            assertTrue(listOf("工作台", "通讯录", "消息", "我的").all { label -> page().any { text(it) == label } })
            // The workbench shows the seeded top menus, not their sub-menu's group.
            assertTrue(page().any { text(it) == "设备管理" } && page().any { text(it) == "瓶装气" } && page().none { text(it) == "设备" })
            tap("设备管理")
            assertEquals("/pages/sub-menu/sub-menu", Router.top!!.route)
            assertTrue(page().any { text(it) == "设备" } && page().any { text(it) == "设备统计" } && page().any { text(it) == "维保计划" })
            tap("设备统计")
            assertEquals("/pages/device-manage/device/count", Router.top!!.route)
        } finally {
            server.stop()
        }
    }

    /** The start page's 《隐私政策》 opens the document at the server the app uses, which serves it from its files folder. */
    @Test
    fun agreementFromTheServer() {
        val dir = Files.createTempDirectory("agreement")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        Files.writeString(dir.resolve("files/privacy.html"), "<h1>隐私政策</h1>")
        server.start()
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port() + "/")
            main()
            HostLoop.post { Router.launch() }
            HostLoop.runUntilIdle(5000)
            tap("《隐私政策》")
            val src = page().first { it.type == "web-view" }.props!!["src"] as String
            assertEquals("<h1>隐私政策</h1>", java.net.URI(src).toURL().readText())
        } finally {
            server.stop()
        }
    }
}
