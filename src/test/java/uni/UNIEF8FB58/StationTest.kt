/*
 * Drives the app's station and device pages end to end against a local API server. Each test seeds
 * records by posting JSON to the server, stores the server's address as BASE_URL, starts the app
 * with main() and launches a page through Router on HostLoop. It then reads the rendered text, or
 * fires handlers found in the node tree. Most tests go through open(), which keeps that order of
 * setup and stops the server in finally; the first five tests spell out similar steps themselves.
 * Each run points uni.data.dir at a new temporary directory, and every test that sets uni.location
 * clears it again in a finally block.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.utsArrayOf
import java.net.URI
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The hand-over history of one station lists that station's hand-overs; the maintenance plan page lists the open tasks; an added device is listed; a station inspection feedback is saved and shown back. */
class StationTest {
    /**
     * Flattens a node into its visible text. A null node, a node whose isShown is false, or one
     * whose children are neither a String nor a List gives "". A String child is returned as it
     * is. A list is walked recursively, keeping only VNode elements, and joined with single
     * spaces. A parent holding a shown 'A', a hidden node and a shown 'B' therefore yields 'A  B',
     * because the hidden child leaves an empty slot between two spaces. The assertions use
     * contains, startsWith or a regex, so those extra spaces do not change their outcome.
     */
    private fun text(node: VNode?): String = when (val c = node?.takeIf { it.isShown }?.children) {
        is String -> c
        is List<*> -> c.filterIsInstance<VNode>().joinToString(" ") { text(it) }
        else -> ""
    }

    @Test
    fun handoverHistoryOfOneStation() {
        // A fresh temporary directory per test keeps the app's stored data and the api.json path
        // given to the server apart from other runs.
        val dir = Files.createTempDirectory("station")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // Port 0 is passed, and the real port is read back with port() only after start(), so base
        // is built after the server is running.
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // Two hand-overs for different stations. Only S1's current-duty user 李四 may appear on
            // the page opened with id=S1; S2's 赵六 must not.
            post(base, "/cloudGis/app/station/handover/saveRevenue", """{"stationId":"S1","name":"东区站","handoverUserName":"张三","nowUserName":"李四"}""")
            post(base, "/cloudGis/app/station/handover/saveRevenue", """{"stationId":"S2","name":"西区站","handoverUserName":"王五","nowUserName":"赵六"}""")
            // BASE_URL is stored before main() and before any page is launched, the order every
            // test here keeps.
            Storage.set("BASE_URL", base)
            main()
            registerStationRoutes()
            // The navigation is posted onto HostLoop, and runUntilIdle(5000) then drains the loop,
            // so the work the launch queues has run before the tree is read.
            HostLoop.post { Router.reLaunch("/pages/station-manage/change-shifts/history?id=S1") }
            HostLoop.runUntilIdle(5000)
            // The route is compared without the query string that carried id=S1.
            assertEquals("/pages/station-manage/change-shifts/history", Router.top!!.route)
            val shown = text(Router.top!!.instance.renderedTree())
            assertTrue(shown, shown.contains("当班人：李四"))
            assertFalse(shown, shown.contains("赵六"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun maintenancePlanListsTasksNotStarted() {
        val dir = Files.createTempDirectory("plan")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // Two tasks that differ in status. Only the one with status "1" is expected on the
            // plan page; the one with status "3" is not.
            post(base, "/cloudGis/appDeviceTask/save", """{"taskName":"东区调压箱维保","status":"1","downTime":"2026-12-20"}""")
            post(base, "/cloudGis/appDeviceTask/save", """{"taskName":"西区阀门维保","status":"3","downTime":"2026-11-02"}""")
            Storage.set("BASE_URL", base)
            main()
            HostLoop.post { Router.reLaunch("/pages/device-manage/Maintenance/plan") }
            HostLoop.runUntilIdle(5000)
            val shown = text(Router.top!!.instance.renderedTree())
            assertTrue(shown, shown.contains("东区调压箱维保"))
            assertFalse(shown, shown.contains("西区阀门维保"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun addedDeviceIsListed() {
        val dir = Files.createTempDirectory("device")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // System properties last for the whole JVM, so uni.location is cleared again in finally to
        // keep it from leaking into later tests.
        System.setProperty("uni.location", "39.9,116.4")
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            post("http://127.0.0.1:" + server.port(), "/cloudGis/app/info/device/new/save", """{"id":"T1","title":"调压箱"}""")
            // A standard tied to deviceTypeId T1, the type picked for the new device below. This
            // lets the maintenance page later offer 调压箱季度维保 and its item 箱体无破损.
            post("http://127.0.0.1:" + server.port(), "/cloudGis/maintenance/standard/new/save", """{"id":"ST1","deviceTypeId":"T1","standardName":"调压箱季度维保",
                "standardDTOS":[{"id":"G1","typeName":"外观检查","list":[{"standardsName":"箱体无破损","checkDesc":"目视","operateType":0,"isMust":1,"commitContent":"","status":0}]}]}""")
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            main()
            registerStationRoutes()
            HostLoop.post { Router.reLaunch("/pages/device-manage/device/add") }
            HostLoop.runUntilIdle(5000)
            // Text inputs are found as nodes that take onUpdate:modelValue and still hold an empty
            // modelValue. The first two, in render order, receive the device code and the name, so
            // reordering the form's empty inputs would swap them.
            val inputs = page().filter { it.props?.get("onUpdate:modelValue") != null && it.props?.get("modelValue") == "" }
            callWith(inputs[0].props!!["onUpdate:modelValue"], "D-001")
            callWith(inputs[1].props!!["onUpdate:modelValue"], "东区调压箱")
            // The location row opens the address picker, which answers with ADDRESS_EVENT.
            callWith(page().first { it.props?.get("onClick") != null && text(it).startsWith("请选择") }.props!!["onClick"])
            // Emitting ADDRESS_EVENT directly supplies the picked address. navigateBack(1) then
            // pops one page so the form is on top again.
            `$emit`(ADDRESS_EVENT, ADDR_INFO("东区1号", POINT_ITEM(116.4, 39.9)))
            HostLoop.post { Router.navigateBack(1) }
            HostLoop.runUntilIdle(5000)
            // The first node with an onConfirm handler receives an array holding the type id T1,
            // the id seeded through new/save above.
            callWith(page().first { it.props?.get("onConfirm") != null }.props!!["onConfirm"], utsArrayOf("T1"))
            tap("提交")
            HostLoop.post { Router.reLaunch("/pages/device-manage/device/list") }
            HostLoop.runUntilIdle(5000)
            // The list text pairs the type title with the device name, giving 调压箱：东区调压箱.
            assertTrue(text(Router.top!!.instance.renderedTree()), text(Router.top!!.instance.renderedTree()).contains("调压箱：东区调压箱"))
            // A search word narrows the list to the devices whose texts hold it.
            for (word in listOf("西区", "东区")) {
                input("搜索", word)
                callWith(page().first { it.props?.get("onConfirm") != null }.props!!["onConfirm"])
                HostLoop.runUntilIdle(5000)
                // The expected result is word == "东区": the word 西区 must drop the device from the
                // list, and the later 东区 must bring it back.
                assertEquals(word == "东区", shown().contains("东区调压箱"))
            }
            // Picked for maintenance, it offers its type's standards and opens the chosen one to fill in.
            HostLoop.post { Router.reLaunch("/pages/device-manage/Maintenance/device") }
            HostLoop.runUntilIdle(5000)
            // Choosing the device, then the standard of its type, then confirm must open a form
            // that shows both the device and the standard's item.
            tap("东区调压箱")
            tap("调压箱季度维保")
            tap("confirm")
            assertTrue(shown(), shown().contains("东区调压箱") && shown().contains("箱体无破损"))
        } finally {
            server.stop()
            // Cleared in finally so that a failed assertion does not leave the location set.
            System.clearProperty("uni.location")
        }
    }

    @Test
    fun inspectionFeedbackIsSavedAndShown() {
        val dir = Files.createTempDirectory("inspection")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        System.setProperty("uni.location", "39.9,116.4")
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // One station record P1 of task T1 with status 1 and a single must-fill check. Its
            // hasRemarks is 1, and a textarea is expected on the feedback page.
            post(base, "/cloudGis/app/station/task/detail/save", """{"id":"P1","taskId":"T1","status":1,"isMain":0,"state":0,"stationName":"东区门站","address":"东环路1号","hasRemarks":1,"hasSign":0,
                "typeList":[{"id":"C1","typeName":"安全检查","levelList":[{"id":"L1","operateName":"阀门状态","operateType":0,"commitContent":"关闭","isMust":1,"statusFlag":true,"itemList":[]}]}]}""")
            Storage.set("BASE_URL", base)
            main()
            registerStationRoutes()
            HostLoop.post { Router.reLaunch("/pages/station-manage/station-inspection/task-inspection?status=1&taskName=东区场站月检&id=T1&searchStatus=1") }
            HostLoop.runUntilIdle(5000)
            // The station is reached through the 未巡检 tab, and tapping it must open the feedback
            // page.
            tap("未巡检")
            tap("东区门站")
            assertEquals("/pages/station-manage/station-inspection/inspection-feedback", Router.top!!.route)
            // The remark is typed by calling the textarea node's update handler directly with the
            // text.
            callWith(page().first { it.props?.get("type") == "textarea" }.props!!["onUpdate:modelValue"], "正常无漏气")
            tap("保存")
            // A shorter wait of 3000 follows the save, before the route is checked to be back on
            // the task list.
            HostLoop.runUntilIdle(3000)
            assertEquals("/pages/station-manage/station-inspection/task-inspection", Router.top!!.route)
            // After the save, the station is expected under the 已巡检 tab.
            tap("已巡检")
            assertTrue(shown(), shown().contains("东区门站"))
            // Reopening the page with id=P1 and pageType=1 must read the saved remark back: some
            // node's modelValue must equal the typed text.
            HostLoop.post { Router.navigateTo("/pages/station-manage/station-inspection/inspection-feedback?id=P1&pageType=1") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { it.props?.get("modelValue") == "正常无漏气" })
        } finally {
            server.stop()
            System.clearProperty("uni.location")
        }
    }

    @Test
    fun maintenanceFeedbackRefusesEmptyItemAndSavesFilledOne() {
        val dir = Files.createTempDirectory("maintenance")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        System.setProperty("uni.location", "39.9,116.4")
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // Task detail TD1 of task T1 for device D1. The device and a standard for its type T1
            // follow, which gives the feedback page one must-fill item with an empty
            // commitContent.
            post(base, "/cloudGis/appDeviceTask/taskDetail/save", """{"id":"TD1","taskId":"T1","planId":"P1","deviceId":"D1","deviceName":"东区调压箱","state":0,"isMain":0,"jl":"0","distance":"0","address":"东环路1号"}""")
            // The task's device, of a type whose standard is filled in.
            post(base, "/cloudGis/app/info/device/addDevice", """{"id":"D1","deviceName":"东区调压箱","deviceCode":"TY-001","deviceAddr":"东环路1号","deviceType":"T1"}""")
            post(base, "/cloudGis/maintenance/standard/new/save", """{"id":"ST1","deviceTypeId":"T1","standardName":"调压箱季度维保",
                "standardDTOS":[{"id":"S1","typeName":"外观检查","list":[{"standardsName":"箱体无破损","checkDesc":"目视","operateType":0,"isMust":1,"commitContent":"","status":0}]}]}""")
            Storage.set("BASE_URL", base)
            main()
            registerStationRoutes()
            HostLoop.post { Router.reLaunch("/pages/device-manage/Maintenance/task?id=T1&status=1") }
            HostLoop.runUntilIdle(5000)
            tap("东区调压箱")
            assertEquals("/pages/device-manage/Maintenance/feedback", Router.top!!.route)
            assertTrue(shown(), shown().contains("TY-001") && shown().contains("箱体无破损"))
            // Submitting while the item is still empty must be refused with the toast 有未填写的内容.
            tap("提交")
            assertEquals("有未填写的内容", HostUi.lastToast)
            // Filling the item with 完好 lets the same submit succeed and return to the task list.
            input("请输入", "完好")
            tap("提交")
            // The toast shows the server's word on the save.
            assertEquals("操作成功", HostUi.lastToast)
            assertEquals("/pages/device-manage/Maintenance/task", Router.top!!.route)
            tap("已维保")
            assertTrue(shown(), shown().contains("已反馈"))
            // The saved record is read straight from the server. It must hold the answer 完好, and
            // securityCheckTotal must be the string "1", not a number.
            val saved = URI(base + "/cloudGis/app/taskMaintenance/app/list").toURL().readText()
            assertTrue(saved, saved.contains("完好") && saved.contains("\"securityCheckTotal\":\"1\""))
            tap("东区调压箱")
            assertEquals("/pages/device-manage/Maintenance/detail", Router.top!!.route)
            // The detail page must show the device code, a 1/0 count and the item. No field may
            // render as the literal text null.
            assertTrue(shown(), shown().contains("TY-001") && shown().contains("1/0") && shown().contains("箱体无破损") && !shown().contains("null"))
        } finally {
            server.stop()
            System.clearProperty("uni.location")
        }
    }

    /** Starts the API server stand-in with the records posted by [seed], points the app at it and opens [url]. */
    private fun open(url: String, vararg seed: Pair<String, String>, check: (String) -> Unit) {
        // Every call takes a new temporary directory and starts its own server on a new port. A
        // test that calls open twice therefore starts each call from empty data.
        val dir = Files.createTempDirectory("station")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // Seeds are posted in vararg order, before BASE_URL is set and before main() runs.
            seed.forEach { post(base, it.first, it.second) }
            Storage.set("BASE_URL", base)
            main()
            registerStationRoutes()
            HostLoop.post { Router.reLaunch(url) }
            HostLoop.runUntilIdle(5000)
            // check receives base, so a test can read the server's lists directly after acting on
            // the page. uni.location is not touched here, so callers that set it clear it
            // themselves.
            check(base)
        } finally {
            // The server stops even when check throws, so a failed assertion does not leave it
            // running.
            server.stop()
        }
    }

    /**
     * Reads the top page's rendered tree on every call rather than keeping it, so text read after
     * a tap reflects the page at that moment.
     */
    private fun shown() = text(Router.top!!.instance.renderedTree())

    private fun pullDown() {
        // Fires the first node that has an onRefresh handler, with no arguments, then drains the
        // loop so the refreshed data is on the page.
        callWith(page().first { it.props?.get("onRefresh") != null }.props!!["onRefresh"])
        HostLoop.runUntilIdle(5000)
    }

    @Test
    fun hiddenDangerListsShowTheirTabAndLockExpiredTasks() {
        // A JSON prefix left open after downTime. Each of the first three seeds below appends
        // status, deviceName and the closing brace, so those records differ only in these fields.
        val danger = """{"type":0,"deviceTypeName":"调压箱","deviceCode":"TY-1","deviceAddr":"东环路","createUserName":"张三","createTime":"2026-12-01","exceptionCount":"2","feedUserName":"李四","feedOverTime":"2026-12-20","feedTime":"","downTime":"5天","""
        // Two device records with status 1, one with status 3, and a status 1 record that has only
        // a stationName. The list is expected to show the two status 1 devices and neither of the
        // others.
        open("/pages/device-manage/hidden-danger/list", "/cloudGis/app/taskHidden/save" to danger + """"status":1,"deviceName":"东区1号调压箱"}""",
            "/cloudGis/app/taskHidden/save" to danger + """"status":1,"deviceName":"西区2号调压箱"}""",
            "/cloudGis/app/taskHidden/save" to danger + """"status":3,"deviceName":"北区3号调压箱"}""",
            "/cloudGis/app/taskHidden/save" to """{"type":0,"status":1,"stationName":"南区门站"}""") {
            assertTrue(shown(), shown().contains("东区1号调压箱") && shown().contains("西区2号调压箱") && !shown().contains("北区3号调压箱") && !shown().contains("南区门站"))
            // The status 3 record is reached under 已逾期. Tapping it must raise the toast 任务已过期 and
            // leave the list page on top.
            tap("已逾期")
            tap("北区3号调压箱")
            assertEquals("任务已过期", HostUi.lastToast)
            assertEquals("/pages/device-manage/hidden-danger/list", Router.top!!.route)
        }
    }

    @Test
    fun hiddenDangerFeedbackShowsTheDangerAndLeadsToReassign() {
        // One device danger, HD1, with hasChange 1 and a single hidden item, opened from the list.
        open("/pages/device-manage/hidden-danger/list", "/cloudGis/app/taskHidden/save" to """{"id":"HD1","type":0,"status":1,"deviceTypeName":"调压箱","deviceName":"东区1号调压箱","deviceCode":"TY-1","deviceAddr":"东环路",
            "createUserName":"张三","createTime":"2026-12-01","feedUserName":"李四","feedOverTime":"2026-12-20","hasSelection":0,"hasChange":1,"hasFeed":1,"hasFeedExamine":0,
            "taskId":"T1","feedTime":"","taskRemarks":"","userSignature":"","feedRemarks":"","feedSignature":"","hasSign":0,"hasRemarks":0,"examId":"","examInfo":{},
            "hiddenList":[{"id":"I1","levelType":"1","operateName":"箱体锈蚀","operateType":0,"commitContent":"锈蚀","feedbackDescribe":"","feedbackUrl":"","abnormalRemark":"","abnormalPhotos":"","itemList":[]}]}""") {
            tap("东区1号调压箱")
            assertEquals("/pages/device-manage/hidden-danger/feedback", Router.top!!.route)
            // The feedback page shows the device code, the item name and the assignee taken from
            // feedUserName.
            assertTrue(shown(), shown().contains("设备编码：TY-1") && shown().contains("箱体锈蚀") && shown().contains("待整改人：李四"))
            // 改派 leads to the reassign page, which still names the device.
            tap("改派")
            assertEquals("/pages/device-manage/hidden-danger/reassign", Router.top!!.route)
            assertTrue(shown(), shown().contains("东区1号调压箱"))
        }
    }

    @Test
    fun stationHiddenDangerAssignNeedsAPersonAndMovesItToRectify() {
        // A station danger SD1 with status 0 and a device danger with status 0. The station page
        // must list only the first.
        open("/pages/station-manage/station-hidden-danger/index", "/cloudGis/app/taskHidden/save" to """{"id":"SD1","type":0,"status":0,"stationName":"东区门站","taskName":"十二月巡检","createUserName":"张三","createTime":"2026-12-01",
            "taskId":"T1","feedOverTime":"2026-12-20","feedTime":"","feedUserName":"李四","taskRemarks":"","userSignature":"","feedRemarks":"","feedSignature":"","hasSelection":1,"hasChange":0,"hasSign":0,"hasRemarks":1,"hasFeed":1,
            "hasFeedExamine":0,"examId":"","examInfo":{},"isUseMaterial":0,"materialUseList":[],"hiddenList":[{"id":"I1","levelType":"2","levelTypeName":"重大","operateName":"放散管锈蚀","feedbackDescribe":"","feedbackUrl":"","operateType":0,"commitContent":"锈蚀","abnormalRemark":"","abnormalPhotos":"","itemList":[]}]}""",
            "/cloudGis/app/taskHidden/save" to """{"type":0,"status":0,"deviceName":"西区2号调压箱"}""") { base ->
            assertFalse(shown(), shown().contains("西区2号调压箱"))
            tap("东区门站")
            assertEquals("/pages/station-manage/station-hidden-danger/edit-danger", Router.top!!.route)
            assertTrue(shown(), shown().contains("任务名称：十二月巡检") && shown().contains("整改期限"))
            // Assigning with no person chosen is refused with 请选择整改人.
            tap("提交分派")
            assertEquals("请选择整改人", HostUi.lastToast)
            // Emitting PERSON_EVENT with one person, id U5, supplies the choice, and the same
            // button then succeeds.
            `$emit`(PERSON_EVENT, utsArrayOf(PERSON_ITEM1("U5", "王五", "", "", "")))
            tap("提交分派")
            assertEquals("提交成功", HostUi.lastToast)
            // After assignment, the station appears under 待整改 with a countdown such as 倒计时：3天5小时,
            // matched as digits before 天 and before 小时.
            tap("待整改")
            // Its countdown runs to the deadline.
            assertTrue(shown(), shown().contains("东区门站") && Regex("倒计时：\\d+天\\d+小时").containsMatchIn(shown()))
        }
    }

    @Test
    fun dangerFeedbackWaitsForApprovalUntilAgreed() {
        // An approval flow EX1 and a danger HD1 whose hasFeedExamine is 1 and whose examInfo has
        // hasExam 0.
        open("/pages/device-manage/hidden-danger/list", "/cloudGis/app/examine/save" to """{"id":"EX1","title":"隐患整改审批","type":3}""",
            "/cloudGis/app/taskHidden/save" to """{"id":"HD1","type":0,"status":1,"deviceTypeName":"调压箱","deviceName":"东区1号调压箱","deviceCode":"TY-1","deviceAddr":"东环路","createUserName":"张三","createTime":"2026-12-01",
            "feedUserName":"李四","feedOverTime":"2026-12-20","hasSelection":0,"hasChange":0,"hasFeed":1,"hasFeedExamine":1,"taskId":"T1","feedTime":"","taskRemarks":"","userSignature":"","feedRemarks":"","feedSignature":"",
            "hasSign":0,"hasRemarks":0,"examId":"","examInfo":{"hasExam":0},"hiddenList":[]}""") {
            tap("东区1号调压箱")
            // Submitting opens the flow picker. 隐患整改审批, the seeded flow's title, is chosen and
            // confirmed, and 确认 finishes the submit.
            tap("提交")
            tap("请选择审批流")
            tap("隐患整改审批")
            tap("confirm")
            tap("确认")
            // The record then waits as 待审批 until 同意 is tapped on it. After that, it is listed
            // under 已整改 with its rectifier 李四.
            assertTrue(shown(), shown().contains("待审批"))
            tap("东区1号调压箱")
            tap("同意")
            tap("已整改")
            assertTrue(shown(), shown().contains("整改人：李四"))
        }
    }

    @Test
    fun deviceCountListsEachTypeAndItsDevices() {
        // Two devices of one type, T7. The count page must group them as 调压箱 2 and list both names
        // once the type is tapped.
        open("/pages/device-manage/device/count", "/cloudGis/app/info/device/addDevice" to """{"typeId":"T7","typeName":"调压箱","deviceName":"东区调压箱","deviceCode":"TY-1"}""",
            "/cloudGis/app/info/device/addDevice" to """{"typeId":"T7","typeName":"调压箱","deviceName":"西区调压箱","deviceCode":"TY-2"}""") {
            assertTrue(shown(), shown().contains("调压箱 2"))
            tap("调压箱")
            assertTrue(shown(), shown().contains("设备名称：东区调压箱") && shown().contains("设备名称：西区调压箱"))
        }
    }

    @Test
    fun deviceDetailListsItsFiles() {
        // The file set's objectId D9 matches the device id, which ties 说明书.pdf to that device's
        // detail page.
        open("/pages/device-manage/device/list", "/cloudGis/app/info/device/addDevice" to """{"id":"D9","typeId":"T7","typeName":"调压箱","deviceName":"东区调压箱","deviceCode":"TY-1"}""",
            "/cloudGis/app/info/device/addDeviceFile" to """{"objectId":"D9","fileIdList":[{"id":"F1","fileName":"说明书.pdf","filePath":"/files/F1"}]}""") {
            tap("东区调压箱")
            assertEquals("/pages/device-manage/device/detail", Router.top!!.route)
            assertTrue(shown(), shown().contains("附件 说明书.pdf"))
        }
    }

    @Test
    fun iotDeviceDetailShowsItsIotCode() {
        // The page is opened directly with isIot=0 in its query, and the stored deviceCode WL-8 is
        // expected under the label 物联码.
        open("/pages/device-manage/device/detail?id=D8&isIot=0&name=1号流量计", "/cloudGis/app/info/device/addDevice" to """{"id":"D8","isIot":"0","deviceName":"1号流量计","deviceCode":"WL-8","typeChildName":"涡轮"}""") {
            assertTrue(shown(), shown().contains("物联码 WL-8"))
        }
    }

    /** 快速保养 opens the device's form with its stored type chosen. */
    @Test
    fun deviceEditShowsItsStoredType() {
        // The device stores its type as the id T1. The form opened by 快速保养 must show the type's
        // title 调压箱 in some input, not the id.
        open("/pages/device-manage/device/list", "/cloudGis/app/info/device/new/save" to """{"id":"T1","title":"调压箱"}""",
            "/cloudGis/app/info/device/addDevice" to """{"id":"D9","deviceName":"东区调压箱","deviceCode":"TY-1","deviceType":"T1"}""") {
            tap("东区调压箱")
            tap("快速保养")
            assertEquals("/pages/device-manage/device/add", Router.top!!.route)
            assertTrue(shown(), page().any { it.props?.get("modelValue") == "调压箱" })
        }
    }

    @Test
    fun addGasListsTheStationsTanks() {
        // One station with one tank in its deviceList; both names must be on the page.
        open("/pages/station-manage/add-gas/index", "/cloudStation/addGas/tank/save" to """{"name":"东区加气站","deviceList":[{"id":"V1","deviceName":"1号储罐","deviceUnit":"吨","stationId":"S1","type":1}]}""") {
            assertTrue(shown(), shown().contains("东区加气站") && shown().contains("1号储罐"))
        }
    }

    @Test
    fun valveButtonSendsTheNewStatus() {
        // A valve stored closed, with valveStatus and deviceVal both "0". The list is refreshed by
        // a pull-down before 打开 is tapped.
        open("/pages/station-manage/valve-control/index", "/cloudStation/cloudStation/valve/save" to """{"deviceName":"2号出站阀","deviceId":"V2","valveStatus":"0","deviceVal":"0"}""") { base ->
            pullDown()
            tap("打开")
            assertEquals("操作成功！", HostUi.lastToast)
            // The server's valve list must now hold deviceVal "1", the status the button sent.
            assertTrue(URI("$base/cloudStation/cloudStation/valve/list").toURL().readText().contains("\"deviceVal\":\"1\""))
        }
    }

    @Test
    fun lngHistoryStationDataAndEndStationsListStoredRecords() {
        // The station picker lists the LNG warehouses by their station; the first one's history is shown.
        open("/pages/station-manage/lng/index", "/cloudStation/cloudWarehouse/save" to """{"id":"W1","name":"一号LNG库","stationName":"东区门站"}""",
            "/cloudStation/cloudWarehouse/history/save" to """{"warehouseId":"W1","createDate":"2026-01-02","warehouseInStr":"12.5吨","warehouseOutStr":"3.1吨"}""",
            "/cloudStation/cloudWarehouse/history/save" to """{"warehouseId":"W1","createDate":"2026-01-03","warehouseInStr":"8.0吨","warehouseOutStr":"4.2吨"}""",
            "/cloudStation/cloudWarehouse/history/save" to """{"warehouseId":"W2","createDate":"2026-01-04","warehouseInStr":"9.9吨","warehouseOutStr":"1.0吨"}""") {
            // The first clickable node with justify center is fired with no arguments. The page
            // must then show the station of warehouse W1 and both W1 history rows (12.5吨 in, 4.2吨
            // out). Nothing may come from W2, whose row has no seeded warehouse.
            callWith(page().first { it.props?.get("onClick") != null && it.props?.get("justify") == "center" }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            assertTrue(shown(), shown().contains("东区门站") && shown().contains("12.5吨") && shown().contains("4.2吨") && !shown().contains("9.9吨"))
        }
        // A second open in the same test starts from a new server and data directory, seeded with
        // an end station, a station and a value record.
        open("/pages/station-manage/station-operate/index", "/cloudStation/homeRelation/save" to """{"name":"北区末端站","lat":"","lon":"","type":1,"colorType":0,"attrList":[{"attrName":"出口压力","attrValue":"0.3MPa"}]}""",
            "/cloudStation/cloudStation/save" to """{"id":"S1","name":"东区门站"}""",
            "/cloudStation/app/value/save" to """{"deviceFixedData":"[{\"deviceValue\":\"0.31\",\"deviceName\":\"出口压力\",\"deviceUnit\":\"MPa\"}]","deviceTypeData":""}""") {
            // deviceFixedData is a JSON array held inside a string. Its deviceValue 0.31 and
            // deviceUnit MPa are expected joined as 0.31MPa.
            assertTrue(shown(), shown().contains("0.31MPa"))
            // The 末端站 tab then lists the seeded end station.
            tap("末端站")
            assertTrue(shown(), shown().contains("北区末端站"))
        }
    }

    @Test
    fun dataAuditSendsTheResult() {
        // A record with exam 0 and an empty examiner, audited from its own page opened with id=G1.
        open("/pages/station-manage/add-gas/data-audit?id=G1", "/cloudGis/gasStation/dataEnter/examine/save" to """{"id":"G1","name":"东区加气站","deviceName":"1号加气机","gas":"120","liquid":"","money":"480","payMethod":"现金","saveTime":"2026-12-01","saveUser":"张三","updateTime":"","updateUser":"","exam":0,"examUser":"","examTime":""}""") { base ->
            assertTrue(shown(), shown().contains("1号加气机") && shown().contains("480"))
            tap("通过")
            assertEquals("操作成功", HostUi.lastToast)
            // After 通过, the page shows 已通过 and the 驳回 action is gone.
            assertTrue(shown(), shown().contains("已通过") && !shown().contains("驳回"))
        }
    }

    /** An order added on a tank waits for its audit: a 消息 of code 50 names its audit record, whose data audit shows the order's station, tank, amount and pay method. */
    @Test
    fun addGasOrderGoesToAuditFromItsMessage() {
        open("/pages/station-manage/add-gas/index", "/cloudStation/addGas/tank/save" to """{"name":"东区加气站","deviceList":[{"id":"V1","deviceName":"1号储罐","deviceUnit":"吨","stationId":"S1","type":1}]}""") { base ->
            tap("1号储罐")
            // Each input carrying a right-text unit is filled according to its unit: the one in 吨
            // gets 1.8 and every other one gets 7200. The audit page must later show both values.
            page().filter { it.props?.get("right-text") != null }.forEach { box -> callWith(box.props!!["onUpdate:modelValue"], if (box.props!!["right-text"] == "吨") "1.8" else "7200") }
            tap("微信")
            tap("确定")
            // The first entry of data.records in the server's message page is read. Its code must
            // be "50", and its tempId is the id the data audit page is opened with.
            val message = com.google.gson.JsonParser.parseString(URI("$base/sys/message/page").toURL().readText()).asJsonObject.getAsJsonObject("data").getAsJsonArray("records")[0].asJsonObject
            assertEquals("50", message.get("messageCode").asString)
            HostLoop.post { Router.navigateTo("/pages/station-manage/add-gas/data-audit?id=" + message.get("tempId").asString) }
            HostLoop.runUntilIdle(5000)
            assertTrue(shown(), shown().contains("东区加气站") && shown().contains("1号储罐") && shown().contains("1.8") && shown().contains("7200") && shown().contains("微信"))
        }
    }

    /** A station's inspection saved counts in its task's 站点总数 (inspected/all) on the task list. */
    @Test
    fun inspectedStationCountsInItsTask() {
        // Set before open and cleared in the outer finally, since open itself leaves uni.location
        // alone.
        System.setProperty("uni.location", "39.9,116.4")
        // The tail of a station detail JSON, from taskId to the closing brace. Each seed puts id
        // and stationName in front of it, giving P1 东区门站 and P2 西区门站 in task T1, both with an
        // empty typeList.
        val station = """"taskId":"T1","status":1,"isMain":0,"state":0,"address":"东环路1号","hasRemarks":1,"hasSign":0,"typeList":[]}"""
        try {
            open("/pages/station-manage/station-inspection/index", "/cloudGis/app/station/task/save" to """{"id":"T1","taskName":"东区场站月检","status":1,"allCount":2,"inspectionCount":"0"}""",
                "/cloudGis/app/station/task/detail/save" to """{"id":"P1","stationName":"东区门站",$station""", "/cloudGis/app/station/task/detail/save" to """{"id":"P2","stationName":"西区门站",$station""") {
                // The task starts at 0/2, from inspectionCount "0" and allCount 2.
                assertTrue(shown(), shown().contains("站点总数：0/2"))
                tap("东区场站月检")
                tap("未巡检")
                tap("东区门站")
                // With an empty typeList nothing has to be filled, so 保存 alone saves 东区门站. Going
                // back to the task list must then show 1/2.
                tap("保存")
                HostLoop.post { Router.navigateBack(1) }
                HostLoop.runUntilIdle(5000)
                assertTrue(shown(), shown().contains("站点总数：1/2"))
            }
        } finally {
            System.clearProperty("uni.location")
        }
    }

    @Test
    fun maintenanceDetailFromTheHistoryShowsItsStandards() {
        // A past maintenance of device D7. Its feedbackDTO holds one group with one filled item,
        // and its taskRemarks is 已更换滤芯.
        open("/pages/device-manage/Maintenance/history?deviceId=D7", "/cloudGis/app/taskMaintenance/app/inspectionFeedback" to """{"id":"TD7","deviceId":"D7","taskRemarks":"已更换滤芯",
            "feedbackDTO":[{"typeName":"外观检查","list":[{"standardsName":"箱体无破损","checkDesc":"目视","operateType":0,"commitContent":"完好","status":0}]}]}""") {
            // Tapping 维保时间 on the history row opens the detail, which shows the item and the
            // remarks. The text 维保历史 must no longer be shown.
            tap("维保时间")
            assertEquals("/pages/device-manage/Maintenance/detail", Router.top!!.route)
            assertTrue(shown(), shown().contains("箱体无破损") && shown().contains("已更换滤芯"))
            assertFalse(shown(), shown().contains("维保历史"))
        }
    }

    @Test
    fun shiftHandOverRefusesMissingSignatureAndSuccessorAndIsSaved() {
        // Hand-over H1 with status 0, no successor and no signature. The two refusals below come
        // in that order, signature first.
        open("/pages/station-manage/change-shifts/index", "/cloudGis/app/station/handover/save" to """{"id":"H1","stationId":"S1","name":"东区门站","address":"东环路1号","status":0,"revenue":{},"typeList":[],
            "nowUserName":"李四","handoverUserName":"","handoverDate":"","nowStartTime":"","nowEndTime":"","receiveDate":"","handoverStartTime":"","handoverEndTime":"","handoverRemarks":"","signatureContent":""}""") { base ->
            tap("东区门站")
            assertEquals("/pages/station-manage/change-shifts/jiaoban-wirte", Router.top!!.route)
            assertTrue(shown(), shown().contains("东环路1号"))
            tap("确认交班")
            assertEquals("当班人签字不能为空", HostUi.lastToast)
            // The signature field is the node with an empty modelValue and isEdit true, and a file
            // path is set as its value.
            callWith(page().first { it.props?.get("modelValue") == "" && it.props?.get("isEdit") == true }.props!!["onUpdate:modelValue"], "/files/sign.png")
            tap("确认交班")
            assertEquals("接班人不能为空", HostUi.lastToast)
            // The successor is chosen by calling the onConfirm handler that is an OnPersonHandler,
            // passing one PERSON_ITEM2 whose U5 must come back as handoverUserIds.
            callWith(page().first { it.props?.get("onConfirm") is OnPersonHandler }.props!!["onConfirm"], utsArrayOf(PERSON_ITEM2("王五", "U5")))
            HostLoop.runUntilIdle(3000)
            tap("确认交班")
            assertEquals("操作成功", HostUi.lastToast)
            val saved = URI("$base/cloudGis/app/station/handover/list").toURL().readText()
            // The saved hand-over must carry the successor id, the signature path, and status 1 in
            // place of the seeded 0.
            assertTrue(saved, saved.contains("\"handoverUserIds\":\"U5\"") && saved.contains("/files/sign.png") && saved.contains("\"status\":1"))
        }
    }

    /**
     * A JSON fragment without braces holding the station fields the records below share. Seeds
     * splice it in after id, name and type, and one seed replaces its address to give 西环路2号.
     */
    private val stationFields = """"address":"东环路1号","colorType":0,"createDate":"","inId":"","inName":"","lat":"","lngId":"","lngName":"","lon":"","outId":"","outName":"","pid":0,"processView":"","processViewId":0,"stationCategory":"","tenantId":"","tenantName":"","threeView":"","threeViewId":0"""

    @Test
    fun stationHistoryShowsTheChosenStationsDataAndAlarms() {
        // S2 is posted before S1, yet the page is expected to show S1's curve value 0.31 and not
        // S2's 0.77. The header setting maps the column outPress to 出口压力 for S1 only.
        open("/pages/station-manage/station-history/index", "/cloudStation/cloudStation/save" to """{"id":"S2","name":"西区门站","type":1,$stationFields}""",
            "/cloudStation/cloudStation/save" to """{"id":"S1","name":"东区门站","type":1,$stationFields}""",
            "/cloudStation/headerSetting/save" to """{"stationId":"S1","attributeName":"出口压力","deviceName":"调压器","headerName":"出口压力","headerUnit":"MPa","columnStr":"outPress"}""",
            "/cloudStation/cloudCurve/save" to """{"stationId":"S1","日期":"2026-12-14 08:00","outPress":"0.31"}""",
            "/cloudStation/cloudCurve/save" to """{"stationId":"S2","日期":"2026-12-14 08:00","outPress":"0.77"}""",
            "/cloudStation/deviceAlarm/save" to """{"stationId":"S1","deviceName":"1号调压器","alarmContent":"出口压力超高","createTime":"2026-12-14 10:00"}""") {
            assertTrue(shown(), shown().contains("2026-12-14 08:00") && shown().contains("0.31") && !shown().contains("0.77"))
            // The 报警信息 tab lists S1's alarm text.
            tap("报警信息")
            assertTrue(shown(), shown().contains("出口压力超高"))
        }
    }

    @Test
    fun stationInfoListsStationsEndStationsAndLngWarehouses() {
        // Two stations of type 1, an end station of type 2 and an LNG warehouse. The first view
        // lists only the type 1 stations, with their addresses.
        open("/pages/station-manage/station-info/index", "/cloudStation/cloudStation/save" to """{"id":"S1","name":"东区门站","type":1,$stationFields}""",
            "/cloudStation/cloudStation/save" to """{"id":"S2","name":"西区门站","type":1,${stationFields.replace("东环路1号", "西环路2号")}}""",
            "/cloudStation/cloudStation/save" to """{"id":"E1","name":"东区末端站","type":2,$stationFields}""",
            "/cloudStation/cloudWarehouse/save" to """{"name":"东区一号LNG库","stationName":"北区门站"}""") {
            assertTrue(shown(), shown().contains("西区门站") && shown().contains("西环路2号") && !shown().contains("东区末端站"))
            // The search finds the names that hold the word typed.
            input("请输入场站名称 ", "东区")
            tap("搜索")
            assertTrue(shown(), shown().contains("东区门站") && !shown().contains("西区门站"))
            // The 端站 tab lists the type 2 station, and the LNG库 tab lists the warehouse together
            // with its stationName 北区门站.
            tap("端站")
            assertTrue(shown(), shown().contains("东区末端站") && !shown().contains("西区门站"))
            tap("LNG库")
            assertTrue(shown(), shown().contains("东区一号LNG库") && shown().contains("北区门站"))
        }
    }

    @Test
    fun stationInfoShowsTheLastPageOnScrollingDown() {
        // 21 stations, indexes 0 to 20, each named by its index plus 10. Index 0 gives S0 named
        // 第10站, and index 20 gives S20 named 第30站.
        val stations = Array(21) { "/cloudStation/cloudStation/save" to """{"id":"S$it","name":"第${it + 10}站","type":1,$stationFields}""" }
        open("/pages/station-manage/station-info/index", *stations) {
            // assertFalse over all only requires that at least one of the 21 names is missing from
            // the first view.
            assertFalse(shown(), (10..30).all { shown().contains("第${it}站") })
            // The first onBottomRefresh handler is fired, and afterwards all 21 names must be on
            // the page.
            callWith(page().first { it.props?.get("onBottomRefresh") != null }.props!!["onBottomRefresh"])
            HostLoop.runUntilIdle(5000)
            assertTrue(shown(), (10..30).all { shown().contains("第${it}站") })
        }
    }

    @Test
    fun taskInspectionShowsTheLastPageOnScrollingDown() {
        System.setProperty("uni.location", "39.9,116.4")
        // Eleven station records of task T1, named 第10站 to 第20站, all with status 1 and an empty
        // typeList.
        val stations = Array(11) { "/cloudGis/app/station/task/detail/save" to """{"id":"P$it","taskId":"T1","status":1,"isMain":0,"state":0,"stationName":"第${it + 10}站","address":"东环路","hasRemarks":1,"hasSign":0,"typeList":[]}""" }
        try {
            open("/pages/station-manage/station-inspection/task-inspection?status=1&taskName=东区场站月检&id=T1&searchStatus=1", *stations) {
                tap("未巡检")
                // Under 未巡检, at least one of the eleven is missing until the bottom refresh fires;
                // after it, all eleven must show.
                assertFalse(shown(), (10..20).all { shown().contains("第${it}站") })
                callWith(page().first { it.props?.get("onBottomRefresh") != null }.props!!["onBottomRefresh"])
                HostLoop.runUntilIdle(5000)
                assertTrue(shown(), (10..20).all { shown().contains("第${it}站") })
            }
        } finally {
            System.clearProperty("uni.location")
        }
    }

    @Test
    fun abnormalHandOverCheckShowsItsPhotoRowAndNeedsAPhoto() {
        // Hand-over H1, opened directly by id, with one group holding a must-answer choice check
        // (operateType 1) that has two options, none of them checked.
        open("/pages/station-manage/change-shifts/jiaoban-wirte?id=H1", "/cloudGis/app/station/handover/save" to """{"id":"H1","stationId":"S1","name":"东区门站","address":"东环路1号","status":0,"revenue":{},
            "nowUserName":"李四","handoverUserName":"","handoverDate":"","nowStartTime":"","nowEndTime":"","receiveDate":"","handoverStartTime":"","handoverEndTime":"","handoverRemarks":"","signatureContent":"",
            "typeList":[{"typeName":"设备检查","levelList":[{"id":"L1","operateName":"调压器运行","operateType":1,"isMust":1,"statusFlag":true,"commitContent":"","abnormalRemark":"","abnormalPhotos":"",
            "itemList":[{"index":0,"content":"正常运行","isChecked":false},{"index":1,"content":"停机","isChecked":false}]}]}]}""") {
            tap("设备检查")
            // Confirming with no option checked is refused with a toast built from the check's
            // name, 请选择调压器运行.
            tap("确认交班")
            assertEquals("请选择调压器运行", HostUi.lastToast)
            tap("停机")
            // After 停机 is chosen, the icon name radio-button-fill appears in the text.
            assertTrue(shown(), shown().contains("radio-button-fill"))
            tap("[on]")
            // Tapping [on] must show the 异常图片 row. Confirming then asks for the photo, and the
            // toast again names the check.
            assertTrue(shown(), shown().contains("异常图片"))
            tap("确认交班")
            assertEquals("调压器运行的异常图片不能为空", HostUi.lastToast)
        }
    }
}
