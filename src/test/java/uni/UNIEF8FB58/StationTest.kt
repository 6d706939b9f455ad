package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.utsArrayOf
import java.net.HttpURLConnection
import java.net.URI
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The hand-over history of one station lists that station's hand-overs; the maintenance plan page lists the open tasks; an added device is listed. */
class StationTest {
    private fun text(node: VNode?): String = when (val c = node?.takeIf { it.isShown }?.children) {
        is String -> c
        is List<*> -> c.filterIsInstance<VNode>().joinToString(" ") { text(it) }
        else -> ""
    }
    private fun post(base: String, path: String, json: String) {
        val conn = URI(base + path).toURL().openConnection() as HttpURLConnection
        conn.requestMethod = "POST"
        conn.doOutput = true
        conn.setRequestProperty("Content-Type", "application/json")
        conn.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(200, conn.responseCode)
    }

    @Test
    fun handoverHistoryOfOneStation() {
        val dir = Files.createTempDirectory("station")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            post(base, "/cloudGis/app/station/handover/saveRevenue", """{"stationId":"S1","name":"东区站","handoverUserName":"张三","nowUserName":"李四"}""")
            post(base, "/cloudGis/app/station/handover/saveRevenue", """{"stationId":"S2","name":"西区站","handoverUserName":"王五","nowUserName":"赵六"}""")
            Storage.set("BASE_URL", base)
            main()
            registerStationRoutes()
            HostLoop.post { Router.reLaunch("/pages/station-manage/change-shifts/history?id=S1") }
            HostLoop.runUntilIdle(5000)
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
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            Storage.set("BASE_URL", "http://127.0.0.1:" + server.port())
            main()
            registerStationRoutes()
            HostLoop.post { Router.reLaunch("/pages/device-manage/device/add") }
            HostLoop.runUntilIdle(5000)
            val inputs = page().filter { it.props?.get("onUpdate:modelValue") != null && it.props?.get("modelValue") == "" }
            callWith(inputs[0].props!!["onUpdate:modelValue"], "D-001")
            callWith(inputs[1].props!!["onUpdate:modelValue"], "东区调压箱")
            // The location row opens the address picker, which answers with ADDRESS_EVENT.
            callWith(page().first { it.props?.get("onClick") != null && text(it).startsWith("请选择") }.props!!["onClick"])
            `$emit`(ADDRESS_EVENT, ADDR_INFO("东区1号", POINT_ITEM(116.4, 39.9)))
            HostLoop.post { Router.navigateBack(1) }
            HostLoop.runUntilIdle(5000)
            callWith(page().first { it.props?.get("onConfirm") != null }.props!!["onConfirm"], utsArrayOf("T1"))
            tap("提交")
            HostLoop.post { Router.reLaunch("/pages/device-manage/device/list") }
            HostLoop.runUntilIdle(5000)
            assertTrue(text(Router.top!!.instance.renderedTree()), text(Router.top!!.instance.renderedTree()).contains("东区调压箱"))
        } finally {
            server.stop()
        }
    }
}
