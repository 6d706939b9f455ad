/*
 * Covers the account, company and pipe-network pages end to end, each test against its own
 * ApiServer whose JSON data file lives in a new temp folder. Most tests start through loggedIn,
 * which seeds users into that file with ApiServer.main, starts the server, lets the test post
 * fixtures, then runs the app's main and logs in. The returned server must be stopped by the
 * caller's finally. Pages are driven only through rendered nodes: tap by visible text, input by
 * placeholder, or a handler prop called with callWith, followed by HostLoop.runUntilIdle. Results
 * are checked both in HostUi.lastToast or the top route and by reading the stored records back
 * from the server.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import com.google.gson.JsonParser
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.runtime.UniWebViewMessageEventDetail
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import java.net.URI
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.xTencentS.xGetSceneLocation
import uts.sdk.modules.xTencentS.xStopSceneLocation

/** A new user registers through the login page's register entry, then logs in with the new password. */
class PipeMineTest {

    @Test
    fun registerThenLogin() {
        val dir = Files.createTempDirectory("pipemine")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val data = dir.resolve("api.json")
        val server = ApiServer("127.0.0.1", 0, data)
        server.start()
        try {
            // BASE_URL is stored before main so that the app's requests go to this test's server.
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            main()
            HostLoop.post { Router.launch() }
            HostLoop.runUntilIdle(5000)
            // The agreement prompt is tapped away only when it is rendered, so the test works
            // whether or not the stored state still shows it.
            if (page().any { text(it) == "同意并继续" }) tap("同意并继续")
            tap("立即注册")
            assertEquals("/pages/common/register/index", Router.top!!.route)
            input("请输入真实姓名", "张三")
            input("请输入手机号", "13900000002")
            tap("获取验证码")
            assertEquals("发送成功", HostUi.lastToast)
            // The verification code is read from the server's data file under smsCodes and the
            // phone number, after 获取验证码 has stored it there.
            val code = JsonParser.parseString(Files.readString(data)).asJsonObject.getAsJsonObject("smsCodes").get("13900000002").asString
            // Letters and symbols are two kinds, as the hint allows: the password passes the form's rules.
            input("请输入密码", "newpass!#")
            input("请再次输入密码", "newpass!#")
            input("请输入验证码", code)
            tap("提交")
            // Both submits before the box is ticked stop at the agreement check, whichever
            // password is used; only after tap("[ ]") ticks it does 提交 go through.
            assertEquals("请勾选用户协议和隐私政策", HostUi.lastToast)
            input("请输入密码", "newpass88")
            input("请再次输入密码", "newpass88")
            tap("提交")
            assertEquals("请勾选用户协议和隐私政策", HostUi.lastToast)
            tap("[ ]")
            tap("提交")
            assertEquals("注册成功", HostUi.lastToast)
            // The extra drain lets the page move on after the success toast; the route check then
            // expects the login page.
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

    /** The feedback of an unfinished patrol task is sent with its reason and served back by the server. */
    @Test
    fun unfinishedPatrolFeedback() {
        val dir = Files.createTempDirectory("pipefeed")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            main()
            HostLoop.post { Router.reLaunch("/pages/smart-pipe/pipe-task/pipe-feed?id=T1&ifFinish=false") }
            HostLoop.runUntilIdle(5000)
            // The feedback field is the first input whose modelValue is still empty and that has a
            // v-model handler; the reason is typed straight into that handler.
            callWith(page().first { it.props?.get("modelValue") == "" && it.props?.get("onUpdate:modelValue") != null }.props!!["onUpdate:modelValue"], "管道被占压")
            HostLoop.runUntilIdle(2000)
            tap("保存")
            assertEquals("操作成功", HostUi.lastToast)
            val saved = URI(base + "/cloudGis/app/taskInspectionFeedback/page?taskId=T1").toURL().readText()
            // The page endpoint is read back as raw JSON text, and the check requires both the
            // reason as overMsg and the type stored as the string "1".
            assertTrue(saved, saved.contains("\"overMsg\":\"管道被占压\"") && saved.contains("\"type\":\"1\""))
        } finally {
            server.stop()
        }
    }

    /** The web-view's clock-in message with no clock point near: a free clock-in is sent with the uploaded photo and the position of the launcher's setting, and served back. */
    @Test
    fun patrolFreeClockIn() {
        val dir = Files.createTempDirectory("pipeclock")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // uni.location is given as lat,lng, so 30.5,114.3 must come back as lngLat 114.3,30.5; the
        // finally clears the property so later tests do not inherit it.
        System.setProperty("uni.location", "30.5,114.3")
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            main()
            HostLoop.post { Router.reLaunch("/pages/smart-pipe/pipe-task/pipeTask-info?id=T1&status=1") }
            HostLoop.runUntilIdle(5000)
            val web = page().first { it.type == "web-view" }
            // ifInspection "3" is the clock-in message. It is sent as the web-view's message event
            // detail, an array holding one JSON object.
            callWith(web.props!!["onMessage"], UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(utsArrayOf(UTSJSONObject(utsMapOf("ifInspection" to "3"))))))
            HostLoop.runUntilIdle(5000)
            // Setting mediaStr to an uploaded file's URL, as the media picker would, is what sends
            // the clock-in; its record is read back below.
            callWith(page().first { it.props?.containsKey("onUpdate:mediaStr") == true }.props!!["onUpdate:mediaStr"], base + "/files/clock.png")
            HostLoop.runUntilIdle(5000)
            val saved = URI(base + "/cloudGis/app/taskInspectionClock/page?taskId=T1").toURL().readText()
            assertTrue(saved, saved.contains("\"clockName\":\"自主打卡\"") && saved.contains("clock.png") && saved.contains("\"lngLat\":\"114.3,30.5\""))
        } finally {
            System.clearProperty("uni.location")
            server.stop()
        }
    }

    /** Starts the app on a fresh API server with a seeded user (and another user, if given) and logs in to the home page. */
    private fun loggedIn(name: String, vararg other: String, seed: (String) -> Unit = {}): Pair<ApiServer, java.nio.file.Path> {
        val dir = Files.createTempDirectory(name)
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // ApiServer.main with --seed-user writes the main user into the data file before any
        // server reads it: phone 13800000001, password pass1234, already in tenant T1 named Demo.
        ApiServer.main(arrayOf("--data", dir.resolve("api.json").toString(), "--seed-user", "13800000001", "pass1234", "isJoin=1", "userType=1", "tenantCode=T1", "tenantName=Demo"))
        if (other.isNotEmpty()) ApiServer.main(arrayOf("--data", dir.resolve("api.json").toString(), "--seed-user", *other))
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        val base = "http://127.0.0.1:" + server.port()
        seed(base)
        Storage.set("BASE_URL", base)
        main()
        // Router.launch opens the start page, which the login below expects to be the login form.
        HostLoop.post { Router.launch() }
        HostLoop.runUntilIdle(5000)
        if (page().any { text(it) == "同意并继续" }) tap("同意并继续")
        logIn("13800000001", "pass1234")
        return Pair(server, dir)
    }

    /**
     * Types the phone and password, taps 登录 and asserts that the home page is now on top, so any
     * refused login fails the calling test here.
     */
    private fun logIn(phone: String, password: String) {
        input("请输入手机号", phone)
        input("请输入密码", password)
        tap("登录")
        assertEquals("/pages/index/index", Router.top!!.route)
    }

    /**
     * Goes 我的 → 设置 → 退出登录; callers then log in again from the login page this leaves.
     */
    private fun logOut() {
        tap("我的")
        tap("设置")
        tap("退出登录")
    }

    /** An update whose download fails gives the update buttons back (the dialog cannot be closed otherwise). */
    @Test
    fun failedUpdateDownloadGivesTheButtonsBack() {
        val (server, _) = loggedIn("pipeupdate") { base ->
            post(base, "/sys/appVersion/save", """{"version":"9.9.9","versionValue":999,"versionType":1,"downloadUrl":"http://127.0.0.1:1/app.apk","status":1,"remarks":"修复"}""")
        }
        try {
            tap("我的")
            tap("设置")
            tap("关于我们")
            tap("版本更新")
            // The sleeps give the version check and the download attempt time before the loop is
            // drained, so their results are handled before the page is read.
            Thread.sleep(600)
            HostLoop.runUntilIdle(5000)
            tap("立即更新")
            Thread.sleep(500)
            HostLoop.runUntilIdle(5000)
            // After the failure the 立即更新 button must be back with disabled == false, not just
            // present.
            assertTrue(page().any { text(it) == "立即更新" && it.props?.get("disabled") == false })
        } finally {
            server.stop()
        }
    }

    /** A user of no company asks to join one by its code (加入企业); its manager agrees from the 消息 request, which is marked read, and finds the new member in 通讯录. */
    @Test
    fun joinRequestAgreedFromTheMessage() {
        // The second user has isJoin=0 and no tenant, which is what makes 加入企业 reachable after
        // logging in as them.
        val (server, _) = loggedIn("pipejoin", "13900000002", "pass5678", "isJoin=0", "realName=李四")
        try {
            val base = "http://127.0.0.1:" + server.port()
            logOut()
            logIn("13900000002", "pass5678")
            tap("加入企业")
            // A scanned company code fills the code and looks the company up (questions left by earlier tests are dropped).
            HostUi.pending.clear()
            tap("[qr-scan-2-line]")
            // answer returns true only when a scan question is pending, so this also checks that
            // the scan icon asked for one.
            assertTrue(HostUi.answer("scan", """{"tenantCode":"T1"}"""))
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { it.props?.get("placeholder") == "请输入公司的聚ID" && it.props?.get("modelValue") == "T1" })
            assertTrue(page().any { text(it) == "申请" && it.props?.get("disabled") == false })
            input("请输入公司的聚ID", "T1")
            // onBlur is called directly after typing the code, since the blur is what runs the
            // company lookup before 申请.
            callWith(page().first { it.props?.get("placeholder") == "请输入公司的聚ID" }.props!!["onBlur"])
            HostLoop.runUntilIdle(5000)
            tap("申请")
            logOut()
            logIn("13800000001", "pass1234")
            tap("消息")
            assertTrue(page().any { text(it) == "李四申请加入Demo" })
            tap("同意")
            assertEquals("已同意", HostUi.lastToast)
            // /sys/message/page is read without a filter; a record with isRead 1 in it shows that
            // agreeing marked the request read.
            assertTrue(URI("$base/sys/message/page").toURL().readText().contains("\"isRead\":1"))
            tap("通讯录")
            assertTrue(page().any { text(it) == "李四" })
        } finally {
            server.stop()
        }
    }

    /** 通讯录: the search finds a member by name, the row opens the member's 个人资料, and the delete icon removes the member after the confirm. */
    @Test
    fun contactsSearchOpenAndRemoveAMember() {
        // The second user is already a member of T1 (userType=2), so they are listed in 通讯录 from
        // the start.
        val (server, _) = loggedIn("pipecontacts", "13900000002", "pass5678", "isJoin=1", "userType=2", "tenantCode=T1", "tenantName=Demo", "realName=李四")
        try {
            tap("通讯录")
            // The search box is told apart from other inputs by having both onConfirm and
            // onCancel; its text is set through the v-model handler, then the search is confirmed.
            val search = page().first { it.props?.containsKey("onConfirm") == true && it.props?.containsKey("onCancel") == true }
            callWith(search.props!!["onUpdate:modelValue"], "李")
            callWith(search.props!!["onConfirm"])
            HostLoop.runUntilIdle(5000)
            // After searching 李, the logged-in user's phone must be gone from the list, so the
            // search really filters rather than only adding rows.
            assertTrue(page().any { text(it) == "李四" } && page().none { text(it) == "13800000001" })
            tap("李四")
            assertEquals("/pages/contact/user-info", Router.top!!.route)
            assertTrue(page().any { text(it) == "13900000002" })
            // Going back returns to the 通讯录 list, where the delete icon of the remaining row is
            // tapped and confirmed.
            HostLoop.post { Router.navigateBack(1) }
            HostLoop.runUntilIdle(5000)
            tap("[delete-bin-line]")
            tap("confirm")
            assertEquals("操作成功", HostUi.lastToast)
            assertTrue(page().none { text(it) == "李四" })
        } finally {
            server.stop()
        }
    }

    /** 人员授权: a member picked in select-person is listed among the company's admins. */
    @Test
    fun authListAddsThePickedMember() {
        val (server, _) = loggedIn("pipeauth", "13900000002", "pass5678", "isJoin=1", "userType=2", "tenantCode=T1", "tenantName=Demo", "realName=李四")
        try {
            tap("我的")
            tap("人员授权")
            assertTrue(page().none { text(it).contains("李四") })
            // [add-line] is the add icon's rendered text; it opens select-person, where 李四 is
            // picked and 确定 returns to auth-list.
            tap("[add-line]")
            tap("李四")
            tap("确定")
            assertEquals("/pages/mine/auth-list", Router.top!!.route)
            assertTrue(page().any { text(it) == "李四" })
        } finally {
            server.stop()
        }
    }

    /** 人员管理 → 人员新增: a member picked among the company's people, with a role from the picker, is listed with that role;
     *  人员编辑 gives the member another role, which the list then shows. */
    @Test
    fun personnelAddedWithARoleAndEdited() {
        // Two roles are seeded through the server so that the picker has 巡检员 and 抄表员 to choose
        // from.
        val (server, _) = loggedIn("pipepersonnel", "13900000002", "pass5678", "isJoin=1", "userType=2", "tenantCode=T1", "tenantName=Demo", "realName=李四") { base ->
            post(base, "/sys/app/sysRole/save", """{"title":"巡检员","remark":"","menuIdList":[]}""")
            post(base, "/sys/app/sysRole/save", """{"title":"抄表员","remark":"","menuIdList":[]}""")
        }
        try {
            val list = "/pages/company-set/company-management/personnel-management"
            HostLoop.post { Router.navigateTo(list) }
            HostLoop.runUntilIdle(5000)
            tap("[add-circle-fill]")
            tap("李四")
            // The node showing 0 is tapped before choosing 巡检员, since the role option is only
            // rendered after that tap.
            tap("0")
            tap("巡检员")
            tap("保存")
            // redirectTo the list again so that the page is rebuilt and shows the saved member,
            // rather than the page left after 保存.
            HostLoop.post { Router.redirectTo(list) }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "李四" } && page().any { text(it) == "巡检员" })
            tap("[edit-box-line]")
            tap("巡检员")
            tap("抄表员")
            tap("保存")
            HostLoop.post { Router.redirectTo(list) }
            HostLoop.runUntilIdle(5000)
            // The edit must replace the role: 抄表员 shown and no 巡检员 anywhere on the list.
            assertTrue(page().any { text(it) == "抄表员" } && page().none { text(it) == "巡检员" })
        } finally {
            server.stop()
        }
    }

    /** 关于企业 shows the company introduction stored for the company. */
    @Test
    fun aboutCompanyShowsTheIntroduction() {
        val (server, _) = loggedIn("pipeabout") { base ->
            post(base, "/sys/app/aboutTenant/ent/save", """{"tenantName":"Demo燃气有限公司","businessScope":"管道燃气","businessDescribe":"城市燃气供应","address":""}""")
        }
        try {
            tap("我的")
            tap("关于企业")
            assertTrue(page().any { text(it) == "Demo燃气有限公司" } && page().any { text(it) == "城市燃气供应" })
        } finally {
            server.stop()
        }
    }

    /** 设置 → 关于我们 → 账号注销: after the confirm the app is back at login, and the account's next login is refused. */
    @Test
    fun cancelledAccountCannotLogIn() {
        val (server, _) = loggedIn("pipecancel")
        try {
            tap("我的")
            tap("设置")
            tap("关于我们")
            tap("账号注销")
            tap("confirm")
            assertEquals("/pages/login/login", Router.top!!.route)
            input("请输入手机号", "13800000001")
            input("请输入密码", "pass1234")
            tap("登录")
            // Cancelling the account leaves the login page on top; the refused login must show the
            // server's 账号已注销 message and stay there.
            assertEquals("账号已注销", HostUi.lastToast)
            assertEquals("/pages/login/login", Router.top!!.route)
        } finally {
            server.stop()
        }
    }

    /** A phone that is already registered: the server's message shows and the register page stays. */
    @Test
    fun registerRefusesTakenPhone() {
        val (server, dir) = loggedIn("pipereg")
        try {
            HostLoop.post { Router.navigateTo("/pages/common/register/index") }
            HostLoop.runUntilIdle(5000)
            input("请输入真实姓名", "李四")
            input("请输入手机号", "13800000001")
            tap("获取验证码")
            // As in registration, the code is taken from smsCodes in the data file; here the phone
            // is the one seeded by loggedIn.
            val code = JsonParser.parseString(Files.readString(dir.resolve("api.json"))).asJsonObject.getAsJsonObject("smsCodes").get("13800000001").asString
            input("请输入密码", "newpass88")
            input("请再次输入密码", "newpass88")
            input("请输入验证码", code)
            tap("[ ]")
            tap("提交")
            HostLoop.runUntilIdle(3000)
            // The submit is valid in every field and the box is ticked, so the only reason left
            // for refusal is the taken phone, whose server message must be the toast.
            assertEquals("该手机号已注册", HostUi.lastToast)
            assertEquals("/pages/common/register/index", Router.top!!.route)
        } finally {
            server.stop()
        }
    }

    /** 我的 → 企业管理: a company is created through the dialog (an empty name refused), listed under the managed ones, renamed and dissolved. */
    @Test
    fun companyManagement() {
        val (server, _) = loggedIn("pipecompany")
        try {
            tap("我的")
            tap("企业管理")
            assertEquals("/pages/common/select-company/select-company", Router.top!!.route)
            tap("创建企业")
            // The dialog title 创建企业 has no onClick, which tells it apart from the button of the
            // same text.
            assertTrue(page().any { text(it) == "创建企业" && it.props?.get("onClick") == null })
            tap("保存")
            // 保存 with no name typed must be refused before any company is created.
            assertEquals("企业名称不能为空", HostUi.lastToast)
            input("请输入企业名称", "燃气一公司")
            input("请输入企业负责人姓名", "王五")
            tap("保存")
            assertTrue(page().any { text(it) == "燃气一公司" })
            // The new company is listed, but the current one keeps its tick.
            assertTrue(page().any { text(it).startsWith("Demo") && text(it).endsWith("[check-line]") })
            tap("燃气一公司")
            assertTrue(page().any { text(it) == "== 编辑企业 ==" })
            // The row carries the company's id: the edit renames that company, the dissolve removes it and not the current one.
            input("请输入企业名称", "燃气二公司")
            tap("保存")
            assertTrue(page().any { text(it) == "燃气二公司" } && page().none { text(it) == "燃气一公司" })
            tap("燃气二公司")
            tap("解散企业")
            tap("confirm")
            HostLoop.runUntilIdle(3000)
            // After the dissolve and its confirm, the renamed company is gone while Demo, the
            // current company, stays listed.
            assertTrue(page().none { text(it) == "燃气二公司" } && page().any { text(it) == "Demo" })
        } finally {
            server.stop()
        }
    }

    /** 管网隐患: a pending danger opens from the list; using materials without picking one is refused, the feedback is stored; an overdue one is handed on and its record opens. */
    @Test
    fun pipeDangerFeedback() {
        val (server, dir) = loggedIn("pipedanger")
        try {
            val base = "http://127.0.0.1:" + server.port()
            // Only records with conduitTaskName are pipe hazards; the two posted after them share
            // the endpoint but must not appear in the pipe list.
            post(base, "/cloudGis/app/taskHidden/save", """{"conduitTaskName":"东区巡检","taskName":"东区巡检","createUserName":"赵六","status":1,"hasFeed":1,"hasRemarks":1}""")
            post(base, "/cloudGis/app/taskHidden/save", """{"conduitTaskName":"西区巡检","taskName":"西区巡检","createUserName":"赵六","status":1,"hasFeed":1,"hasRemarks":1}""")
            // A check hazard and a device hazard of the same family are not pipe hazards.
            post(base, "/cloudGis/app/taskHidden/save", """{"customerName":"周一","status":1}""")
            post(base, "/cloudGis/app/taskHidden/save", """{"deviceName":"东区调压箱","status":1}""")
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/pipe-danger/pipe-danger") }
            HostLoop.runUntilIdle(5000)
            // No row may read 巡检任务： with nothing after it, which shows that the records without a
            // task name are left out.
            assertTrue(page().any { text(it) == "巡检任务：东区巡检" } && page().any { text(it) == "巡检任务：西区巡检" } && page().none { text(it) == "巡检任务：" })
            tap("巡检任务：东区巡检")
            assertEquals("/pages/smart-pipe/pipe-danger/edit-danger", Router.top!!.route)
            assertTrue(page().any { text(it) == "巡检任务：东区巡检" })
            // The switch is found by its modelValue "0" and its onChange; setting it to "1" means
            // materials are used, so 提交整改 is refused until one is picked.
            callWith(page().first { it.props?.get("modelValue") == "0" && it.props?.get("onChange") != null }.props!!["onUpdate:modelValue"], "1")
            HostLoop.runUntilIdle(2000)
            tap("提交整改")
            assertEquals("请选择物料", HostUi.lastToast)
            // The switch is set back to "0" so that no material is needed, and the next submit
            // goes through with only the remark.
            callWith(page().first { it.props?.get("modelValue") == "1" && it.props?.get("onChange") != null }.props!!["onUpdate:modelValue"], "0")
            input("请输入整改备注", "已更换阀门")
            tap("提交整改")
            assertEquals("提交成功", HostUi.lastToast)
            // The task name is URL-encoded before the request; the query is built with the raw
            // name and then that part is replaced with its encoded form.
            val saved = java.net.URI(base + "/cloudGis/app/taskHidden/conduitPage?conduitTaskName=东区巡检".replace("东区巡检", java.net.URLEncoder.encode("东区巡检", "UTF-8"))).toURL().readText()
            assertTrue(saved, saved.contains("\"feedRemarks\":\"已更换阀门\""))
            // Another is approved from its page: 同意 sends the decision.
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/pipe-danger/pipe-danger") }
            HostLoop.runUntilIdle(5000)
            tap("巡检任务：西区巡检")
            tap("同意")
            // Only the presence of an examStatus field is checked, not its value, so any stored
            // decision passes.
            assertTrue(java.net.URI(base + "/cloudGis/app/taskHidden/conduitPage").toURL().readText().contains("\"examStatus\":"))
            // An overdue danger (status 3) is handed on through 转派; its assignment record opens from 指派记录.
            post(base, "/cloudGis/app/taskHidden/save", """{"conduitTaskName":"北区巡检","taskName":"北区巡检","createUserName":"赵六","status":3}""")
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/pipe-danger/pipe-danger") }
            HostLoop.runUntilIdle(5000)
            tap("已超期")
            tap("巡检任务：北区巡检")
            tap("转派")
            assertEquals("/pages/smart-pipe/pipe-danger/change-person", Router.top!!.route)
            // 提交改派 with no person chosen must be refused; going back returns to the danger page,
            // which has 指派记录.
            tap("提交改派")
            assertEquals("请选择整改人", HostUi.lastToast)
            HostLoop.post { Router.navigateBack(1) }
            HostLoop.runUntilIdle(3000)
            tap("指派记录")
            assertEquals("/pages/service-center/check-danger/change-record", Router.top!!.route)
        } finally {
            server.stop()
        }
    }

    /** 第三方施工: adding a task refuses an empty 施工简述; an assigned task opens read-only, is edited after 编辑 and taken with 接收. */
    @Test
    fun thirdPartyConstruction() {
        val (server, _) = loggedIn("pipeconstruct")
        try {
            val base = "http://127.0.0.1:" + server.port()
            // saveOther answers with the new record under data.id; the id is kept to read the
            // record back at the end.
            val id = JsonParser.parseString(post(base, "/cloudGis/appOtherTask/saveOther", """{"sketch":"顶管施工","place":"解放路8号","constructionUnit":"建工集团","taskType":1,"taskTypeName":"管网占压","isAccept":0,"hasShowReceive":1,"hasEdit":1}""")).asJsonObject.getAsJsonObject("data").get("id").asString
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/third-task/third-task") }
            HostLoop.runUntilIdle(5000)
            tap("[add-line]")
            assertEquals("/pages/smart-pipe/third-task/edit-construct", Router.top!!.route)
            tap("提交审批")
            assertEquals("施工简述不能为空", HostUi.lastToast)
            HostLoop.post { Router.navigateBack(1) }
            HostLoop.runUntilIdle(3000)
            tap("施工简述：顶管施工")
            // Before 编辑, no 请输入 field may be enabled, so the detail opens read-only.
            assertTrue(page().none { it.props?.get("placeholder") == "请输入" && it.props?.get("disabled") == false })
            tap("编辑")
            input("请输入", "顶管施工二期")
            tap("提交审批")
            assertEquals("操作成功", HostUi.lastToast)
            HostLoop.runUntilIdle(3000)
            tap("施工简述：顶管施工二期")
            tap("接收")
            val saved = URI(base + "/cloudGis/appOtherTask/detail?id=" + id).toURL().readText()
            // One read checks all three changes: the edited sketch, isAccept set to 1 by 接收, and
            // hasShowReceive cleared to 0.
            assertTrue(saved, saved.contains("\"sketch\":\"顶管施工二期\"") && saved.contains("\"isAccept\":1") && saved.contains("\"hasShowReceive\":0"))
        } finally {
            server.stop()
        }
    }

    /** 施工动态 → 添加动态: the progress and a photo are required; the report is stored under its task, listed and opens as 动态详情. */
    @Test
    fun constructionProgressReport() {
        val (server, _) = loggedIn("pipecondition")
        try {
            val base = "http://127.0.0.1:" + server.port()
            val id = JsonParser.parseString(post(base, "/cloudGis/appOtherTask/saveOther", """{"sketch":"顶管施工","place":"解放路8号","isAccept":1}""")).asJsonObject.getAsJsonObject("data").get("id").asString
            // The page is opened with the task's id, isAccept=1 and the place in the query, and
            // 添加动态 is then tapped on it.
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/third-task/construct-condition?id=$id&isAccept=1&place=解放路8号") }
            HostLoop.runUntilIdle(5000)
            tap("添加动态")
            assertEquals("/pages/smart-pipe/third-task/add-condition", Router.top!!.route)
            tap("提交")
            assertEquals("施工进度不能为空", HostUi.lastToast)
            // The progress picker opens from the node whose text is exactly [arrow-right]; 已竣工 is
            // chosen and confirmed.
            callWith(page().first { it.props?.get("onClick") != null && text(it) == "[arrow-right]" }.props!!["onClick"])
            HostLoop.runUntilIdle(2000)
            tap("已竣工")
            tap("confirm")
            input("请输入", "围挡完好")
            tap("提交")
            assertEquals("现场照片不能为空", HostUi.lastToast)
            // The image list's v-model handler is given one uploaded file with filePath and
            // originalName, as an upload would set it.
            callWith(page().first { it.props?.containsKey("onUpdate:list") == true }.props!!["onUpdate:list"], utsArrayOf(UTSJSONObject(utsMapOf("filePath" to base + "/files/site.png", "originalName" to "site.png"))))
            HostLoop.runUntilIdle(2000)
            tap("提交")
            assertEquals("操作成功", HostUi.lastToast)
            HostLoop.runUntilIdle(3000)
            val saved = URI(base + "/cloudGis/appOtherTask/dynamicPage?id=" + id).toURL().readText()
            // Choosing 已竣工 is stored as speedProgress 1, and an empty photoIds string must not
            // appear, so the photo was sent with the report.
            assertTrue(saved, saved.contains("\"remarks\":\"围挡完好\"") && saved.contains("\"speedProgress\":1") && !saved.contains("\"photoIds\":\"\""))
            tap("已竣工")
            assertTrue(page().any { text(it) == "动态详情" } && page().any { text(it) == "围挡完好" })
        } finally {
            server.stop()
        }
    }

    /** 管网采集 → 新增管道: the name is required; the form (radios, 高程, 埋设方式) goes on to draw-pipe, whose web-view sends the drawn segments; the pipe is stored with their length and listed. */
    @Test
    fun pipeGathering() {
        val (server, _) = loggedIn("pipegather")
        try {
            val base = "http://127.0.0.1:" + server.port()
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/pipe-gather/pipe-gather") }
            HostLoop.runUntilIdle(5000)
            tap("[add-line]")
            tap("下一步")
            assertEquals("管道名称不能为空", HostUi.lastToast)
            // Inputs are taken in rendered order: index 0 is the name, 2 the 高程 and 3 the 埋设方式;
            // index 1 is left empty.
            val inputs = page().filter { it.props?.get("placeholder") == "请输入" && it.props?.get("onUpdate:modelValue") != null }
            callWith(inputs[0].props!!["onUpdate:modelValue"], "解放路主管")
            callWith(inputs[2].props!!["onUpdate:modelValue"], "12.5")
            callWith(inputs[3].props!!["onUpdate:modelValue"], "直埋")
            HostLoop.runUntilIdle(2000)
            tap("中压")
            tap("下一步")
            assertEquals("/pages/smart-pipe/pipe-gather/draw-pipe", Router.top!!.route)
            // Each segment is one JSON object with start and end points, type 1 and its length in
            // nowLength.
            val segment = fun(len: Number) = UTSJSONObject(utsMapOf("startX" to 120.15, "startY" to 30.28, "endX" to 120.16, "endY" to 30.29, "type" to 1, "nowLength" to len))
            callWith(page().first { it.type == "web-view" }.props!!["onMessage"], UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(utsArrayOf(UTSJSONObject(utsMapOf("type" to "1", "data" to utsArrayOf(segment(10.126), segment(5))))))))
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/smart-pipe/pipe-gather/pipe-gather", Router.top!!.route)
            // Lengths 10.126 and 5 add up to 15.126, shown to two decimals as 15.13m; the 中压 radio
            // is listed as 压力等级：中压 and stored as pressureLevel 1.
            assertTrue(page().any { text(it).contains("管道长度：15.13m") && text(it).contains("压力等级：中压") })
            val saved = URI(base + "/cloudGis/app/pipelineExam/page").toURL().readText()
            assertTrue(saved, saved.contains("\"heightRange\":\"12.5\"") && saved.contains("\"buryingType\":\"直埋\"") && saved.contains("\"pressureLevel\":1"))
        } finally {
            server.stop()
        }
    }

    /** 自由巡检: the free task reaches the web-view; 开始巡检 opens the socket at the configured address with the device's key and sends back the position it gets as "lng,lat"; a clock-in with no point chosen is refused. */
    @Test
    fun freeInspection() {
        // This server socket acts as the WebSocket endpoint. Its thread takes a single connection,
        // sends a position and completes got with the request path and the first message received.
        val alarm = java.net.ServerSocket(0)
        val got = java.util.concurrent.CompletableFuture<String>()
        Thread {
            alarm.accept().use { c ->
                val input = c.getInputStream()
                val head = StringBuilder()
                // Reads the request one byte at a time up to the blank line that ends the HTTP
                // headers.
                while (!head.endsWith("\r\n\r\n")) head.append(input.read().toChar())
                val key = Regex("Sec-WebSocket-Key: *(\\S+)", RegexOption.IGNORE_CASE).find(head)!!.groupValues[1]
                // The WebSocket handshake's accept value: the client's key plus the protocol's
                // fixed GUID, SHA-1 hashed and Base64-encoded, without which the client refuses
                // the upgrade.
                val accept = java.util.Base64.getEncoder().encodeToString(java.security.MessageDigest.getInstance("SHA-1").digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").toByteArray()))
                c.getOutputStream().write("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: $accept\r\n\r\n".toByteArray())
                Thread.sleep(500)
                val position = """{"data":{"latitude":30.5,"longitude":114.3,"speed":1}}""".toByteArray()
                // A single unmasked text frame: 0x81 sets FIN with the text opcode, and the
                // payload is short enough for its length to fit in the second byte.
                c.getOutputStream().write(byteArrayOf(0x81.toByte(), position.size.toByte()) + position)
                input.read()
                // The first byte of the client's frame is skipped. Client frames are masked, so
                // the mask bit is stripped with and 127, which assumes a payload under 126 bytes.
                val length = input.read() and 127
                val mask = input.readNBytes(4)
                // Unmasks the payload by XORing each byte with the 4-byte key in turn, i % 4.
                val text = input.readNBytes(length).mapIndexed { i, b -> (b.toInt() xor mask[i % 4].toInt()).toByte() }.toByteArray()
                // head.split(" ")[1] is the request path, so got holds the path the app connected
                // to, then a space, then the message it sent.
                got.complete(head.split(" ")[1] + " " + String(text))
            }
        }.start()
        val (server, _) = loggedIn("pipefree") { base ->
            post(base, "/sys/appConfig/save", """{"appConduitInspectionWsUrl":"ws://127.0.0.1:${alarm.localPort}/alarm/"}""")
            post(base, "/cloudGis/appConduit/freeTask/save", """{"taskId":"F1","selfInspection":"1"}""")
            post(base, "/cloudGis/appConduit/freeDevice/save", """{"taskId":"F1","infoKey":"K7"}""")
        }
        System.setProperty("uni.location", "30.5,114.3")
        try {
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/inspection/free-inspection") }
            HostLoop.runUntilIdle(5000)
            val web = page().first { it.type == "web-view" }
            // The web-view URL must carry the free task's id, followed by another parameter.
            assertTrue(web.props!!["src"].toString(), web.props!!["src"].toString().contains("taskId=F1&"))
            callWith(web.props!!["onMessage"], UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(utsArrayOf(UTSJSONObject(utsMapOf("ifInspection" to "1"))))))
            val deadline = System.currentTimeMillis() + 8000
            // The socket work runs on its own thread, so the loop is drained in 200 ms steps until
            // got completes or 8 seconds pass.
            while (!got.isDone && System.currentTimeMillis() < deadline) HostLoop.runUntilIdle(200)
            // For example, config /alarm/ plus key K7 gives the path /alarm/K7, and the position
            // sent as latitude 30.5, longitude 114.3 comes back as 114.3,30.5, longitude first.
            assertEquals("/alarm/K7 114.3,30.5", got.getNow("none"))
            callWith(web.props!!["onMessage"], UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(utsArrayOf(UTSJSONObject(utsMapOf("ifInspection" to "3"))))))
            HostLoop.runUntilIdle(3000)
            // No clock point is seeded for this task, so the clock-in message is refused with
            // 你没有打卡资格.
            assertEquals("你没有打卡资格", HostUi.lastToast)
        } finally {
            System.clearProperty("uni.location")
            alarm.close()
            server.stop()
        }
    }

    /** 自由巡检's clock-in where the device's points are: the photo taken is sent with the position and the points' key, and 提交成功. */
    @Test
    fun freeClockInAtTheDevicesPoint() {
        val (server, _) = loggedIn("pipefreeclock") { base ->
            post(base, "/cloudGis/appConduit/freeTask/save", """{"taskId":"F1","selfInspection":"1"}""")
            // A clock point is seeded with machinePointId K7; the stored clock-in must carry that
            // value as infoKey.
            post(base, "/cloudGis/appConduit/freePoint/save", """{"clockName":"解放路阀井","clockAddr":"解放路8号","machinePointId":"K7"}""")
        }
        System.setProperty("uni.location", "30.5,114.3")
        try {
            val base = "http://127.0.0.1:" + server.port()
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/inspection/free-inspection") }
            HostLoop.runUntilIdle(5000)
            callWith(page().first { it.type == "web-view" }.props!!["onMessage"], UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(utsArrayOf(UTSJSONObject(utsMapOf("ifInspection" to "3"))))))
            HostLoop.runUntilIdle(3000)
            callWith(page().first { it.props?.containsKey("onUpdate:mediaStr") == true }.props!!["onUpdate:mediaStr"], "$base/files/clock.png")
            HostLoop.runUntilIdle(5000)
            assertEquals("提交成功", HostUi.lastToast)
            val saved = URI("$base/cloudGis/appConduit/freeClock/page?taskId=F1").toURL().readText()
            // The saved clock-in is checked for the point's key, the position as lng,lat from
            // uni.location, and the photo's file name.
            assertTrue(saved, saved.contains("\"infoKey\":\"K7\"") && saved.contains("\"location\":\"114.3,30.5\"") && saved.contains("clock.png"))
        } finally {
            System.clearProperty("uni.location")
            server.stop()
        }
    }

    /** 第三方施工 → 添加: the task keeps the chosen 所属片区's name (shown in its detail) and its row names the user who added it as 负责人. */
    @Test
    fun constructionTaskKeepsItsAreaAndLeader() {
        val (server, _) = loggedIn("pipearea") { base -> post(base, "/cloudGis/appOtherTask/area/save", """{"areaName":"城东片区"}""") }
        try {
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/third-task/third-task") }
            HostLoop.runUntilIdle(5000)
            tap("[add-line]")
            // field returns every shown node under the form item whose field prop is the given
            // name, so inputs and pickers are looked up inside that item only.
            val field = { name: String -> nodes(page().first { it.props?.get("field") == name }) }
            callWith(field("sketch").first { it.props?.get("onUpdate:modelValue") != null }.props!!["onUpdate:modelValue"], "定向钻穿越")
            callWith(field("constructionUnit").first { it.props?.get("onUpdate:modelValue") != null }.props!!["onUpdate:modelValue"], "建工集团")
            // The first clickable node whose text starts with 请选择 opens the map page, whose
            // web-view answers with the place.
            callWith(page().first { it.props?.get("onClick") != null && text(it).startsWith("请选择") }.props!!["onClick"])
            HostLoop.runUntilIdle(3000)
            // The map's message carries type 0, an address, an empty polygon and the point as lng
            // and lat.
            callWith(page().first { it.type == "web-view" }.props!!["onMessage"], UniWebViewMessageEvent("message", UniWebViewMessageEventDetail(utsArrayOf(UTSJSONObject(utsMapOf("type" to 0, "address" to "解放路8号", "polygon" to utsArrayOf<Any>(), "point" to UTSJSONObject(utsMapOf("lng" to 114.3, "lat" to 30.5))))))))
            HostLoop.runUntilIdle(3000)
            // Each picker is opened from its own form item, the choice is tapped and then
            // confirmed.
            for ((name, choice) in listOf("taskType" to "三方施工", "area" to "城东片区")) {
                callWith(field(name).first { it.props?.get("onClick") != null }.props!!["onClick"])
                HostLoop.runUntilIdle(2000)
                tap(choice)
                tap("confirm")
            }
            tap("提交审批")
            assertEquals("操作成功", HostUi.lastToast)
            HostLoop.runUntilIdle(3000)
            // The leader shown is the login phone 13800000001, since the seeded user has no
            // realName.
            assertTrue(page().any { text(it).contains("负责人：13800000001") })
            tap("施工简述：定向钻穿越")
            assertTrue(field("area").any { text(it) == "城东片区" })
        } finally {
            server.stop()
        }
    }

    /** 管网统计 counts the gathered pipes: their km at each pressure level and in all, and one row a pipe. */
    @Test
    fun pipeStatisticsCountTheGatheredPipes() {
        val (server, _) = loggedIn("pipestat") { base ->
            post(base, "/cloudGis/app/pipelineExam/save", """{"pipeName":"解放路主管","pipeLength":"1500.5","pressureLevel":1}""")
            post(base, "/cloudGis/app/pipelineExam/save", """{"pipeName":"幸福路支管","pipeLength":"800","pressureLevel":0}""")
        }
        try {
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/pipe-statistics/pipe-statistics") }
            HostLoop.runUntilIdle(5000)
            val shown = page().map { text(it) }
            // Lengths are in metres and shown in km: 1500.5 gives 1.501 and 800 gives 0.8, with a
            // 合计 of 2300.5 m shown as 2.301.
            assertTrue(shown.toString(), shown.containsAll(listOf("1.501", "0.8", "合计：2.301", "解放路主管", "幸福路支管")))
        } finally {
            server.stop()
        }
    }

    /** The location plug-in the pipe tasks use: stopping a started sign-in scene tells the caller it stopped. */
    @Test
    fun stoppingASceneLocationReportsSuccess() {
        // A sign-in scene is started first and the loop is run, so that the stop below finds a
        // running scene.
        xGetSceneLocation("SIGN_IN_SCENE") { }
        HostLoop.runUntilIdle(1000)
        val codes = ArrayList<Int>()
        // No loop run follows the stop, so codes must already hold exactly one callback, with code
        // 0, when the call returns.
        xStopSceneLocation("SIGN_IN_SCENE") { codes.add(it.code) }
        assertEquals(listOf(0), codes)
    }
}
