/*
 * Kotlin tests drive the bottle-gas uni-app pages in-process against a local ApiServer. Each test
 * points uni.data.dir at its own temp folder, starts the server on a fresh data file, stores
 * BASE_URL without a trailing slash (the paths start with "/"), then calls main and
 * registerGasCommonRoutes before posting Router navigation onto HostLoop and running the loop
 * until idle with a 5000 limit after each action. Data is seeded by posting JSON to the server's
 * save endpoints. Pages are read as VNode lists from page(), and handlers are invoked through
 * callWith on props such as onConfirm, onClick and onUpdate:modelValue. Results come from rendered
 * text, HostUi.lastToast, Router.top's route, or the server read back over HTTP. Where a submit
 * returns only later, the tests wait 1200 ms before draining the loop.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.utsArrayOf
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The bottle pages: from the bottle-gas home to the bottle list, add a gas bottle through its form and find it in the bottle list and its detail that the server gives back. */
class GasCommonTest {
    /**
     * True when any node on the current page has exactly this text.
     */
    private fun shown(label: String) = page().any { text(it) == label }
    private fun confirm(index: Int, value: Any) {
        // Only nodes with onConfirm and no placeholder count, so text fields with onConfirm are
        // skipped and index counts pickers in page order; a new picker earlier on the page shifts
        // the indexes.
        callWith(page().filter { it.props?.get("onConfirm") != null && it.props?.get("placeholder") == null }[index].props!!["onConfirm"], value)
        HostLoop.runUntilIdle(5000)
    }

    @Test
    fun addBottleShowsInList() {
        val dir = Files.createTempDirectory("gascommon")
        // Set before main runs, so what the app keeps goes into this test's temp folder.
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            // No trailing slash here, unlike the login test, because the paths the pages request
            // begin with "/".
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            main()
            registerGasCommonRoutes()
            // Router calls are posted onto HostLoop and take effect only when the loop runs.
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/bottle-gas") }
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/bottle-gas/bottle-gas", Router.top!!.route)
            // A scanned QR code that is no JSON object (plain text) is refused with the toast.
            callWith(page().first { it.props?.get("onScanSuccess") != null }.props!!["onScanSuccess"], "hello")
            HostLoop.runUntilIdle(5000)
            assertEquals("二维码有误", HostUi.lastToast)
            // The 充装审核 button on the bottle-gas home opens the bottle list page.
            tap("充装审核")
            assertEquals("/pages/bottle-gas/bottleMana/page", Router.top!!.route)
            // The add form is reached by navigating straight to its route.
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/bottleMana/addOrUpdate") }
            HostLoop.runUntilIdle(5000)
            // An empty form is refused on the bottle code first; once the code is set the refusal
            // moves to the filling medium, showing the order of the checks.
            tap("提交")
            assertEquals("请输入气瓶编码！", HostUi.lastToast)
            // Sets the code through the first "请输入" field's model update, as typing would.
            callWith(page().first { it.props?.get("placeholder") == "请输入" }.props!!["onUpdate:modelValue"], "QP-001")
            HostLoop.runUntilIdle(5000)
            tap("提交")
            assertEquals("请选择充装介质！", HostUi.lastToast)
            // The first two pickers receive one-element arrays, the form's chosen values.
            confirm(0, utsArrayOf("1"))
            confirm(1, utsArrayOf("2"))
            // The 出厂日期 row opens the date picker for its own field.
            callWith(page().filter { it.props?.get("placeholder") == "请输入" && it.props?.get("onClick") != null }[1].props!!["onClick"])
            // The date picker opened above is the third picker on the page.
            confirm(2, "2024-01-01")
            tap("提交")
            // The return to the list is not immediate: the test waits 1200 ms of real time, then
            // drains the loop.
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/bottle-gas/bottleMana/page", Router.top!!.route)
            // The new bottle is listed, so it was saved and loaded back from the server.
            assertTrue(page().any { text(it) == "气瓶编码：QP-001" })
            // The row opens the bottle's detail, loaded back by its id.
            tap("气瓶编码：QP-001")
            assertEquals("/pages/bottle-gas/bottleMana/detial", Router.top!!.route)
            // The detail page shows the date entered in the form, loaded back with the bottle.
            assertTrue(page().any { text(it) == "2024-01-01" })
        } finally {
            server.stop()
        }
    }

    /** 气瓶充装 and 空瓶回收: a bottle found by its code is filled and listed in 充装记录; another is taken back and listed in 回收记录, without the filled one. */
    @Test
    fun fillAndReturnAreListedInTheirRecords() {
        val dir = Files.createTempDirectory("gasfill")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // Two bottles are saved straight on the server: one to fill, one to take back.
            post(base, "/cloudGis/air/appBottle/save", """{"code":"QP-001","specsName":"15kg","volume":"35.5","unit":"L"}""")
            post(base, "/cloudGis/air/appBottle/save", """{"code":"QP-002","specsName":"15kg","volume":"35.5","unit":"L"}""")
            Storage.set("BASE_URL", base)
            main()
            registerGasCommonRoutes()
            // Enters a code in the first "请输入" field and confirms it, as typing a code does.
            val lookUp = { code: String ->
                callWith(page().first { it.props?.get("placeholder") == "请输入" }.props!!["onConfirm"], code)
                HostLoop.runUntilIdle(5000)
            }
            // A plain code from the scanner, not the JSON of a bottle label, is refused with a message.
            val scanPlain = {
                callWith(page().first { it.props?.get("onScanSuccess") != null }.props!!["onScanSuccess"], "QP-001")
                HostLoop.runUntilIdle(5000)
                assertEquals("二维码有误", HostUi.lastToast)
            }
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/fill") }
            HostLoop.runUntilIdle(5000)
            // The fill page refuses a plain scanned code just as the home page does.
            scanPlain()
            lookUp("QP-001")
            // Confirming and continuing the fill, then [time-line] opens the fill record.
            tap("确认充装")
            tap("继续充装")
            tap("[time-line]")
            assertEquals("/pages/bottle-gas/fillRecord", Router.top!!.route)
            // This label has a space after the colon while the return record's has none; the
            // strings must match exactly.
            assertTrue(page().any { text(it) == "气瓶编号： QP-001" })
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/back") }
            HostLoop.runUntilIdle(5000)
            scanPlain()
            lookUp("QP-002")
            tap("确认")
            tap("继续回收")
            tap("[time-line]")
            assertEquals("/pages/bottle-gas/backRecord", Router.top!!.route)
            // The return record shows QP-002 only, so filling QP-001 did not add it there.
            assertTrue(page().any { text(it) == "气瓶编号：QP-002" } && page().none { text(it) == "气瓶编号：QP-001" })
        } finally {
            server.stop()
        }
    }

    /** The deposit page totals the ticked bottles' deposits and sends them back only when each has its protocol picture. */
    @Test
    fun depositNeedsProtocolOfTickedBottles() {
        val dir = Files.createTempDirectory("gasdeposit")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            main()
            registerGasCommonRoutes()
            // Stays null until the page emits DELIVER_EVENT; the listener stores the item it
            // carries.
            var delivered: DELIVER_ITEM? = null
            `$on`(DELIVER_EVENT) { item: DELIVER_ITEM -> delivered = item }
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/bottle-gas") }
            HostLoop.runUntilIdle(5000)
            // Passed raw in the route's query: bottle 1 is ticked ("check":"1", deposit 50),
            // bottle 2 is not (deposit 80), and both lack a protocol picture.
            val bottles = """[{"id":"1","code":"QP-1","deposit":"50","check":"1","protocolContent":""},{"id":"2","code":"QP-2","deposit":"80","protocolContent":""}]"""
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/bottleGasDeposit?bottleList=" + bottles) }
            HostLoop.runUntilIdle(5000)
            // Only the ticked bottle counts at first: 50.
            assertTrue(page().any { text(it) == "¥50" })
            // The second onChange node ticks bottle 2, so the total becomes 50 + 80 = 130.
            callWith(page().filter { it.props?.get("onChange") != null }[1].props!!["onChange"], true)
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "¥130" })
            tap("确认")
            // Without protocol pictures the page refuses with a toast and emits nothing.
            assertEquals("请上传图片", HostUi.lastToast)
            assertEquals(null, delivered)
            // Fills every picture field, so each ticked bottle has its protocol picture.
            page().filter { it.props?.get("onUpdate:mediaStr") != null }.forEach { callWith(it.props!!["onUpdate:mediaStr"], "/oss/protocol.png") }
            HostLoop.runUntilIdle(5000)
            tap("确认")
            // The event carries the total 130, and the page closes back to the bottle-gas home.
            assertEquals(130, delivered!!.allCount.toInt())
            assertEquals("/pages/bottle-gas/bottle-gas", Router.top!!.route)
        } finally {
            server.stop()
        }
    }

    /** A pre-order application saved on the server opens in its detail page by its id, as the pre-check list opens it. */
    @Test
    fun preOrderOpensDetailById() {
        val dir = Files.createTempDirectory("gaspreorder")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            val body = """{"nickName":"张三","gasAddr":"东路1号","orderNo":"YL-7","numberList":[],"examList":[],"copyUserName":""}"""
            // Takes the saved id from the response, quoted or not: the pattern stops at a quote,
            // comma or brace, so "id":42, gives 42 and "id":"ab" gives ab.
            val id = Regex("\"id\":\"?([^\",}]+)").find(post(base, "/cloudGis/air/app/receiveOrder/saveOrder", body))!!.groupValues[1]
            main()
            registerGasCommonRoutes()
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/preOrderDetial?id=" + id) }
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/bottle-gas/preOrderDetial", Router.top!!.route)
            // The label starts with a space and uses an ASCII colon; it must match exactly.
            assertTrue(page().any { text(it) == " 维修单号:YL-7" })
        } finally {
            server.stop()
        }
    }

    /** A pre-order added from the pre-check list (customer, bottle spec and number, approval flow) is saved and listed back there. */
    @Test
    fun preAddOrderShowsInPreCheck() {
        val dir = Files.createTempDirectory("gaspreadd")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // Seeds the spec, approval flow and customer that the form's pickers list.
            post(base, "/cloudGis/air/bottle/specs/save", """{"title":"YSP-15","volume":"35.5","unit":"L"}""")
            post(base, "/cloudGis/air/app/examine/save", """{"title":"站点审批","userList":[{"username":"李四"}],"copyUserName":""}""")
            post(base, "/cloudGis/app/customerInfo/save", """{"customerName":"赵六"}""")
            main()
            registerGasCommonRoutes()
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/preCheck") }
            HostLoop.runUntilIdle(5000)
            // No application is listed before one is added.
            assertTrue(page().none { text(it).startsWith("申请时间：") })
            // The add button is the first image on the page with a click handler.
            callWith(page().first { it.type == "image" && it.props?.get("onClick") != null }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/bottle-gas/preAddOrder", Router.top!!.route)
            tap("提交")
            assertEquals("请选择客户！", HostUi.lastToast)
            tap("请选择客户")
            tap("赵六")
            tap("请选择")
            tap("YSP-15")
            // Sets the quantity field, found by its "0" placeholder, then drains the loop.
            val number = { n: String -> callWith(page().first { it.props?.get("placeholder") == "0" }.props!!["onUpdate:modelValue"], n); HostLoop.runUntilIdle(5000) }
            // "3个" passes the first 提交, which moves on to choosing the approval flow; the number
            // is checked only at 提交审批.
            number("3个")
            tap("提交")
            tap("请选择审批流")
            tap("站点审批")
            // The chosen flow's user is shown as its creator.
            assertTrue(page().any { text(it).startsWith("李四 ( 创建人 )") })
            // A number that is no number is refused at 提交审批.
            tap("提交审批")
            assertEquals("请输入正确的数量！", HostUi.lastToast)
            // A plain number passes, and the application is sent.
            number("3")
            tap("提交审批")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/bottle-gas/preCheck", Router.top!!.route)
            assertTrue(page().any { text(it).startsWith("申请时间：") })
        } finally {
            server.stop()
        }
    }

    /** A delivery order served by the server shows on its page, and approving it there is sent and closes the page. */
    @Test
    fun deliverOrderApproves() {
        val dir = Files.createTempDirectory("gasdeliver")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // The order has one check item with status 1 and a comment, which the page shows as
            // failed along with its text.
            post(base, "/cloudGis/air/app/preOrder/save", """{"id":"D1","orderNo":"PS-9","customerName":"张三","hasExamine":1,"numberList":[],"bottleList":[],"typeList":[{"inspectionName":"灶具检查","levelList":[{"operateName":"软管是否老化","operateType":0,"status":1,"commitContent":"有裂纹","abnormalRemark":"","abnormalPhotos":""}]}],"examList":[],"protocolList":[],"copyList":[]}""")
            main()
            registerGasCommonRoutes()
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/deliver") }
            // Both navigations are posted before the loop runs, so the deliver list lies under the
            // order page and approving closes back to it.
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/deliverOrder?id=D1") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "工单编号：PS-9" } && shown("软管是否老化") && shown("不合格") && shown("有裂纹"))
            tap("通过")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            assertEquals("操作成功！", HostUi.lastToast)
            assertEquals("/pages/bottle-gas/deliver", Router.top!!.route)
        } finally {
            server.stop()
        }
    }
    /** A delivery from the deliver list: the order's bottles as rows, the standard's check items refused while a required one is empty, then sent with the chosen approval flow. */
    @Test
    fun deliveryChecksAndSends() {
        val dir = Files.createTempDirectory("gasdelivery")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // orderStatus 1 matches num=1 in the deliver route below; the other deliver tests pair
            // orderStatus 0 and 3 with num=0 and num=3 the same way.
            post(base, "/cloudGis/air/app/preOrder/save", """{"id":"P1","orderStatus":1,"customerName":"张三","bottleList":[{"code":"QP-001","specsName":"15kg","deposit":"100","balance":"0"},{"code":"QP-002","specsName":"50kg","deposit":"200","balance":"0"}]}""")
            post(base, "/cloudGis/air/app/preOrder/standard/save", """{"id":"S1","standardName":"入户安检标准"}""")
            // The standard's one check item is required (isMust 1) and starts with empty content.
            post(base, "/cloudGis/air/app/preOrder/standard/type/save", """{"standardId":"S1","inspectionName":"灶具检查","levelList":[{"operateName":"软管是否老化","operateType":0,"isMust":1,"status":0,"itemContent":"","itemList":[]}]}""")
            post(base, "/cloudGis/air/app/examine/save", """{"id":"A1","examineId":"A1","title":"配送审批","userList":[],"copyUserName":""}""")
            main()
            registerGasCommonRoutes()
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/deliver?num=1") }
            HostLoop.runUntilIdle(5000)
            tap("客户姓名： 张三")
            assertEquals("/pages/bottle-gas/deliverOrderIng", Router.top!!.route)
            assertTrue(shown("QP-001") && shown("QP-002"))
            // The first "请输入" field takes 30 through onInput, and the page shows it.
            callWith(page().first { it.props?.get("placeholder") == "请输入" }.props!!["onInput"], "30")
            HostLoop.runUntilIdle(5000)
            assertTrue(shown("30"))
            // The first picker with a list and onConfirm picks the check standard S1, which loads
            // its check items.
            callWith(page().first { it.props?.get("list") != null && it.props?.get("onConfirm") != null }.props!!["onConfirm"], utsArrayOf("S1"))
            HostLoop.runUntilIdle(5000)
            assertTrue(shown("软管是否老化"))
            // The check type's radio row has one radio for each picture source.
            assertEquals(listOf("album", "camera"), page().filter { it.type === GenUniModulesTmxUiComponentsXRadioXRadioClass && it.props?.get("label") is String && it.props?.get("label") != "合格" && it.props?.get("label") != "不合格" }.map { it.props!!["label"] })
            tap("提交")
            // The required item's content is still empty, so submission is refused.
            assertEquals("存在必填类型为空", HostUi.lastToast)
            // The last "请输入" field with a model update is the check item's content.
            page().last { it.props?.get("placeholder") == "请输入" && it.props?.get("onUpdate:modelValue") != null }.let { callWith(it.props!!["onUpdate:modelValue"], "无老化") }
            HostLoop.runUntilIdle(5000)
            tap("提交")
            // After 提交, the last picker with a list is the approval flow; A1 is chosen and 确定
            // sends the order.
            callWith(page().last { it.props?.get("onConfirm") != null && it.props?.get("list") != null }.props!!["onConfirm"], utsArrayOf("A1"))
            HostLoop.runUntilIdle(5000)
            tap("确定")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            // Reads the stored order straight from the server to check that the flow, the standard
            // and the item's content were all sent.
            val stored = java.net.URI("$base/cloudGis/air/app/preOrder/detail?id=P1").toURL().readText()
            assertTrue(stored.contains("\"examineId\":\"A1\"") && stored.contains("\"standardId\":\"S1\"") && stored.contains("无老化"))
        } finally {
            server.stop()
        }
    }
    /** A waiting order (待领取) opens its detail with the whole address, a "#" and "&" in it too. */
    @Test
    fun waitingOrderOpensWithItsAddress() {
        // withApiServer does the same server and page setup the other tests write out, then passes
        // the base address to the block.
        withApiServer("gaswaiting", ::registerGasCommonRoutes) { base ->
            post(base, "/cloudGis/air/app/preOrder/save", """{"id":"D3","orderStatus":0,"customerName":"王五","customerAddress":"幸福路8号3#楼A&B商铺","numberList":[],"bottleList":[],"typeList":[],"examList":[],"protocolList":[],"copyList":[]}""")
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/deliver?num=0") }
            HostLoop.runUntilIdle(5000)
            tap("客户姓名： 王五")
            assertEquals("/pages/bottle-gas/deliverOrderDetial", Router.top!!.route)
            // # and & end or split a URL query, so the check expects the whole address on the
            // detail page.
            assertTrue(shown("详细地址：幸福路8号3#楼A&B商铺"))
        }
    }
    /** Confirming a returned order's delivery sends it and opens the completion page, whose 返回订单 goes back to the list. */
    @Test
    fun confirmDeliveryOpensCompletion() {
        val dir = Files.createTempDirectory("gasconfirm")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            post(base, "/cloudGis/air/app/preOrder/save", """{"id":"D2","orderStatus":3,"customerName":"李四","numberList":[],"bottleList":[],"typeList":[],"examList":[],"protocolList":[],"copyList":[]}""")
            main()
            registerGasCommonRoutes()
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/deliver?num=3") }
            HostLoop.runUntilIdle(5000)
            tap("客户姓名： 李四")
            assertEquals("/pages/bottle-gas/deliverOrder", Router.top!!.route)
            tap("确认送达")
            // 确认送达 asks for confirmation; 确定 sends it and opens the completion page.
            tap("确定")
            assertEquals("/pages/bottle-gas/deliverGasEnd", Router.top!!.route)
            tap("返回订单")
            assertEquals("/pages/bottle-gas/deliver", Router.top!!.route)
        } finally {
            server.stop()
        }
    }

    /** A pre-order made in the app (on the older of two approval flows, whose approver it shows) is agreed in 预领申请, its bottle
     *  received by code and its delivery started from the deliver list; delivered, it waits in 工单审核 until passed, and the
     *  home page counts it as finished (已回临). */
    @Test
    fun preOrderGoesThroughCheckDeliveryAndApproval() {
        val dir = Files.createTempDirectory("gasflow")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // The spec carries a deposit, and QP-001 is of this spec, so the bottle matches an
            // order placed for it.
            post(base, "/cloudGis/air/bottle/specs/save", """{"id":"S15","title":"YSP-15","volume":"35.5","unit":"L","deposit":"100"}""")
            post(base, "/cloudGis/air/appBottle/save", """{"code":"QP-001","specsId":"S15"}""")
            post(base, "/cloudGis/app/customerInfo/save", """{"customerName":"赵六","customerAddr":"幸福路1号"}""")
            // Two flows: the application takes the first, and the later delivery names the second,
            // whose approver shows in 工单审核.
            post(base, "/cloudGis/air/app/examine/save", """{"id":"F1","title":"站点审批","userList":[{"username":"李四"}],"copyUserName":""}""")
            post(base, "/cloudGis/air/app/examine/save", """{"id":"F2","title":"配送审批","userList":[{"username":"钱七"}],"copyUserName":""}""")
            // Waits for the delayed page changes, then drains the loop.
            val settle = { Thread.sleep(1200); HostLoop.runUntilIdle(5000) }
            main()
            registerGasCommonRoutes()
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/bottle-gas") }
            HostLoop.runUntilIdle(5000)
            // 瓶检审核 opens the pre-check list, whose first clickable image opens the add form.
            tap("瓶检审核")
            callWith(page().first { it.type == "image" && it.props?.get("onClick") != null }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            tap("请选择客户")
            tap("赵六")
            tap("请选择")
            tap("YSP-15")
            // Quantity 1, typed into the field whose placeholder is "0".
            input("0", "1")
            tap("提交")
            tap("请选择审批流")
            tap("站点审批")
            assertTrue(page().any { text(it).startsWith("李四 ( 创建人 )") })
            tap("提交审批")
            settle()
            assertEquals("/pages/bottle-gas/preCheck", Router.top!!.route)
            // The listed application opens by its address row and shows its approver and the
            // pending state.
            tap("用气地址：幸福路1号")
            assertTrue(shown("李四") && shown("审批中..."))
            tap("同意")
            settle()
            tap("审核通过")
            assertTrue(shown("用气地址：幸福路1号"))
            // The agreed application is a delivery order waiting for its bottle (待领取), received by its code.
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/bottle-gas") }
            HostLoop.runUntilIdle(5000)
            tap("待配送")
            tap("客户姓名： 赵六")
            // The label ends with a space; no bottle has been received yet.
            assertTrue(shown("已领气瓶（0） "))
            tap("领取气瓶")
            // The pencil image opens entry by code instead of scanning.
            callWith(page().first { it.props?.get("src") == "/static/images/bottleGaS/filePencil.png" }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            callWith(page().first { it.props?.get("placeholder") == "请输入" }.props!!["onConfirm"], "QP-001")
            HostLoop.runUntilIdle(5000)
            // The entered bottle matches the ordered spec.
            assertTrue(shown("符合") && shown("气瓶规格：YSP-15"))
            tap("确认领取")
            // Tapped twice, yet the count afterwards is 1, so only QP-001 is received.
            tap("确认领取")
            settle()
            assertTrue(shown("已领气瓶（1） ") && shown("QP-001"))
            tap("开始配送")
            settle()
            tap("配送中")
            assertTrue(shown("客户姓名： 赵六"))
            // Delivered on the newer flow (as deliverOrderIng sends it), the order waits in 工单审核 until it is passed there.
            val id = Regex("\"id\":\"(\\d+)\"").find(java.net.URI("$base/cloudGis/air/app/preOrder/page?orderStatus=1").toURL().readText())!!.groupValues[1]
            // Sends the delivery straight to the server on the second flow with a charge of 30,
            // which the review page shows next to that flow's approver.
            post(base, "/cloudGis/air/app/preOrder/reach", """{"id":"$id","balance":30,"depositBalance":0,"examineId":"F2","typeList":[],"bottleList":[],"depositList":[]}""")
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/bottle-gas") }
            HostLoop.runUntilIdle(5000)
            tap("工单审核")
            assertEquals("/pages/bottle-gas/examine", Router.top!!.route)
            tap("客户姓名：赵六")
            assertTrue(shown("钱七") && shown("收费金额：30"))
            tap("通过")
            settle()
            tap("审核通过")
            assertTrue(shown("客户姓名：赵六"))
            HostLoop.post { Router.navigateTo("/pages/bottle-gas/bottle-gas") }
            HostLoop.runUntilIdle(5000)
            // The home counts one finished order and none waiting for delivery.
            assertTrue(shown("1已回临") && shown("0待配送"))
        } finally {
            server.stop()
        }
    }
}
