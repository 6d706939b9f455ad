package uni.UNIEF8FB58

import apiserver.ApiServer
import com.google.gson.JsonParser
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test

/** A new user registers through the login page's register entry, then logs in with the new password. */
class PipeMineTest {
    private fun input(placeholder: String, value: String) {
        callWith(page().first { it.props?.get("placeholder") == placeholder && it.props?.get("onUpdate:modelValue") != null }.props!!["onUpdate:modelValue"], value)
        HostLoop.runUntilIdle(5000)
    }

    @Test
    fun registerThenLogin() {
        val dir = Files.createTempDirectory("pipemine")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val data = dir.resolve("api.json")
        val server = ApiServer("127.0.0.1", 0, data)
        server.start()
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            main()
            HostLoop.post { Router.launch() }
            HostLoop.runUntilIdle(5000)
            tap("同意并继续")
            tap("立即注册")
            assertEquals("/pages/common/register/index", Router.top!!.route)
            input("请输入真实姓名", "张三")
            input("请输入手机号", "13900000002")
            tap("获取验证码")
            assertEquals("发送成功", HostUi.lastToast)
            val code = JsonParser.parseString(Files.readString(data)).asJsonObject.getAsJsonObject("smsCodes").get("13900000002").asString
            input("请输入密码", "newpass88")
            input("请再次输入密码", "newpass88")
            input("请输入验证码", code)
            tap("提交")
            assertEquals("请勾选用户协议和隐私政策", HostUi.lastToast)
            tap("[ ]")
            tap("提交")
            assertEquals("注册成功", HostUi.lastToast)
            HostLoop.runUntilIdle(3000)
            assertEquals("/pages/login/login", Router.top!!.route)
            input("请输入手机号", "13900000002")
            input("请输入密码", "newpass88")
            tap("登录")
            assertEquals("/pages/index/index", Router.top!!.route)
        } finally {
            server.stop()
        }
    }
}
