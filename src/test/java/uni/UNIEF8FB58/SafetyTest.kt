/*
 * Drives the safety pages of the app end to end against a local ApiServer. Each test seeds records
 * over HTTP with post, stores the server's address in Storage under BASE_URL, runs main() and
 * registerSafetyRoutes(), then navigates with Router and reads or acts on the rendered nodes.
 * Navigation is posted onto HostLoop and followed by runUntilIdle, so the page, its requests and
 * its redraw have run before the next check. Outcomes are checked three ways: the nodes' text,
 * HostUi.lastToast, and the server's own page or detail endpoints read back with URL.readText. The
 * later tests go through withServer, which hands the job the base URL.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.utsArrayOf
import java.net.URL
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The drill list and the job ticket list show the records the server holds. */
class SafetyTest {

    /**
     * Seeds one drill through the save endpoint and expects the drill list, opened by route, to
     * show its taskName as the whole text of some node.
     */
    @Test
    fun drillListShowsServerRecords() {
        // One fresh temporary directory per test holds both the app data directory and the
        // server's api.json, so neither path is shared with another test.
        val dir = Files.createTempDirectory("safety")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // Port 0 is passed and the real port is read back with server.port() after start, so the
        // base URL can only be built once the server runs.
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        // The try/finally stops the server on every exit, including a failed assertion.
        try {
            val base = "http://127.0.0.1:" + server.port()
            val body = """{"id":"d1","taskName":"燃气泄漏演练","taskUserName":"张三","genericPlanTypeId":"1","genericPlanTypeName":"泄漏","isExamineUser":0,"status":1,"updateTime":"2026-12-15","drillTime":"2026-12-15"}"""
            post(base, "/cloudGis/drillApp/save", body)
            // BASE_URL is stored before main() and the route registration; every test here keeps
            // that order, so the app starts with the server's address already set.
            Storage.set("BASE_URL", base)
            main()
            registerSafetyRoutes()
            // The navigation is posted rather than called directly, and runUntilIdle then drains
            // the loop so the page and its list request have finished before the route and nodes
            // are read.
            HostLoop.post { Router.navigateTo("/pages/emergency-safety/drill/drill") }
            HostLoop.runUntilIdle(5000)
            // Router.top is the page on top of the stack; the !! turns an empty stack into an
            // exception rather than an assertion message.
            assertEquals("/pages/emergency-safety/drill/drill", Router.top!!.route)
            assertTrue(page().any { text(it) == "燃气泄漏演练" })
        } finally {
            server.stop()
        }
    }

    /**
     * Seeds one job ticket and expects the ticket list to show its jobCode behind the 作业票号：
     * prefix, so JT-001 appears as 作业票号：JT-001.
     */
    @Test
    fun jobTicketListShowsServerTickets() {
        val dir = Files.createTempDirectory("jobticket")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            post(base, "/cloudGis/jobTicket/appOrder/save", """{"id":"j1","jobCode":"JT-001","typeName":"动火作业","status":"1","createTime":"2026-12-15"}""")
            Storage.set("BASE_URL", base)
            main()
            registerSafetyRoutes()
            HostLoop.post { Router.navigateTo("/pages/jobTicket/index") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "作业票号：JT-001" })
        } finally {
            server.stop()
        }
    }

    /**
     * Saves a drill whose body carries every field the detail page reads, opens its detail with id
     * d2, openType 1 and status 6 in the query, expands the event section and checks the name and
     * the 演练时间 line.
     */
    @Test
    fun drillDetailShowsServerRecord() {
        val dir = Files.createTempDirectory("drilldetail")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // The detail type takes every field but three as required, so the record carries them all.
            val strings = listOf("genericPlanTypeId", "genericPlanTypeIdStr", "address", "eventDescription", "fileUrls", "taskUserId", "taskUserName", "createUserName", "genericPlanData", "genericPlanId", "batchNo", "historyBatchNo", "copyUserData", "examineName", "copyUserName", "createTime", "createUserId")
            val arrays = listOf("fileInfoList", "planDetailList", "examineRecordList", "copyUserList", "planInfoList", "closeTaskInfoList", "stopTaskInfoList", "currentPlanInfoList")
            // One blank object is reused for both closeTaskInfo and stopTaskInfo, so the two
            // nested records carry the same empty strings and lists.
            val close = """{"id":"","createUserName":"","feedbackDescription":"","copyUserData":"","copyUserName":"","copyUserList":[],"createTime":"","examineName":"","materialFileInfoList":[],"examineRecordList":[]}"""
            // Builds the comma-joined field list: 17 blank strings such as "address":"", 8 empty
            // arrays and 4 zeros, 29 entries in all. The next line wraps them in braces and
            // appends the nested and named fields, none of which are among the 29, so each key
            // appears once.
            val body = (strings.map { "\"$it\":\"\"" } + arrays.map { "\"$it\":[]" } + listOf("successCount", "beforeStoreStatus", "isExamineUser", "isShowMenu").map { "\"$it\":0" }).joinToString(",")
            post(base, "/cloudGis/drillApp/save", """{$body,"closeTaskInfo":$close,"stopTaskInfo":$close,"id":"d2","taskName":"管网抢修演练","genericPlanName":"抢修预案","drillTime":"2026-12-16","status":6}""")
            Storage.set("BASE_URL", base)
            main()
            registerSafetyRoutes()
            HostLoop.post { Router.navigateTo("/pages/emergency-safety/event-library/event-detail?id=d2&openType=1&status=6") }
            HostLoop.runUntilIdle(5000)
            // The event section is a collapse item: open it by its title, as a person would.
            HostLoop.post { (page().last { it.props?.get("onClick") != null && text(it) == "> 事件信息" }.props!!["onClick"] as () -> Unit)() }
            HostLoop.runUntilIdle(5000)
            // The texts are collected once after the section opens, so both checks read the same
            // render.
            val texts = page().map { text(it) }
            assertTrue(texts.contains("管网抢修演练"))
            assertTrue(texts.contains("演练时间：2026-12-16"))
        } finally {
            server.stop()
        }
    }

    /**
     * Seeds a job type, its one job content and an approval flow, then fills the add page in order
     * (category, position, execute, flow). The new ticket must reach the server with the flow id,
     * the address and the content, and the app must return to the ticket list.
     */
    @Test
    fun addJobTicketSavesTheTicket() {
        val dir = Files.createTempDirectory("addjobticket")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            fun save(path: String, body: String) = post(base, path, body)
            save("/cloudGis/jobTicket/type/save", """{"id":"t1","title":"动火作业","type":0}""")
            save("/cloudGis/jobTicket/typeStandard/save", """{"id":"s1","typeId":"t1","name":"管道焊接","levelList":[]}""")
            save("/cloudGis/jobTicket/examine/save", """{"id":"e1","title":"作业票审批","type":0}""")
            Storage.set("BASE_URL", base)
            main()
            registerSafetyRoutes()
            // The list is opened first so it sits under the add page; the route check after saving
            // expects to land back on it.
            HostLoop.post { Router.navigateTo("/pages/jobTicket/index") }
            HostLoop.runUntilIdle(5000)
            HostLoop.post { Router.navigateTo("/pages/jobTicket/addJobTicket") }
            HostLoop.runUntilIdle(5000)
            // The category picker's confirm loads the category's job contents.
            HostLoop.post { callWith(page().first { it.props?.get("list") != null }.props!!["onConfirm"], utsArrayOf("t1")) }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "管道焊接" })
            // The position field opens the address picker, whose choice comes back as ADDRESS_EVENT.
            HostLoop.post { callWith(page().first { it.props?.get("placeholder") == "请选择" && it.props?.get("onClick") != null }.props!!["onClick"]) }
            HostLoop.runUntilIdle(5000)
            // The address is emitted and the map page popped in one posted block, so the add page
            // is back on top when the loop runs again.
            HostLoop.post { `$emit`(ADDRESS_EVENT, ADDR_INFO("幸福路1号", POINT_ITEM(120.5, 30.25))); Router.navigateBack(1) }
            HostLoop.runUntilIdle(5000)
            tap("执行")
            tap("请选择审批流")
            tap("作业票审批")
            tap("确认")
            assertEquals("/pages/jobTicket/index", Router.top!!.route)
            // Reads page 1, up to 10 tickets, straight from the server, so the checks see what was
            // stored rather than what the page shows.
            val saved = URL("$base/cloudGis/jobTicket/appOrder/page?current=1&size=10").readText()
            assertTrue(saved.contains("\"examineId\":\"e1\"") && saved.contains("幸福路1号") && saved.contains("管道焊接"))
            // It is numbered and under approval (审批中), so the 进行中 tab does not list it.
            assertTrue(saved.contains("\"jobCode\":\"1\"") && page().none { text(it).startsWith("作业票号：") })
        } finally {
            server.stop()
        }
    }

    /**
     * Seeds a plan type, a plan, an approval flow and a user with a juNumber, walks the launch
     * form while checking its refusals, and expects the saved drill to carry the flow id, the
     * address, the user's juNumber J001 and the plan name.
     */
    @Test
    fun launchDrillSavesTheDrill() {
        val dir = Files.createTempDirectory("launch")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            post(base, "/cloudGis/app/meet/generic/plan/type/save", """{"id":"pt1","typeName":"燃气泄漏"}""")
            post(base, "/cloudGis/app/meet/generic/plan/save", """{"id":"pl1","genericPlanName":"泄漏处置预案","genericPlanTypeId":"pt1","genericPlanTypeName":"燃气泄漏","status":1,"updateTime":""}""")
            post(base, "/cloudGis/app/examine/save", """{"id":"ex1","title":"应急审批","type":0}""")
            post(base, "/sys/app/userTenant/save", """{"id":"u1","userId":"1","realName":"张三","juNumber":"J001"}""")
            Storage.set("BASE_URL", base)
            main()
            registerSafetyRoutes()
            HostLoop.post { Router.navigateTo("/pages/emergency-safety/drill/drill") }
            HostLoop.runUntilIdle(5000)
            HostLoop.post { Router.navigateTo("/pages/emergency-safety/launch/launch?pageType=1") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "发起演练" })
            tap("确定")
            // Confirming the empty form is refused on the manager first.
            assertEquals("负责人不能为空", HostUi.lastToast)
            input("请输入", "燃气泄漏演练")
            // Each empty picker row reads 请选择: the manager (person page), the type and the plan
            // (drawers) and the address (map page), in that order; the drill time is typed.
            val next = { callWith(page().first { it.props?.get("onClick") != null && text(it).startsWith("请选择") }.props!!["onClick"]); HostLoop.runUntilIdle(5000) }
            next()
            tap("张三")
            tap("确定")
            next()
            tap("燃气泄漏")
            tap("confirm")
            next()
            tap("泄漏处置预案")
            tap("confirm")
            // Index 1 picks the second 请选择 field that has an onUpdate:modelValue handler, the
            // drill time, and sets it to a date-time string directly.
            callWith(page().filter { it.props?.get("placeholder") == "请选择" && it.props?.get("onUpdate:modelValue") != null }[1].props!!["onUpdate:modelValue"], "2026-12-20 09:30")
            HostLoop.runUntilIdle(5000)
            tap("确定")
            // With every field but the address filled, the refusal moves on to the address.
            assertEquals("事件地址不能为空", HostUi.lastToast)
            next()
            HostLoop.post { `$emit`(ADDRESS_EVENT, ADDR_INFO("幸福路1号", POINT_ITEM(120.5, 30.25))); Router.navigateBack(1) }
            HostLoop.runUntilIdle(5000)
            // The approval flow is chosen in the audit popup before the drill is sent.
            tap("确定")
            tap("请选择审批流")
            tap("应急审批")
            tap("确认")
            assertEquals("操作成功", HostUi.lastToast)
            val saved = URL("$base/cloudGis/drillApp/page?current=1&size=10").readText()
            // The response is the assertion's message, so a failing check prints the stored page.
            assertTrue(saved, saved.contains("\"examineId\":\"ex1\"") && saved.contains("幸福路1号") && saved.contains("J001") && saved.contains("泄漏处置预案"))
        } finally {
            server.stop()
        }
    }

    /** Starts the API server stand-in and the app's routes, runs the job, stops the server. */
    private fun withServer(name: String, job: (String) -> Unit) = withApiServer(name, ::registerSafetyRoutes, job = job)

    /** Chooses the approval flow in the audit popup and confirms it. */
    private fun chooseFlow(title: String) {
        tap("请选择审批流")
        tap(title)
        tap("确认")
    }

    /** 培训目录: a courseware with time left opens its preview at the address the server gives for its file; once the training has run out of time it stays closed. */
    @Test
    fun trainingCoursewareOpensItsPreviewUntilItsTimeIsUsed() = withServer("train") { base ->
        val item = """"trainId":"TR1","trainName":"安全&培训","coursewareId":"C1","remark":"","fileName":"a.pdf","fileSuffix":"pdf","finishStatus":0"""
        // fileUrl carries its own query, v and sign, which the preview must keep whole.
        post(base, "/cloudGis/trainApp/catalogue/save", """{"coursewareName":"燃气规程",$item,"remainSecond":90,"fileUrl":"$base/files/a.pdf?v=2&sign=x"}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/train/train-catalogue?id=TR1") }
        HostLoop.runUntilIdle(5000)
        tap("燃气规程")
        assertEquals("/pages/emergency-safety/train/train-preview", Router.top!!.route)
        // The file's address keeps its own query, the training's name its "&".
        assertEquals("$base/files/a.pdf?v=2&sign=x", page().first { it.type == "web-view" }.props!!["src"])
        assertTrue(page().any { it.props?.get("title") == "安全&培训" })
        // The second save has remainSecond 0 under the same ids; reLaunch reloads the catalogue
        // from the server so the tap meets the new time left.
        post(base, "/cloudGis/trainApp/catalogue/save", """{"coursewareName":"应急预案",$item,"remainSecond":0,"fileUrl":"$base/files/b.pdf"}""")
        // reLaunch is used instead of navigateTo, so the catalogue is opened fresh rather than
        // pushed on the preview.
        HostLoop.post { Router.reLaunch("/pages/emergency-safety/train/train-catalogue?id=TR1") }
        HostLoop.runUntilIdle(5000)
        tap("燃气规程")
        assertEquals("该浏览时长已不足’", HostUi.lastToast)
        assertEquals("/pages/emergency-safety/train/train-catalogue", Router.top!!.route)
    }

    @Test
    fun endEventSendsItsSummary() = withServer("editend") { base ->
        post(base, "/cloudGis/app/examine/save", """{"id":"ex2","title":"结项审批","type":1}""")
        post(base, "/cloudGis/app/meet/task/save", """{"id":"t1","taskName":"幸福路燃气泄漏","status":2}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/end/end") }
        HostLoop.runUntilIdle(5000)
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/end/edit-end?id=t1&pageType=0&status=2&openType=0&isLibrary=0") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it) == "事件结项" })
        input("请输入结项总结", "已处置完毕")
        tap("提交")
        // Confirming without a flow is refused and sends nothing.
        tap("确认")
        assertEquals("请选择审批流", HostUi.lastToast)
        chooseFlow("结项审批")
        assertEquals("操作成功", HostUi.lastToast)
        val saved = URL("$base/cloudGis/app/meet/task/detail?id=t1").readText()
        assertTrue(saved, saved.contains("已处置完毕") && saved.contains("\"examineId\":\"ex2\""))
    }

    @Test
    fun terminateDrillSendsItsReason() = withServer("endevent") { base ->
        post(base, "/cloudGis/app/examine/save", """{"id":"ex3","title":"终止审批","type":2}""")
        post(base, "/cloudGis/drillApp/save", """{"id":"d1","taskName":"燃气泄漏演练","status":1}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/feedback/end-event?id=d1&openType=1&pageType=0&status=1") }
        HostLoop.runUntilIdle(5000)
        input("请输入终止说明", "天气原因取消")
        tap("提交")
        chooseFlow("终止审批")
        // The pause lets wall-clock time pass before the loop is drained again; the route check
        // that follows depends on what runs then.
        Thread.sleep(1200)
        HostLoop.runUntilIdle(5000)
        assertEquals("/pages/emergency-safety/event-library/event-library", Router.top!!.route)
        val saved = URL("$base/cloudGis/drillApp/detail?id=d1").readText()
        assertTrue(saved, saved.contains("天气原因取消") && saved.contains("\"examineId\":\"ex3\""))
    }

    @Test
    fun examPaperHandsInTheAnswers() = withServer("exampaper") { base ->
        val topic = """{"id":"q1","name":"燃气泄漏时应先关阀门","type":3,"thisValue":"","status":0,"itemList":[]}"""
        post(base, "/cloudGis/meetApp/questionBank/exam/save", """{"id":"x1","name":"安全考试","status":"1","endTime":"","hasEvaluate":0,"score":"","startTime":"","timeOften":-1,"countdown":"0","typeList":[{"id":"ty1","name":"判断题","topicCount":1,"allScore":10,"topicList":[$topic]}]}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/exam/exam") }
        HostLoop.runUntilIdle(5000)
        tap("安全考试")
        assertEquals("/pages/emergency-safety/exam/exam-paper", Router.top!!.route)
        assertTrue(page().any { text(it) == "不计时" })
        tap("开始考试")
        tap("提交试卷")
        tap("confirm")
        assertEquals("操作成功", HostUi.lastToast)
        val saved = URL("$base/cloudGis/meetApp/questionBank/userExamRecordDetail?id=x1").readText()
        assertTrue(saved, saved.contains("\"type\":1"))
    }

    @Test
    fun safetyFeedbackReportsAProblem() = withServer("report") { base ->
        System.setProperty("uni.location", "30.25,120.5,幸福路1号")
        post(base, "/cloudGis/app/event/type/save", """{"id":"et1","name":"阀门隐患"}""")
        // The issue level starts unchecked, with a before-photo path and an empty after-photo
        // path.
        post(base, "/cloudGis/app/event/level/save", """{"id":"is1","eventTypeId":"et1","parentId":"0","typeName":"阀门锈蚀","levelList":[{"id":"l1","inspectName":"阀门表面锈蚀","checked":false,"beforePath":"/files/a.jpg","afterPath":"","beforeUploadType":1,"handleType":0,"levelType":1}]}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/safety-feedback/safety-feedback") }
        HostLoop.runUntilIdle(5000)
        // Finds the last add-line icon, by its name prop or its bracketed text, then the last
        // clickable node whose nodes include it, and calls that node's onClick.
        callWith(page().last { it.props?.get("name") == "add-line" || text(it) == "[add-line]" }.let { n -> page().last { it.props?.get("onClick") != null && nodes(it).contains(n) } }.props!!["onClick"])
        HostLoop.runUntilIdle(5000)
        assertEquals("/pages/emergency-safety/safety-feedback/report", Router.top!!.route)
        tap("提交")
        assertEquals("反馈类型不能为空", HostUi.lastToast)
        tap("请选择")
        tap("阀门隐患")
        tap("confirm")
        assertTrue(page().any { text(it).contains("阀门锈蚀") })
        // Ticking a problem redraws its mark.
        tap("阀门锈蚀")
        // The bracketed icon name is part of the node's text; tapping the blank circle must swap
        // it for the radio-button mark, and the stored level must then have checked true.
        tap("[checkbox-blank-circle-line]")
        assertTrue(page().any { text(it) == "[radio-button-line]" })
        input("请输入", "三号楼东侧")
        tap("提交")
        Thread.sleep(1200)
        HostLoop.runUntilIdle(5000)
        val saved = URL("$base/cloudGis/app/event/page?current=1&size=10").readText()
        // The stored event must name type et1, hold a location key and carry the ticked level.
        assertTrue(saved, saved.contains("\"eventTypeId\":\"et1\"") && saved.contains("\"location\":\"") && saved.contains("\"checked\":true"))
        // The stored report opens from the list and shows what was sent.
        tap("阀门隐患")
        assertEquals("/pages/emergency-safety/safety-feedback/report", Router.top!!.route)
        assertTrue(page().any { text(it) == "三号楼东侧" })
    }

    @Test
    fun alarmListFiltersByType() = withServer("alarms") { base ->
        post(base, "/cloudStation/cloudBigScreen/alarmType/save", """{"id":"at1","alarmType":"压力","alarmCount":1,"type":1}""")
        post(base, "/cloudStation/cloudBigScreen/save", """{"id":"a1","type":0,"deviceName":"1号调压箱","alarmContent":"温度过高","createTime":"2026-12-15 09:00:00"}""")
        post(base, "/cloudStation/cloudBigScreen/save", """{"id":"a2","type":1,"deviceName":"2号阀门","alarmContent":"压力过低","createTime":"2026-12-15 10:00:00"}""")
        HostLoop.post { Router.navigateTo("/pages/global-situation/global-situation") }
        HostLoop.runUntilIdle(5000)
        tap("设备报警")
        assertTrue(page().any { text(it).contains("1号调压箱") } && page().any { text(it).contains("2号阀门") })
        tap("压力")
        assertTrue(page().any { text(it).contains("2号阀门") } && page().none { text(it).contains("1号调压箱") })
    }

    @Test
    fun editTaskSendsItsFeedbackWithThePosition() = withServer("edittask") { base ->
        System.setProperty("uni.location", "30.25,120.5,幸福路1号")
        post(base, "/cloudGis/app/event/save", """{"id":"ev1","typeName":"燃气设施","tempName":"主动上报","address":"幸福路1号","place":"三号楼东侧","handleUserName":"赵六","typeList":[]}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/resolve-task/edit-task?id=ev1&pageType=0") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it) == "幸福路1号" } && page().any { text(it) == "燃气设施" })
        input("请输入", "已更换阀门")
        tap("提交")
        val saved = URL("$base/cloudGis/app/event/detail?id=ev1").readText()
        assertTrue(saved, saved.contains("\"feedRemarks\":\"已更换阀门\"") && saved.contains("\"location\":\"120.5,30.25\""))
    }

    /** An event launched in the app waits for approval; approved from the event library it is under way (进行中, not 已结束), and the
     *  feedback on its plan's one step leaves it waiting for its closing in 事件结项. */
    @Test
    fun eventMovesFromApprovalThroughFeedbackToItsClosing() = withServer("eventflow") { base ->
        post(base, "/cloudGis/app/meet/generic/plan/save", """{"id":"pl1","genericPlanName":"泄漏处置预案","stepsInfoList":[{"id":"st1","operatingStepsUserName":"张三","taskRequirements":"关闭上游阀门"}]}""")
        post(base, "/cloudGis/app/meet/task/appSave", """{"name":"幸福路燃气泄漏","address":"幸福路1号","addressPoint":"","drillTime":"","examineId":"","fileIds":"","genericPlanData":"[{\"id\":\"pl1\"}]","genericPlanTypeId":"","managerJuNumber":"","remark":""}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/event-library/event-library") }
        HostLoop.runUntilIdle(5000)
        // List rows read the status then the name with no separator, so 审批中 and the event's name
        // make one node's text.
        tap("审批中幸福路燃气泄漏")
        tap("同意")
        Thread.sleep(1200)
        HostLoop.runUntilIdle(5000)
        // startsWith is used since the row's text goes on after the name.
        assertTrue(page().any { text(it).startsWith("处理中幸福路燃气泄漏") })
        tap("已结束")
        // The 已结束 tab must not list the event once approved.
        assertTrue(page().none { text(it).contains("幸福路燃气泄漏") })
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/feedback/feedback") }
        HostLoop.runUntilIdle(5000)
        tap("幸福路燃气泄漏")
        tap("关闭上游阀门")
        input("请输入反馈描述", "已关闭上游阀门")
        tap("提交反馈")
        // reLaunch opens the end list fresh instead of stacking it on the feedback page.
        HostLoop.post { Router.reLaunch("/pages/emergency-safety/end/end") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it).startsWith("待结项幸福路燃气泄漏") })
    }

    /** A drill's stop (终止中) opens from the drill list with its approval; approved, the drill is stopped (已终止) and its detail's
     *  处理反馈 lists its plan's steps. */
    @Test
    fun drillStopIsApprovedFromTheList() = withServer("stopflow") { base ->
        post(base, "/cloudGis/app/meet/generic/plan/save", """{"id":"pl1","genericPlanName":"泄漏处置预案","stepsInfoList":[{"id":"st1","operatingStepsUserName":"张三","taskRequirements":"关闭上游阀门"}]}""")
        val saved = post(base, "/cloudGis/drillApp/save", """{"name":"燃气泄漏演练","address":"幸福路1号","addressPoint":"","drillTime":"","examineId":"","fileIds":"","genericPlanData":"[{\"id\":\"pl1\"}]","genericPlanTypeId":"","managerJuNumber":"","remark":""}""")
        // Takes the first "id" value in the save response; a reply such as {"id":"abc12",...}
        // yields abc12, which the stop request then names.
        val id = Regex("\"id\":\"(\\w+)\"").find(saved)!!.groupValues[1]
        post(base, "/cloudGis/drillApp/stopTask", """{"id":"$id","feedbackDescription":"天气原因取消","examineId":"","fileIds":""}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/drill/drill") }
        HostLoop.runUntilIdle(5000)
        // The stopped drill heads the list as 终止中 plus its name, and opens end-event for its
        // approval.
        tap("终止中燃气泄漏演练")
        assertEquals("/pages/emergency-safety/feedback/end-event", Router.top!!.route)
        tap("同意")
        Thread.sleep(1200)
        HostLoop.runUntilIdle(5000)
        tap("已结束")
        tap("已终止燃气泄漏演练")
        tap("处理反馈")
        assertTrue(page().any { text(it) == "关闭上游阀门" })
    }

    /** A job ticket made in the app shows its job contents under 作业票明细 and, approved by its flow's one step, is under way (进行中). */
    @Test
    fun jobTicketApprovalSetsItGoing() = withServer("ticketflow") { base ->
        post(base, "/cloudGis/jobTicket/type/save", """{"id":"t1","title":"动火作业","type":0}""")
        // The flow's examList has a single approver, so one 审核通过 is the whole approval; the server
        // numbers the new ticket 1.
        post(base, "/cloudGis/jobTicket/examine/save", """{"id":"e1","title":"作业票审批","examList":[{"examineUserName":"张三","examinePost":"安全员"}]}""")
        post(base, "/cloudGis/jobTicket/appOrder/save", """{"examineId":"e1","typeId":"t1","ticketAddress":"幸福路1号","ticketPoint":"120.5,30.25","typeList":[{"id":"s1","typeId":"t1","name":"管道焊接","teamIDName":"焊工一班","myNeed":"1"}]}""")
        HostLoop.post { Router.navigateTo("/pages/jobTicket/index") }
        HostLoop.runUntilIdle(5000)
        tap("审批中")
        tap("作业票号：1")
        assertTrue(page().any { text(it) == "焊工一班" } && page().any { text(it) == "取消作业票" })
        tap("审核通过")
        tap("进行中")
        // The row's text starts with the ticket number and ends with the bracketed status.
        assertTrue(page().any { text(it).startsWith("作业票号：1") && text(it).endsWith("[进行中]") })
    }

    /** A reported issue's rectification task counts down to its deadline and asks after-photos only of the issues reported. */
    @Test
    fun resolveTaskCountsDownAndListsTheReportedIssues() = withServer("resolve") { base ->
        val level = """"beforePath":"","afterPath":"","beforeUploadType":1,"handleType":0,"levelType":1"""
        // rectTerm is today's date plus 3 days, so the countdown is positive whenever the test
        // runs. Level l1 is checked and l2 not, and the detail must list only l1.
        post(base, "/cloudGis/app/event/report", """{"typeName":"阀门隐患","handleUserName":"张三","address":"幸福路1号","rectTerm":"${java.time.LocalDate.now().plusDays(3)}","type":4,"typeList":[{"id":"is1","parentId":"0","typeName":"阀门锈蚀","levelList":[{"id":"l1","inspectName":"阀门表面锈蚀","checked":true,$level},{"id":"l2","inspectName":"阀门漏气","checked":false,$level}]}]}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/resolve-task/resolve-task") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it).contains("倒计时：") && text(it).endsWith("小时") })
        tap("阀门隐患")
        assertTrue(page().any { text(it) == "阀门表面锈蚀" } && page().none { text(it) == "阀门漏气" })
    }

    @Test
    fun videoMonitorListsTheCameras() = withServer("cameras") { base ->
        post(base, "/cloudStation/camera/save", """{"id":"c1","deviceId":"D1","channelId":"1","deviceName":"门站1号摄像头"}""")
        HostLoop.post { Router.navigateTo("/pages/global-situation/global-situation") }
        HostLoop.runUntilIdle(5000)
        tap("视频监控")
        assertTrue(page().any { text(it).contains("门站1号摄像头") })
    }

    @Test
    fun trainingListSearchesByName() = withServer("trainsearch") { base ->
        post(base, "/cloudGis/trainApp/save", """{"id":"TR1","name":"安全培训","cycle":"2026","score":"","status":0,"type":"0"}""")
        post(base, "/cloudGis/trainApp/save", """{"id":"TR2","name":"消防培训","cycle":"2026","score":"","status":0,"type":"0"}""")
        HostLoop.post { Router.navigateTo("/pages/emergency-safety/train/train") }
        HostLoop.runUntilIdle(5000)
        input("请输入培训名称", "消防")
        tap("search")
        assertTrue(page().any { text(it).contains("消防培训") } && page().none { text(it).contains("安全培训") })
    }
}
