/*
 * Runs the app's pages end to end against an ApiServer on a free local port. Each test seeds data
 * over HTTP, navigates with Router inside HostLoop.post and drains the loop, then reads or taps
 * the top page's rendered tree through the shared page, text and tap helpers. withServer does
 * setup and teardown for every test, so a job always runs after the app's main. Messages reach a
 * page either as Launcher.handle commands or by calling a node's handler props directly.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.launcher.Launcher
import io.dcloud.uts.HostLoop
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Host jobs that pages rest on: a web-view's message answers the map page; a component's onLoad loads its list; a tap bubbles; a self-triggering watcher stops. */
class HostTest {

    /**
     * Port 0 makes the server take a free port, which server.port() reads back for the base
     * address. The data-dir property points the app's storage into the new folder before main
     * runs, and the finally stops the server even when an assertion fails.
     */
    private fun withServer(name: String, job: (base: String) -> Unit) {
        val dir = Files.createTempDirectory(name)
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            main()
            job(base)
        } finally {
            server.stop()
        }
    }

    @Test
    fun selectAddressMessageFillsTheForm() = withServer("selectaddress") {
        System.setProperty("uni.location", "30.28,120.15")
        HostLoop.post { Router.navigateTo("/pages/service-center/community/edit-community?pageType=0") }
        HostLoop.runUntilIdle(5000)
        // tap calls the last clickable node whose text contains the label, and the route check
        // below shows this opens the map picker page.
        tap("小区地址")
        assertEquals("/pages/common/select-address/select-address", Router.top!!.route)
        // The map page's web-view posts the picked place, as getCoordinate.html does.
        HostLoop.post { Launcher.handle("""message {"address":"幸福路1号","point":{"lng":120.15,"lat":30.28}}""") }
        HostLoop.runUntilIdle(5000)
        assertEquals("/pages/service-center/community/edit-community", Router.top!!.route)
        assertTrue(page().any { text(it) == "幸福路1号" })
    }

    @Test
    fun alarmTabLoadsStoredAlarms() = withServer("alarms") { base ->
        post(base, "/cloudStation/cloudBigScreen/save", """{"id":"a1","createTime":"2026-12-15 08:00","deviceName":"调压箱A","type":1,"alarmContent":"压力过高","alarmCount":1,"alarmValue":"0.4","nowValue":"0.5","unit":"MPa","stationName":"一号站"}""")
        HostLoop.post { Router.navigateTo("/pages/global-situation/global-situation") }
        HostLoop.runUntilIdle(5000)
        tap("设备报警")
        assertTrue(page().any { text(it) == "设备名称：调压箱A" })
        // Ten more make a second page, which the bottom refresh adds: all eleven are shown.
        for (i in 1..10) post(base, "/cloudStation/cloudBigScreen/save", """{"id":"b$i","createTime":"2026-12-15 09:00","deviceName":"阀门$i","type":1,"alarmContent":"压力过高","stationName":"一号站"}""")
        // The list is the node carrying both refresh handlers. onRefresh reloads it now that
        // eleven alarms are stored, and onBottomRefresh then adds the next page.
        callWith(page().first { it.props?.get("onRefresh") != null && it.props?.get("onBottomRefresh") != null }.props!!["onRefresh"])
        HostLoop.runUntilIdle(5000)
        callWith(page().first { it.props?.get("onBottomRefresh") != null }.props!!["onBottomRefresh"])
        HostLoop.runUntilIdle(5000)
        // Texts go into a set, so a row rendered twice counts once: a1 plus b1 to b10 make 11
        // distinct device names.
        assertEquals(11, page().map { text(it) }.filter { it.matches(Regex("设备名称：[^：]*")) }.toSet().size)
    }

    @Test
    fun scannerTapBubblesToTheRow() = withServer("bubble") { base ->
        post(base, "/cloudGis/air/app/preOrder/save", """{"id":"P1","bottleList":[{"id":"O1","specsName":"液化气瓶","volume":"15","unit":"kg","code":""}]}""")
        HostLoop.post { Router.navigateTo("/pages/bottle-gas/receiveBottle?id=P1") }
        HostLoop.runUntilIdle(5000)
        Launcher.printPage()
        // printPage runs first so that Launcher.numbered lists the current page. The tap command
        // takes a 1-based number, so indexOfLast + 1 taps the last scan icon, which is in the
        // bottle row.
        Launcher.handle("tap " + (Launcher.numbered.indexOfLast { text(it) == "[qr-scan-2-line]" } + 1))
        assertTrue(HostUi.answer("scan", """{"code":"B001"}"""))
        HostLoop.runUntilIdle(5000)
        assertTrue(Router.top!!.url, Router.top!!.url.contains("scanDemo={\"id\":\"O1\""))
    }

    @Test(timeout = 60000)
    fun deepWatcherChangingItsSourceStops() = withServer("watchloop") { base ->
        post(base, "/cloudGis/app/taskInspectionForm/save", """{"id":"T1","itemContent":"阀门完好","itemList":[],"levelId":"1","levelType":1,"isMust":1,"status":0,"statusFlag":false}""")
        HostLoop.post { Router.navigateTo("/pages/smart-pipe/pipe-task/pipe-feed?id=T1&ifFinish=true") }
        HostLoop.runUntilIdle(5000)
        assertTrue(page().any { text(it) == "共计：1项" })
    }
}
