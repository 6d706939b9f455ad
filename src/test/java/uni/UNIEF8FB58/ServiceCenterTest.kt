/*
 * Drives the service-center pages against a local ApiServer in the same way: records are seeded
 * over HTTP with post, BASE_URL is stored, main() and registerServiceCenterRoutes() run, then
 * pages are opened through HostLoop and acted on through nodes found by text, placeholder or
 * handler prop. Several tests log in as a registered user through login, which writes token; those
 * tests reset token and auditConfig in finally because neither belongs to the test class. Outcomes
 * are read from HostUi.lastToast and from the server's detail and page endpoints. Some seeds are
 * built by reflection over IRootType4's first constructor and serialized with Gson, so every
 * detail field is present.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import com.google.gson.Gson
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSArray
import java.net.URL
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The community pages: add a community through its form and find it in the list the server gives back;
 *  a cancel order's approval page shows the order and sends the approval of its examine record;
 *  a gas order's edit page shows the order and sends its feedback. */
class ServiceCenterTest {

    /**
     * Adds a community through edit-community: an empty submit is refused on the name, the name is
     * typed into the first 请输入 input and the address comes back by event. After saving, the app
     * returns to the list, which shows both; the install-order list is opened last to check its
     * tabs.
     */
    @Test
    fun addCommunityShowsInList() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            main()
            registerServiceCenterRoutes()
            HostLoop.post { Router.navigateTo("/pages/service-center/community/community") }
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/service-center/community/community", Router.top!!.route)
            HostLoop.post { Router.navigateTo("/pages/service-center/community/edit-community?pageType=0") }
            HostLoop.runUntilIdle(5000)
            tap("提交")
            assertEquals("小区名称不能为空", HostUi.lastToast)
            // The name field is the first node whose placeholder is 请输入; its onUpdate:modelValue
            // handler is called with the value as typing would.
            callWith(page().first { it.props?.get("placeholder") == "请输入" }.props!!["onUpdate:modelValue"], "阳光小区")
            // The address comes back from the map page as its ADDRESS_EVENT.
            tap("小区地址")
            HostLoop.post { `$emit`(ADDRESS_EVENT, ADDR_INFO("幸福路1号", POINT_ITEM(120.15, 30.28))) }
            HostLoop.runUntilIdle(5000)
            // The pop happens only when edit-community is not on top, so the form itself is never
            // popped whether or not the tap pushed the map page.
            if (Router.top!!.route != "/pages/service-center/community/edit-community") HostLoop.post { Router.navigateBack(1) }
            HostLoop.runUntilIdle(5000)
            tap("提交")
            assertEquals("操作成功", HostUi.lastToast)
            // The pause lets wall-clock time pass before the loop is drained; the return to the
            // list checked next depends on it.
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/service-center/community/community", Router.top!!.route)
            // List rows read 小区： plus the name and 地址： plus the address.
            assertTrue(page().any { text(it) == "小区：阳光小区" })
            assertTrue(page().any { text(it) == "地址：幸福路1号" })
            // An order list opens on its status tabs and asks the server for its first page.
            HostLoop.post { Router.navigateTo("/pages/service-center/install-order/install-order") }
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/service-center/install-order/install-order", Router.top!!.route)
            assertTrue(page().any { text(it) == "已处理" })
        } finally {
            server.stop()
        }
    }

    /**
     * Approves a cancel order from 工单审批, opens an install order from its approval row, then runs a
     * gas order's feedback through a one-step flow (rejected) and a two-step flow (approved by
     * each approver in turn).
     */
    @Test
    fun approveCancelOrder() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // The approvers 王经理 and 李总 (ids 1 and 2); 王经理 is logged in.
            for (mobile in listOf("13800000001", "13800000002")) post(base, "/sys/user/register", """{"mobile":"$mobile","password":"abc12345"}""")
            post(base, "/cloudGis/app/cancelOrder/add", """{"id":"51","orderNo":"ZF001","headUserName":"张三","headPhone":"13800000000","callOutDate":"","callOutDateEnd":"","remark":"","repealImageUrl":"","repealAttachmentUrl":""}""")
            // Audit 77 points at cancel order 51 by tempId with type 5, audit 78 at install order
            // i1 with type 1; the approve list shows them as 客服工单作废 and 报装.
            post(base, "/cloudGis/app/serviceAudit/add", """{"id":"77","tempId":"51","type":5,"serviceOrderNo":"ZF001","examineId":"3","examineBatch":"2","examineRecordId":"77","examList":[{"examineUserId":1,"examineUserName":"王经理","status":2}],"status":1}""")
            post(base, "/cloudGis/app/pay/switchingInfo/add", """{"id":"i1","taskName":"散户报装","customerName":"郑一","customerTypeName":"居民","name":"郑一","status":0,"type":0,"isUseStandard":0}""")
            post(base, "/cloudGis/app/serviceAudit/add", """{"id":"78","tempId":"i1","type":1,"serviceOrderNo":"BZ001","examineId":"3","examineBatch":"2","status":1}""")
            // The app config with tqExamineStatus 1, a type-2 flow whose one approver has
            // examineUserId 1, and gas order 62 at status 13 are all saved before main().
            post(base, "/sys/appConfig/save", """{"tqExamineStatus":1}""")
            post(base, "/cloudGis/app/examine/save", """{"title":"通气审批","type":2,"userList":[{"examineUserId":1,"examineUserName":"王经理"}]}""")
            post(base, "/cloudGis/app/pay/switchingInfo/add", """{"id":"62","taskName":"开栓通气","name":"李四","status":13,"type":1,"isUseStandard":0}""")
            main()
            registerServiceCenterRoutes()
            // Login comes after main(), so the token is written once the app is running.
            login(base, "13800000001")
            // From 工单审批, the 报装 row opens its order by its name and status as it stands: after arrival, in service (查勘's 收费金额).
            HostLoop.post { Router.navigateTo("/pages/service-center/approve-list/approve-list") }
            HostLoop.runUntilIdle(5000)
            tap("审批流类型：报装")
            tap("已到达")
            tap("审批流类型：报装")
            assertEquals("/pages/service-center/install-order/edit-install", Router.top!!.route)
            assertTrue(page().any { text(it) == "散户报装" } && page().any { text(it) == "收费金额" })
            // The 客服工单作废 row opens its cancel request.
            HostLoop.post { Router.navigateBack(1) }
            HostLoop.runUntilIdle(5000)
            tap("审批流类型：客服工单作废")
            // The order number is rendered with a leading space, which the exact match includes.
            assertTrue(page().any { text(it) == " ZF001" })
            // onApprove takes the decision, a remark and a list; 0 with 同意 approves, after which
            // audit 77 must read status 3.
            callWith(page().first { it.props?.get("onApprove") != null }.props!!["onApprove"], 0, "同意", UTSArray<Any>())
            HostLoop.runUntilIdle(5000)
            assertEquals("操作成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/app/serviceAudit/detail?id=77").readText().contains("\"status\":3"))
            // A gas order fed back on the 通气 flow waits in 工单审批 (审核中); its row's decision (0 同意, 1 驳回) ends it, and only
            // a waiting approval offers one.
            val feedAndDecide = { decision: Int, flow: String ->
                HostLoop.post { Router.navigateTo("/pages/service-center/gas-order/gas-order") }
                HostLoop.runUntilIdle(5000)
                tap("任务类型：开栓通气")
                assertTrue(page().none { it.props?.get("onApprove") != null })
                listOf("反馈", "请选择审批流", flow, "confirm", "确认").forEach { tap(it) }
                Thread.sleep(1200)
                HostLoop.post { Router.navigateTo("/pages/service-center/approve-list/approve-list") }
                HostLoop.runUntilIdle(5000)
                tap("审批流类型：通气")
                assertTrue(page().any { text(it) == "审核中" })
                callWith(page().first { it.props?.get("onApprove") != null }.props!!["onApprove"], decision, "", UTSArray<Any>())
                Thread.sleep(1200)
                HostLoop.runUntilIdle(5000)
                URL(base + "/cloudGis/app/pay/switchingInfo/switchingInfoDetail?id=62").readText()
            }
            // 驳回 brings it back to its feedback step (通气服务中, 审核驳回), out of 工单审批.
            assertTrue(feedAndDecide(1, "通气审批").let { it.contains("\"status\":13") && it.contains("\"examineStatus\":2") })
            // The page still on top after feedAndDecide must have no 通气 row once it is rejected.
            assertTrue(page().none { text(it).contains("审批流类型：通气") })
            // On a two-step flow, 王经理's 同意 hands it to 李总: it waits on, and only 李总 is offered the decision, whose 同意
            // makes it done.
            post(base, "/cloudGis/app/examine/save", """{"title":"通气审批二","type":2,"userList":[{"examineUserId":1,"examineUserName":"王经理"},{"examineUserId":2,"examineUserName":"李总"}]}""")
            feedAndDecide(0, "通气审批二")
            // reopen opens 工单审批 and the 通气 row again, so the detail is read under whoever is
            // logged in at the time.
            val reopen = { HostLoop.post { Router.navigateTo("/pages/service-center/approve-list/approve-list") }; HostLoop.runUntilIdle(5000); tap("审批流类型：通气") }
            reopen()
            // Logged in as id 1, the detail names the second approver and offers no onApprove.
            assertTrue(page().any { text(it) == "李总" } && page().none { it.props?.get("onApprove") != null })
            // Logging in as id 2 replaces the token, so the reopened row is read as the second
            // approver.
            login(base, "13800000002")
            reopen()
            callWith(page().first { it.props?.get("onApprove") != null }.props!!["onApprove"], 0, "", UTSArray<Any>())
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            // The second approver's 同意 must leave order 62 at status 9 with examineStatus 3.
            assertTrue(URL(base + "/cloudGis/app/pay/switchingInfo/switchingInfoDetail?id=62").readText().let { it.contains("\"status\":9") && it.contains("\"examineStatus\":3") })
        } finally {
            // The token is cleared so later tests don't send this test's login.
            token = ""
            // The audit settings are the app's own, kept from one test to the next: none again.
            auditConfig.value = AUDIT_CONFIG(0, 0, 0, 0, 0)
            server.stop()
        }
    }
    @Test
    fun feedBackGasOrder() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // A gas order as the server gives it: every field of its detail, blank but for these.
            val order = IRootType4::class.constructors.first().parameters.associate {
                it.name!! to when (it.type.classifier) { Number::class -> 0; UTSArray::class -> emptyList<Any>(); else -> "" }
            } + mapOf("id" to "61", "name" to "李四", "detailedAddress" to "幸福路2号", "totalCost" to "0", "switchingInfoState" to 2, "orderType" to "开栓通气", "callOutDateEnd" to "2026-12-20 11:00")
            post(base, "/cloudGis/app/pay/switchingInfo/add", Gson().toJson(order))
            main()
            registerServiceCenterRoutes()
            // The edit page takes its state from the query: status 13, orderType 1 and
            // examineStatus -1, with examineId and examineBatch blank.
            HostLoop.post { Router.navigateTo("/pages/service-center/gas-order/edit-gas?id=61&pageType=0&isCustom=0&name=通气&status=13&orderType=1&examineStatus=-1&examineId=&examineBatch=") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "幸福路2号" })
            assertTrue(page().any { text(it) == "开栓通气" })
            // callOutDate is blank, so the visit window shows as the tilde and the end time alone.
            assertTrue(page().any { text(it) == "~2026-12-20 11:00" })
            tap("反馈")
            HostLoop.runUntilIdle(5000)
            assertEquals("操作成功", HostUi.lastToast)
            // isUserMaterial is matched as the string "0", not the number.
            assertTrue(URL(base + "/cloudGis/app/pay/switchingInfo/switchingInfoDetail?id=61").readText().contains("\"isUserMaterial\":\"0\""))
        } finally {
            server.stop()
        }
    }

    @Test
    fun addCustomerShowsInListAndDetail() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // One customer type, t1, which the type drawer offers later.
            post(base, "/cloudGis/app/info/customer/add", """{"id":"t1","typeName":"居民","showCount":1}""")
            post(base, "/cloudGis/app/customerInfo/add", """{"name":"王五","phone":"13900000001","customerTypeName":"居民","customerAddr":"幸福路3号"}""")
            post(base, "/cloudGis/app/customerInfo/add", """{"name":"赵六","phone":"13900000002","customerTypeName":"居民","customerAddr":"幸福路4号"}""")
            // One region, the community that select-community lists.
            post(base, "/cloudGis/info/appRegion/add", """{"regionName":"阳光小区","count":0}""")
            main()
            registerServiceCenterRoutes()
            HostLoop.post { Router.navigateTo("/pages/service-center/user-manage/user-manage") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "居民：王五" } && page().any { text(it) == "居民：赵六" })
            HostLoop.post { Router.navigateTo("/pages/service-center/user-manage/edit-user?pageType=0") }
            HostLoop.runUntilIdle(5000)
            tap("提交")
            assertEquals("客户名称不能为空", HostUi.lastToast)
            input("请输入", "孙七")
            tap("提交")
            assertEquals("联系电话不能为空", HostUi.lastToast)
            // Index 1 is the second 请输入 field with an onUpdate:modelValue handler, the phone.
            callWith(page().filter { it.props?.get("placeholder") == "请输入" && it.props?.get("onUpdate:modelValue") != null }[1].props!!["onUpdate:modelValue"], "13900000003")
            tap("提交")
            assertEquals("客户类型不能为空", HostUi.lastToast)
            // The customer type comes from the server's type list in the drawer.
            page().first { text(it) == "请选择" }.let { callWith(page().last { n -> n.props?.get("onClick") != null && nodes(n).contains(it) }.props!!["onClick"]) }
            HostLoop.runUntilIdle(5000)
            tap("居民")
            tap("confirm")
            // 所属小区 comes back from select-community once its 确认进入 is tapped.
            callWith(nodes(page().first { it.props?.get("label") == "所属小区" }).first { it.props?.get("onClick") != null }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            tap("阳光小区")
            tap("确认进入")
            assertEquals("/pages/service-center/user-manage/edit-user", Router.top!!.route)
            // The chosen community comes back as the row's label prop, not as text.
            assertTrue(page().any { it.props?.get("label") == "阳光小区" })
            tap("提交")
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/service-center/user-manage/user-manage", Router.top!!.route)
            tap("居民：孙七")
            assertEquals("/pages/service-center/user-manage/edit-user", Router.top!!.route)
            // Reopening the new customer shows its phone as an input's modelValue.
            assertTrue(page().any { it.props?.get("modelValue") == "13900000003" })
        } finally {
            server.stop()
        }
    }

    @Test
    fun addRepairOrderAndOpenCheckTask() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // The location property is cleared in finally, so tests run after this one don't inherit
        // it.
        System.setProperty("uni.location", "30.28,120.15")
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            post(base, "/cloudGis/app/info/customer/add", """{"id":"t1","typeName":"居民","showCount":1}""")
            post(base, "/cloudGis/c/app/bizType/add", """{"id":"b1","bizName":"管道维修","bizType":1,"bizTypeName":"维修","bizBalance":"0","thumbnail":""}""")
            // An existing repair order for another customer, so the list must show it beside the
            // new one.
            post(base, "/cloudGis/c/app/biz/activeSaveBiz", """{"customerName":"王五","customerTypeName":"居民","bizTypeName":"管道维修"}""")
            // Check task 9 with its two customers, seeded through the customer-task endpoint with
            // the same taskId.
            post(base, "/cloudGis/app/checkOrder/add", """{"taskId":"9","taskName":"三月安检","status":1,"downTime":3}""")
            post(base, "/cloudGis/appCustomerTask/add", """{"taskId":"9","customerName":"周一","state":0,"regionName":"阳光小区","address":"幸福路5号"}""")
            post(base, "/cloudGis/appCustomerTask/add", """{"taskId":"9","customerName":"吴二","state":0,"regionName":"阳光小区","address":"幸福路6号"}""")
            main()
            registerServiceCenterRoutes()
            // A repair order entered by hand: the customer fields are checked, then it is saved and listed.
            HostLoop.post { Router.navigateTo("/pages/service-center/repair-order/add-repair") }
            HostLoop.runUntilIdle(5000)
            tap("反馈")
            assertEquals("客户名称不能为空", HostUi.lastToast)
            fillRepairOrder()
            tap("反馈")
            assertEquals("反馈图片不能为空", HostUi.lastToast)
            // The picture is given through onUpdate:mediaStr as a file path; with it the third 反馈
            // succeeds.
            callWith(page().first { it.props?.get("onUpdate:mediaStr") != null }.props!!["onUpdate:mediaStr"], "/files/a.jpg")
            tap("反馈")
            assertEquals("操作成功", HostUi.lastToast)
            HostLoop.post { Router.navigateTo("/pages/service-center/repair-order/repair-order") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "居民：孙七" } && page().any { text(it) == "居民：王五" })
            // A check task opens on its customers.
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/check-order") }
            HostLoop.runUntilIdle(5000)
            tap("三月安检")
            assertEquals("/pages/service-center/check-order/single-order", Router.top!!.route)
            assertTrue(page().any { text(it) == "安检对象：周一" } && page().any { text(it) == "安检对象：吴二" })
        } finally {
            System.clearProperty("uni.location")
            server.stop()
        }
    }

    @Test
    fun addRepairOrderSendsMaterialReport() = withApiServer("servicecenter", ::registerServiceCenterRoutes, "30.28,120.15") { base ->
        post(base, "/cloudGis/app/info/customer/add", """{"id":"t1","typeName":"居民","showCount":1}""")
        post(base, "/cloudGis/c/app/bizType/add", """{"id":"b1","bizName":"管道维修","bizType":1,"bizTypeName":"维修","bizBalance":"0","thumbnail":""}""")
        HostLoop.post { Router.navigateTo("/pages/service-center/repair-order/add-repair") }
        HostLoop.runUntilIdle(5000)
        fillRepairOrder()
        callWith(page().first { it.props?.get("onUpdate:mediaStr") != null }.props!!["onUpdate:mediaStr"], "/files/a.jpg")
        // What the material list reports is kept in the order's isOther and sent with it (paid in cash).
        callWith(page().first { it.props?.get("onUpdateOther") != null }.props!!["onUpdateOther"], 1)
        tap("发送订单")
        // The pay popup is found by its ref_key payRef and confirmed directly with a PAY_ITEM
        // whose first value is 2, without tapping.
        callWith(page().first { it.props?.get("ref_key") == "payRef" }.props!!["onConfirm"], PAY_ITEM(2, "", "", "现金"))
        HostLoop.runUntilIdle(5000)
        assertEquals("操作成功", HostUi.lastToast)
        // The trailing comma in the match keeps a value such as "isOther":10 from passing.
        assertTrue(URL(base + "/cloudGis/c/app/biz/page?status=0&orderType=2").readText().contains("\"isOther\":1,"))
    }

    @Test
    fun assignAndRectifyCheckDanger() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            post(base, "/cloudGis/app/taskHidden/add", """{"id":"h1","exceNo":"YH001","customerTypeName":"居民","customerName":"周一","status":0,"hasSelection":1,"examInfo":{"hasExam":0}}""")
            post(base, "/cloudGis/app/taskHidden/add", """{"id":"h2","exceNo":"YH002","customerTypeName":"居民","customerName":"吴二","status":1,"hasFeed":1,"hasRemarks":1,"feedUserName":"张三","examInfo":{"hasExam":0}}""")
            // A hazard with no exceNo or customer, only a conduitTaskName, stands for a pipe
            // hazard in the same store.
            post(base, "/cloudGis/app/taskHidden/add", """{"conduitTaskName":"东区巡检","status":0}""")
            main()
            registerServiceCenterRoutes()
            HostLoop.post { Router.navigateTo("/pages/service-center/check-danger/check-danger") }
            HostLoop.runUntilIdle(5000)
            // A pipe hazard of the same family is no check hazard.
            assertTrue(page().any { text(it) == "居民：周一" } && page().none { text(it) == "：" })
            // An unassigned hazard takes its resolver (from select-person) and a deadline.
            tap("居民：周一")
            assertTrue(page().any { text(it) == "隐患编号：YH001" })
            tap("提交分派")
            assertEquals("请选择整改人", HostUi.lastToast)
            // The resolver comes back as PERSON_EVENT carrying a one-person UTSArray.
            HostLoop.post { `$emit`(PERSON_EVENT, UTSArray<PERSON_ITEM1>().also { it.push(PERSON_ITEM1("u1", "张三", "13900000001", "", "")) }) }
            HostLoop.runUntilIdle(5000)
            tap("提交分派")
            assertEquals("请选择整改期限", HostUi.lastToast)
            // The deadline field is the first with an empty modelValue and an info prop; its
            // handler gets the date string.
            callWith(page().first { it.props?.get("modelValue") == "" && it.props?.get("info") != null }.props!!["onUpdate:modelValue"], "2027-01-10")
            tap("提交分派")
            assertEquals("提交成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/app/taskHidden/inspectHiddenDetail?id=h1").readText().contains("\"rectificationTime\":\"2027-01-10\""))
            // The assignment and a hand-over (改派) are listed as the hazard's assign records.
            HostLoop.post { Router.navigateTo("/pages/service-center/check-danger/change-record?id=h1") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "整改人：张三" } && page().any { text(it) == "2027-01-10" })
            // The reassignment goes through the smart-pipe change-person page with type=1, then
            // records the new resolver and deadline for h1.
            HostLoop.post { Router.navigateTo("/pages/smart-pipe/pipe-danger/change-person?id=h1&type=1") }
            HostLoop.runUntilIdle(5000)
            HostLoop.post { `$emit`(PERSON_EVENT, UTSArray<PERSON_ITEM1>().also { it.push(PERSON_ITEM1("u2", "李四", "13900000002", "", "")) }) }
            HostLoop.runUntilIdle(5000)
            callWith(page().first { it.props?.get("modelValue") == "" && it.props?.get("info") != null }.props!!["onUpdate:modelValue"], "2027-02-01")
            tap("提交改派")
            HostLoop.post { Router.navigateTo("/pages/service-center/check-danger/change-record?id=h1") }
            HostLoop.runUntilIdle(5000)
            // The change record must list both deadlines, the first assignment's and the
            // reassignment's.
            assertTrue(page().any { text(it) == "2027-02-01" } && page().any { text(it) == "2027-01-10" })
            // An assigned one takes the rectification feedback.
            HostLoop.post { Router.navigateTo("/pages/service-center/check-danger/edit-danger?status=1&id=h2") }
            HostLoop.runUntilIdle(5000)
            // h2 is seeded as assigned (status 1) with its feedUserName, which edit-danger shows
            // as 待整改人.
            assertTrue(page().any { text(it) == "待整改人：张三" })
            input("请输入整改备注", "已更换软管")
            tap("提交")
            assertEquals("提交成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/app/taskHidden/inspectHiddenDetail?id=h2").readText().contains("\"feedRemarks\":\"已更换软管\""))
        } finally {
            server.stop()
        }
    }

    @Test
    fun feedBackRepairOrder() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // r1 already has a feedback picture and zero costs, so only the feedback text is still
            // needed.
            post(base, "/cloudGis/c/app/biz/activeSaveBiz", """{"id":"r1","customerTypeName":"居民","customerName":"孙七","name":"孙七","orderNo":"WX001","status":0,"feedbackUrl":"/files/a.jpg","installationCost":"0","totalCost":"0"}""")
            main()
            registerServiceCenterRoutes()
            HostLoop.post { Router.navigateTo("/pages/service-center/repair-order/repair-order") }
            HostLoop.runUntilIdle(5000)
            tap("居民：孙七")
            assertEquals("/pages/service-center/repair-order/edit-repair", Router.top!!.route)
            assertTrue(page().any { text(it) == "WX001" })
            // On arrival the feedback form opens; with no fee due it is sent at once.
            tap("已到达")
            tap("反馈")
            assertEquals("反馈内容不能为空", HostUi.lastToast)
            // The feedback text box is the first node with an input-padding prop.
            callWith(page().first { it.props?.get("input-padding") != null }.props!!["onUpdate:modelValue"], "已更换阀门")
            tap("反馈")
            assertEquals("操作成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/c/app/biz/qiqiBizDetail?id=r1").readText().contains("\"feedbackRemark\":\"已更换阀门\""))
        } finally {
            server.stop()
        }
    }

    @Test
    fun feedBackCheckOrder() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        System.setProperty("uni.location", "30.28,120.15")
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // The approver 王经理 (id 1) is logged in.
            post(base, "/sys/user/register", """{"mobile":"13800000001","password":"abc12345"}""")
            post(base, "/cloudGis/appCustomerTask/add", """{"id":"18","taskId":"9","customerName":"周一","state":0,"planId":"p1","customerId":"c18"}""")
            // The check's items: one group with a required single choice.
            val item = """{"id":"s1","levelId":"","feedbackId":"","parentId":"g1","standardName":"","typeName":"","operateName":"软管是否老化","operateType":1,"isMust":1,"taskRemarks":"","commitContent":"","itemContent":"","itemList":[{"index":0,"content":"正常","isChecked":false}],"open":true,"list":[],"status":0,"appStatus":true,"levelType":"","handleType":"","defaultCheck":"","abnormalRemark":"","abnormalPhotos":"","fileNumber":0}"""
            // Builds the group from the item by renaming id s1 to g1 and putting the item itself
            // in its list, so the group holds the one item whose parentId is g1.
            val group = item.replace("\"id\":\"s1\"", "\"id\":\"g1\"").replace("\"list\":[]", "\"list\":[" + item + "]")
            // f18 links to customer task 18 through taskDetailId and carries the group as its
            // feedbackDTO.
            post(base, "/cloudGis/app/taskInspection/add", """{"id":"f18","taskDetailId":"18","customerId":"c18","customerNo":"HH018","customerName":"周一","state":1,"feedbackDTO":[$group]}""")
            post(base, "/cloudGis/appCustomerTask/add", """{"id":"19","taskId":"9","customerName":"吴二","state":0,"planId":"p1","customerId":"c19"}""")
            post(base, "/cloudGis/app/taskInspection/add", """{"id":"f19","taskDetailId":"19","customerId":"c19","customerName":"吴二","state":0,"feedbackDTO":[]}""")
            // allCount 2 is the total the 用户总数 line divides by.
            post(base, "/cloudGis/app/checkOrder/add", """{"taskId":"9","taskName":"三月安检","typeName":"居民","allCount":2,"status":1}""")
            main()
            registerServiceCenterRoutes()
            login(base, "13800000001")
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/single-order?status=1&id=9&active=1") }
            HostLoop.runUntilIdle(5000)
            tap("安检对象：周一")
            assertEquals("/pages/service-center/check-order/edit-check", Router.top!!.route)
            tap("确认填报")
            // The refusal names the required item: 请选择 plus its operateName.
            assertEquals("请选择软管是否老化", HostUi.lastToast)
            tap("正常安检")
            // The counts follow each item's 正常/异常 switch.
            assertTrue(page().any { text(it) == "正常：1" })
            // The bracketed prefix is part of the node's text and follows its state: switching
            // [on] 正常 off moves the item from 正常 to 异常.
            tap("[on] 正常")
            assertTrue(page().any { text(it) == "异常：1" })
            tap("[ ] 正常")
            // Tapping the empty box must redraw it as [x] 正常, the choice stored as isChecked true.
            assertTrue(page().any { text(it) == "[x] 正常" })
            tap("确认填报")
            assertEquals("操作成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/app/taskInspection/inspectionDetails?id=f18").readText().contains("\"isChecked\":true"))
            // A second customer is exempted (免检, state 7) with its reason; both are checked now: 已检 lists them, 未检 no more.
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/edit-check?id=19&planId=p1&customerId=c19&pageType=0") }
            HostLoop.runUntilIdle(5000)
            tap("免检")
            input("请输入免检说明", "长期无人居住")
            tap("确认填报")
            assertEquals("操作成功", HostUi.lastToast)
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/single-order?status=1&id=9&active=1") }
            HostLoop.runUntilIdle(5000)
            // With both customers checked, the list reached with active=1 shows no 安检对象 row.
            assertTrue(page().none { text(it).startsWith("安检对象：") })
            tap("已检")
            assertTrue(page().any { text(it) == "安检对象：周一" } && page().any { text(it) == "免检" })
            // Both checked count in their check task's 用户总数.
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/check-order") }
            HostLoop.runUntilIdle(5000)
            // Both customers are checked out of allCount 2, hence 2/2.
            assertTrue(page().any { text(it) == "用户总数：2/2" })
            // With 安检 sent to approval (its setting loaded by 工单审批), a third one fed on a flow is 审核中 in 已检; 驳回 from its
            // approval row brings it back to 未检 with 审核驳回, to be fed again.
            post(base, "/sys/appConfig/save", """{"ajExamineStatus":1}""")
            post(base, "/cloudGis/app/examine/save", """{"title":"安检审批","type":4,"userList":[{"examineUserId":1,"examineUserName":"王经理"}]}""")
            post(base, "/cloudGis/appCustomerTask/add", """{"id":"20","taskId":"9","customerName":"郑三","detailState":"0","state":0,"planId":"p1","customerId":"c20","customerNo":"HH020"}""")
            post(base, "/cloudGis/app/taskInspection/add", """{"id":"f20","taskDetailId":"20","customerId":"c20","customerName":"郑三","state":0,"feedbackDTO":[]}""")
            // feedOnFlow taps 确认填报, picks 安检审批 from the flow list, calls the onConfirm of the last
            // node titled 审批流, then taps 确认.
            val feedOnFlow = { tap("确认填报"); tap("请选择审批流"); tap("安检审批")
                callWith(page().last { it.props?.get("onConfirm") != null && it.props?.get("title") == "审批流" }.props!!["onConfirm"]); tap("确认") }
            // Both navigations are posted before the loop runs, so edit-check lands on top of
            // 工单审批.
            HostLoop.post { Router.navigateTo("/pages/service-center/approve-list/approve-list") }
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/edit-check?id=20&planId=p1&customerId=c20&pageType=0") }
            HostLoop.runUntilIdle(5000)
            tap("正常安检")
            feedOnFlow()
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/single-order?status=1&id=9&active=1") }
            HostLoop.runUntilIdle(5000)
            tap("已检")
            assertTrue(page().any { text(it) == "审核中" })
            HostLoop.post { Router.navigateTo("/pages/service-center/approve-list/approve-list") }
            HostLoop.runUntilIdle(5000)
            tap("审批流类型：安检")
            // onApprove with 1 rejects, with 软管未固定 as the reason.
            callWith(page().first { it.props?.get("onApprove") != null }.props!!["onApprove"], 1, "软管未固定", UTSArray<Any>())
            HostLoop.runUntilIdle(5000)
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/single-order?status=1&id=9&active=1") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "审核驳回" })
            tap("安检对象：郑三")
            // The reopened check shows the flow's approver from its history.
            assertTrue(page().any { text(it) == "王经理" })
            feedOnFlow()
            // A checked one is approved from its detail (status 3 passed): its approval's row opens it with its history.
            HostLoop.post { Router.navigateTo("/pages/service-center/approve-list/approve-list") }
            HostLoop.runUntilIdle(5000)
            tap("审批流类型：安检")
            tap("同意")
            assertEquals("操作成功", HostUi.lastToast)
            // The approval record must contain status 3.
            assertTrue(URL(base + "/cloudGis/app/serviceAudit/record").readText().contains("\"status\":3"))
        } finally {
            System.clearProperty("uni.location")
            // The token and audit settings are reset as in approveCancelOrder.
            token = ""
            auditConfig.value = AUDIT_CONFIG(0, 0, 0, 0, 0)
            server.stop()
        }
    }

    @Test
    fun governmentCheckOpensOncePushConfigured() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            main()
            registerServiceCenterRoutes()
            // Without a push configuration the check orders don't ask; with one they offer the government system's page.
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/check-order") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().none { text(it) == "确认" })
            post(base, "/sys/pushConfig/save", """{"url":"https://check.gov.example/app"}""")
            // The page is opened again after the config is saved, so it reads the new
            // configuration.
            HostLoop.post { Router.navigateTo("/pages/service-center/check-order/check-order") }
            HostLoop.runUntilIdle(5000)
            tap("确认")
            assertEquals("/pages/service-center/common/government-check", Router.top!!.route)
            assertTrue(page().any { it.props?.get("src") == "https://check.gov.example/app" })
        } finally {
            server.stop()
        }
    }

    @Test
    fun surveyInstallOrder() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            // Install orders as the server gives them: every field of their detail, blank but for these.
            val blank = IRootType4::class.constructors.first().parameters.filter { it.name != "orderType" }.associate {
                it.name!! to when (it.type.classifier) { Number::class -> 0; UTSArray::class -> emptyList<Any>(); else -> "" }
            }
            // i1 is a 散户报装 at status 0 with its customer; i2 is at status 1 with installationCost
            // "0"; i3 has isUseStandard 1.
            post(base, "/cloudGis/app/pay/switchingInfo/add", Gson().toJson(blank + mapOf("id" to "i1", "taskName" to "散户报装", "status" to 0, "type" to 0, "customerName" to "郑一", "customerTypeName" to "居民", "name" to "郑一")))
            post(base, "/cloudGis/app/pay/switchingInfo/add", Gson().toJson(blank + mapOf("id" to "i2", "status" to 1, "name" to "郑二", "installationCost" to "0")))
            post(base, "/cloudGis/app/pay/switchingInfo/add", Gson().toJson(blank + mapOf("id" to "i3", "status" to 0, "name" to "郑三", "isUseStandard" to 1, "customerName" to "郑三", "customerTypeName" to "居民")))
            main()
            registerServiceCenterRoutes()
            HostLoop.post { Router.navigateTo("/pages/service-center/install-order/install-order") }
            HostLoop.runUntilIdle(5000)
            tap("居民：郑一")
            assertEquals("/pages/service-center/install-order/edit-install", Router.top!!.route)
            assertTrue(page().any { text(it) == "郑一" } && page().any { text(it) == "已到达" })
            // The meter installation (status 3) needs its meter; the survey (status 1) is stored.
            HostLoop.post { Router.navigateTo("/pages/service-center/install-order/edit-install?id=i2&pageType=0&isCustom=0&status=3&orderType=1&examineStatus=0&examineId=&examineBatch=") }
            HostLoop.runUntilIdle(5000)
            tap("反馈")
            assertEquals("表不能为空", HostUi.lastToast)
            HostLoop.post { Router.navigateTo("/pages/service-center/install-order/edit-install?id=i2&pageType=0&isCustom=0&status=1&orderType=1&examineStatus=0&examineId=&examineBatch=") }
            HostLoop.runUntilIdle(5000)
            input("请输入备注", "已查勘")
            tap("反馈")
            assertEquals("操作成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/app/pay/switchingInfo/switchingInfoDetail?id=i2").readText().contains("\"surveyRemark\":\"已查勘\""))
            // A custom form not fed back starts from its type's standard (报装 0, not 通气 1), whose required item it asks for;
            // its feedback (standardSubmit) names its order by taskId and makes it done.
            for (type in 0..1) post(base, "/cloudGis/switchingInfoStandard/save", Gson().toJson(mapOf("switchType" to type, "operateName" to "阀门检查$type", "operateType" to 1, "isMust" to 1, "itemList" to listOf(mapOf("content" to "正常")), "commitContent" to "")))
            HostLoop.post { Router.navigateTo("/pages/service-center/install-order/install-order") }
            HostLoop.runUntilIdle(5000)
            tap("居民：郑三")
            // Only type 0's item shows on this order.
            assertTrue(page().any { text(it) == "阀门检查0" } && page().none { text(it) == "阀门检查1" })
            tap("反馈")
            assertEquals("请选择阀门检查0", HostUi.lastToast)
            tap("正常")
            tap("反馈")
            assertEquals("操作成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/app/pay/switchingInfo/switchingInfoDetail?id=i3").readText().contains("\"status\":9"))
            // Its answers read back on the done order's detail.
            HostLoop.post { Router.navigateTo("/pages/service-center/install-order/edit-install?id=i3&pageType=1&isCustom=1&status=9&orderType=0&examineStatus=0&examineId=&examineBatch=") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "[radio-button-fill]正常" })
        } finally {
            server.stop()
        }
    }

    @Test
    fun changeVisitTimeAndArrive() = withApiServer("servicecenter", ::registerServiceCenterRoutes) { base ->
        post(base, "/cloudGis/app/pay/switchingInfo/add", """{"id":"i1","taskName":"散户报装","customerName":"郑一","customerTypeName":"居民","name":"郑一","callOutDate":"2027-01-05 09:00","status":0,"type":0}""")
        post(base, "/cloudGis/app/pay/switchingInfo/add", """{"id":"i2","taskName":"散户报装","customerName":"郑二","customerTypeName":"居民","name":"郑二","status":3,"type":0}""")
        HostLoop.post { Router.navigateTo("/pages/service-center/install-order/install-order") }
        HostLoop.runUntilIdle(5000)
        // A meter installation to come (待挂装) is still to be handled.
        assertTrue(page().any { text(it).contains("居民：郑二") && text(it).contains("待挂装") })
        tap("居民：郑一")
        // The visit time picked on dateSetting is sent for the order.
        tap("修改上门时间")
        assertEquals("/pages/service-center/dateSetting", Router.top!!.route)
        // modelStr takes a start~end range; its onConfirm is taken from the same node and called
        // without arguments.
        callWith(page().first { it.props?.get("onUpdate:modelStr") != null }.props!!["onUpdate:modelStr"], "2027-01-08 09:00~2027-01-08 11:00")
        callWith(page().first { it.props?.get("onUpdate:modelStr") != null }.props!!["onConfirm"])
        HostLoop.runUntilIdle(5000)
        // The change is confirmed with its own confirm tap before the toast.
        tap("confirm")
        assertEquals("操作成功", HostUi.lastToast)
        Thread.sleep(1200)
        HostLoop.runUntilIdle(5000)
        assertEquals("/pages/service-center/install-order/edit-install", Router.top!!.route)
        // The part after the tilde is stored as callOutDateEnd; the part before it is the start
        // the list shows afterwards.
        assertTrue(URL(base + "/cloudGis/app/pay/switchingInfo/switchingInfoDetail?id=i1").readText().contains("\"callOutDateEnd\":\"2027-01-08 11:00\""))
        // On arrival the order is in service (服务中).
        tap("已到达")
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it).contains("居民：郑一") && text(it).contains("服务中") && text(it).contains("2027-01-08 09:00") })
    }

    @Test
    fun indoorCheckShowsInRecords() = withApiServer("servicecenter", ::registerServiceCenterRoutes, "30.28,120.15") { base ->
        post(base, "/cloudGis/app/info/customer/add", """{"id":"t1","typeName":"居民","showCount":1}""")
        post(base, "/cloudGis/app/info/customer/add", """{"id":"t2","typeName":"商户","showCount":1}""")
        post(base, "/cloudGis/app/customerInfo/add", """{"id":"c1","name":"王五","phone":"13900000001","customerType":"t1","customerTypeName":"居民","customerRegionName":"阳光小区","customerAddr":"幸福路1号"}""")
        post(base, "/cloudGis/app/customerInfo/add", """{"id":"c2","name":"李商","phone":"13900000005","customerType":"t2","customerTypeName":"商户","customerAddr":"幸福路9号"}""")
        val item = """{"id":"s1","operateName":"软管是否老化","operateType":1,"isMust":1,"itemList":[{"index":0,"content":"正常","isChecked":false}],"appStatus":true,"commitContent":""}"""
        post(base, "/cloudGis/app/checkStandard/add", """{"id":"st1","customerTypeId":"t1","standardName":"居民安检标准","feedbackDTO":[{"id":"g1","typeName":"灶具","list":[$item]}]}""")
        // A checked customer task of no customer is nobody's check record.
        post(base, "/cloudGis/appCustomerTask/add", """{"taskId":"9","customerName":"周一","detailState":"1","state":1}""")
        HostLoop.post { Router.navigateTo("/pages/service-center/indoor-check/indoor-check") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it).startsWith("商户：李商") })
        // use-filter's customer type narrows the list.
        tap("[calendar-line]")
        tap("居民")
        tap("完成")
        HostLoop.runUntilIdle(5000)
        assertTrue(page().none { text(it).startsWith("商户：李商") })
        // A new check of the customer starts from the standard's items.
        tap("居民：王五")
        // The standard of type t1 is offered for the 居民 customer; choosing it and 确认 opens
        // edit-check.
        tap("居民安检标准")
        tap("确认")
        assertEquals("/pages/service-center/check-order/edit-check", Router.top!!.route)
        tap("正常安检")
        tap("[ ] 正常")
        tap("确认填报")
        assertEquals("操作成功", HostUi.lastToast)
        // The check is one of the customer's check records and of the order records.
        HostLoop.post { Router.navigateTo("/pages/service-center/check-order/check-record?id=c1") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it).contains("正常安检") })
        // The other customer's record must not show this check.
        HostLoop.post { Router.navigateTo("/pages/service-center/check-order/check-record?id=c2") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().none { text(it).contains("正常安检") })
        HostLoop.post { Router.navigateTo("/pages/service-center/order-record/order-record") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it).startsWith("安检对象：王五") })
    }

    @Test
    fun readMetersFollowReadings() = withApiServer("servicecenter", ::registerServiceCenterRoutes, "30.28,120.15") { base ->
        post(base, "/cloudGis/appMeterTask/taskDetail/add", """{"id":"md1","taskId":"mt1","customerName":"王五","flowSteelCode":"S001","lastMeterValue":"100","status":0,"state":0}""")
        // The free meter shares the steel code and last value 100 with the task's meter.
        post(base, "/cloudGis/app/freeMeter/add", """{"flowId":"fl1","customerName":"王五","flowSteelCode":"S001","lastMeterValue":"100"}""")
        // A reading task's meters (of a task in progress, status 1): read, the meter moves to 已抄.
        HostLoop.post { Router.navigateTo("/pages/service-center/read-order/second-order?status=1&title=一月抄表&taskId=mt1") }
        HostLoop.runUntilIdle(5000)
        tap("客户名称：王五")
        // The first handler on the page takes the new reading, 120.
        callWith(page().first { it.props?.get("onUpdate:modelValue") != null }.props!!["onUpdate:modelValue"], "120")
        tap("反馈")
        assertEquals("操作成功", HostUi.lastToast)
        HostLoop.post { Router.navigateTo("/pages/service-center/read-order/second-order?status=1&title=一月抄表&taskId=mt1") }
        HostLoop.runUntilIdle(5000)
        tap("已抄")
        assertTrue(page().any { text(it).startsWith("已抄") && text(it).contains("客户名称：王五") })
        // A manual reading is the meter's last one from then on.
        HostLoop.post { Router.navigateTo("/pages/service-center/manual-meter/manual-meter") }
        HostLoop.runUntilIdle(5000)
        tap("客户名称：王五")
        callWith(page().first { it.props?.get("onUpdate:modelValue") != null }.props!!["onUpdate:modelValue"], "130")
        tap("反馈")
        assertEquals("操作成功", HostUi.lastToast)
        HostLoop.post { Router.navigateTo("/pages/service-center/manual-meter/read-feedback?id=fl1&pageType=0") }
        HostLoop.runUntilIdle(5000)
        // After the manual reading of 130, read-feedback must show 130 as the last value, no
        // longer 100.
        assertTrue(page().any { text(it) == "上次抄表数：130m³" })
    }

    @Test
    fun pickCustomerAndMeter() = withApiServer("servicecenter", ::registerServiceCenterRoutes, "30.28,120.15") { base ->
        post(base, "/cloudGis/app/customerInfo/add", """{"id":"c1","name":"王五","phone":"13900000001","customerTypeName":"居民","customerAddr":"幸福路1号"}""")
        post(base, "/cloudGis/app/customerInfo/add", """{"id":"c2","name":"赵六","customerName":"赵六","customerTypeName":"居民","customerAddr":"幸福路2号&3号"}""")
        // A customer picked for a repair order reaches add-repair whole, an & in its address too.
        HostLoop.post { Router.navigateTo("/pages/service-center/repair-order/select-user") }
        HostLoop.runUntilIdle(5000)
        tap("居民：赵六")
        // The & must not cut the address short on the way to add-repair.
        assertTrue(page().any { text(it) == "幸福路2号&3号" })
        // select-user lists the customers; one opens a new gas order of that customer.
        HostLoop.post { Router.navigateTo("/pages/service-center/repair-order/select-user?pageType=1") }
        HostLoop.runUntilIdle(5000)
        tap("居民：王五")
        assertEquals("/pages/service-center/gas-order/edit-gas", Router.top!!.route)
        // A meter added on add-sheet is one bind-sheet lists.
        HostLoop.post { Router.navigateTo("/pages/common/bind-sheet/bind-sheet") }
        HostLoop.runUntilIdle(5000)
        HostLoop.post { Router.navigateTo("/pages/common/bind-sheet/add-sheet") }
        HostLoop.runUntilIdle(5000)
        input("请输入", "S900")
        // The second 请输入 field with a handler takes the value 0.
        callWith(page().filter { it.props?.get("placeholder") == "请输入" && it.props?.get("onUpdate:modelValue") != null }[1].props!!["onUpdate:modelValue"], "0")
        tap("提交")
        assertEquals("操作成功", HostUi.lastToast)
        HostLoop.post { Router.navigateTo("/pages/common/bind-sheet/bind-sheet") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it).contains("S900") })
    }

    /** Fills add-repair's customer (孙七, 居民, its phone and address), its 管道维修 business and its description. */
    private fun fillRepairOrder() {
        // The unplaceholdered inputs are read once here, in page order: name, phone, address,
        // description; the fourth is used after the pickers have run.
        val inputs = page().filter { it.props?.get("onUpdate:modelValue") != null && it.props?.get("placeholder") == null }
        callWith(inputs[0].props!!["onUpdate:modelValue"], "孙七")
        callWith(inputs[1].props!!["onUpdate:modelValue"], "13900000003")
        callWith(inputs[2].props!!["onUpdate:modelValue"], "幸福路7号")
        tap("请选择")
        tap("居民")
        tap("confirm")
        // The business picker is the first clickable node with class label-item.
        callWith(page().first { it.props?.get("class") == "label-item" && it.props?.get("onClick") != null }.props!!["onClick"])
        HostLoop.runUntilIdle(5000)
        tap("管道维修")
        tap("confirm")
        callWith(inputs[3].props!!["onUpdate:modelValue"], "阀门漏气")
    }

    /** Logs the app in as that registered user (password abc12345), the one its requests then name. */
    private fun login(base: String, mobile: String) {
        // Takes the text between "access_token":" and the next quote in the token response, so
        // {"access_token":"abc","token_type":...} yields abc. If the marker is missing,
        // substringAfter returns the whole response and the token becomes its text before the
        // first quote.
        token = post(base, "/auth/oauth/token", """{"username":"$mobile","password":"abc12345"}""").substringAfter("\"access_token\":\"").substringBefore("\"")
    }
}
