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

/** The app's start through the host's router: agreement, a refused and an accepted login, the home page. */
class AppStartTest {

    @Test
    fun startAgreementAndLogin() {
        val dir = Files.createTempDirectory("appstart")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val data = dir.resolve("api.json").toString()
        ApiServer.main(arrayOf("--data", data, "--seed-user", "13800000001", "pass1234"))
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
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
        } finally {
            server.stop()
        }
    }
}
