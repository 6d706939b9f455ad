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
            callWith(page().first { it.props?.get("placeholder") == "请输入" }.props!!["onUpdate:modelValue"], "阳光小区")
            // The address comes back from the map page as its ADDRESS_EVENT.
            tap("小区地址")
            HostLoop.post { `$emit`(ADDRESS_EVENT, ADDR_INFO("幸福路1号", POINT_ITEM(120.15, 30.28))) }
            HostLoop.runUntilIdle(5000)
            if (Router.top!!.route != "/pages/service-center/community/edit-community") HostLoop.post { Router.navigateBack(1) }
            HostLoop.runUntilIdle(5000)
            tap("提交")
            assertEquals("操作成功", HostUi.lastToast)
            Thread.sleep(1200)
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/service-center/community/community", Router.top!!.route)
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

    @Test
    fun approveCancelOrder() {
        val dir = Files.createTempDirectory("servicecenter")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            Storage.set("BASE_URL", base)
            post(base, "/cloudGis/app/cancelOrder/add", """{"id":"51","orderNo":"ZF001","headUserName":"张三","headPhone":"13800000000","callOutDate":"","callOutDateEnd":"","remark":"","repealImageUrl":"","repealAttachmentUrl":""}""")
            post(base, "/cloudGis/app/serviceAudit/add", """{"id":"77","tempId":"51","examineId":"3","examineBatch":"2","examineRecordId":"77","examList":[]}""")
            main()
            registerServiceCenterRoutes()
            HostLoop.post { Router.navigateTo("/pages/service-center/approve-list/cancel-order?id=51&examineStatus=1&examineId=3&examineBatch=2&") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == " ZF001" })
            callWith(page().first { it.props?.get("onApprove") != null }.props!!["onApprove"], 0, "同意", UTSArray<Any>())
            HostLoop.runUntilIdle(5000)
            assertEquals("操作成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/app/serviceAudit/detail?id=77").readText().contains("\"status\":3"))
        } finally {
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
            } + mapOf("id" to "61", "name" to "李四", "detailedAddress" to "幸福路2号", "totalCost" to "0", "switchingInfoState" to 2)
            post(base, "/cloudGis/app/pay/switchingInfo/add", Gson().toJson(order))
            main()
            registerServiceCenterRoutes()
            HostLoop.post { Router.navigateTo("/pages/service-center/gas-order/edit-gas?id=61&pageType=0&isCustom=0&name=通气&status=13&orderType=1&examineStatus=-1&examineId=&examineBatch=") }
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { text(it) == "幸福路2号" })
            tap("反馈")
            HostLoop.runUntilIdle(5000)
            assertEquals("操作成功", HostUi.lastToast)
            assertTrue(URL(base + "/cloudGis/app/pay/switchingInfo/switchingInfoDetail?id=61").readText().contains("\"isUserMaterial\":\"0\""))
        } finally {
            server.stop()
        }
    }
}
