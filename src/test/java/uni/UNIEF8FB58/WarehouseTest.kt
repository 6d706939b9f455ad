/*
 * Checks the company and material-warehouse pages of the uni app against a local ApiServer. It
 * covers personnel, suppliers, purchases, rules, allocation, stocktaking, entries, outbound,
 * approvals and statistics. Each test seeds records over HTTP, stores the server URL, runs main()
 * and registers the warehouse routes, then opens pages by route or through a login. The private
 * helpers shown, tap and open, drain the HostLoop after each action, so every check sees the
 * updated page. Decisions and saved forms are verified by reading the server's list endpoints
 * rather than only the rendered text.
 */
package uni.UNIEF8FB58

import apiserver.ApiServer
import io.dcloud.uniapp.host.HostUi
import io.dcloud.uniapp.host.Router
import io.dcloud.uniapp.host.Storage
import io.dcloud.uniapp.host.callWith
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uts.HostLoop
import io.dcloud.uts.UTSJSONObject
import java.net.URI
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The company's people list (a confirmed delete removes one) the warehouse supplier and purchase lists the rules list and the stocktaking detail, each served by the API server after login. */
class WarehouseTest {
    /**
     * Matches whole node text only, so a label that is merely contained in a longer text does not
     * count.
     */
    private fun shown(label: String) = page().any { text(it) == label }
    /**
     * When several clickable nodes contain the label, the last one is used unless first is set.
     * With no match, first() or last() throws NoSuchElementException, which fails the test.
     */
    private fun tap(label: String, first: Boolean = false) {
        val hits = page().filter { it.props?.get("onClick") != null && text(it).contains(label) }
        callWith((if (first) hits.first() else hits.last()).props!!["onClick"])
        HostLoop.runUntilIdle(5000)
    }

    /**
     * Navigation is queued on the host loop, then the loop is drained, so the new page is on top
     * before the caller inspects it.
     */
    private fun open(url: String) {
        HostLoop.post { Router.navigateTo(url) }
        HostLoop.runUntilIdle(5000)
    }

    @Test
    fun personnelDeleteAndWarehouseLists() {
        val dir = Files.createTempDirectory("warehouse")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // Seeds the login account into the data file before the server below is built on the same
        // path.
        ApiServer.main(arrayOf("--data", dir.resolve("api.json").toString(), "--seed-user", "13800000002", "pass1234"))
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            for (name in listOf("张三", "李四")) post(base, "/sys/app/roleUser/save", "{\"realName\":\"$name\",\"roleName\":\"仓管员\",\"roleId\":\"1\"}")
            for (name in listOf("甲建材", "乙管件")) post(base, "/cloudGis/mw/app/supplier/appSave", "{\"supplierName\":\"$name\",\"userName\":\"王五\"}")
            post(base, "/sys/app/rules/save", "{\"name\":\"安全生产制度\",\"suffix\":\"pdf\",\"typeName\":\"安全\"}")
            post(base, "/cloudGis/app/project/task/save", "{\"id\":\"T1\",\"taskName\":\"一月盘点\",\"taskMaterialInfoList\":[{\"materialName\":\"PE管\"}],\"fileList\":[],\"examineName\":\"赵六\",\"copyUserNames\":\"钱七\",\"examineRecordList\":[]}")
            post(base, "/cloudGis/app/project/procure/save", "{\"documentType\":\"采购单\",\"documentNum\":\"CG-001\",\"applyStatus\":1,\"purchaseStatus\":0}")
            Storage.set("BASE_URL", base)
            // Routes are registered after main() and before launch, so the warehouse routes opened
            // later resolve.
            main()
            registerWarehouseRoutes()
            HostLoop.post { Router.launch() }
            HostLoop.runUntilIdle(5000)
            tap("同意并继续")
            input("请输入手机号", "13800000002")
            input("请输入密码", "pass1234")
            tap("登录")
            // A successful login lands on the index page.
            assertEquals("/pages/index/index", Router.top!!.route)
            open("/pages/company-set/company-management/personnel-management")
            // The rows in the order shown; the first row's delete icon removes its person only.
            val rows = page().map { text(it) }.filter { it == "张三" || it == "李四" }.distinct()
            assertEquals(2, rows.size)
            // first = true pairs with rows[0]: the first delete icon on the page belongs to the
            // first listed row, and 确定 confirms the dialog it opens.
            tap("[delete-bin-fill]", first = true)
            tap("确定")
            assertFalse(shown(rows[0]))
            assertTrue(shown(rows[1]))
            // The supplier list shows the suppliers the server holds.
            open("/pages/material-warehouse/supplier/supplier")
            assertTrue(shown("甲建材") && shown("乙管件") && shown("联系人:王五"))
            // The purchase list shows the purchase orders the server holds.
            open("/pages/material-warehouse/purchase/purchase")
            // The number is matched with its leading space, exactly as the node text renders it.
            assertTrue(shown("采购单") && page().any { text(it) == " CG-001" })
            // The add button opens the purchase form; an other-purchase with a name and a supplier is saved, then the page goes back.
            callWith(page().first { it.props?.get("onClick") === GenPagesMaterialWarehousePurchasePurchaseHandleAdd }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            // The form's fields are found by the class of their update handler, so their layout
            // order does not matter here.
            callWith(page().first { it.props?.get("onUpdate:modelValue") is TypeUpdater }.props!!["onUpdate:modelValue"], "1")
            callWith(page().first { it.props?.get("onUpdate:modelValue") is ProcureNameUpdater }.props!!["onUpdate:modelValue"], "水表采购")
            // Opens the supplier picker, and the loop is drained so that the picker component is
            // rendered before its onConfirm is looked up.
            callWith(page().first { it.props?.get("onClick") is SupplierShowSuccess }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            val supplier = UTSJSONObject().apply { set("id", "S1"); set("supplierName", "甲建材") }
            // The picker's confirm gets a hand-built supplier, so the id "S1" checked in the
            // stored order comes from this object.
            callWith(page().first { it.type === GenPagesMaterialWarehousePurchaseCpnsSupplierClass }.props!!["onConfirm"], supplier)
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { it.props?.get("modelValue") == "甲建材" })
            tap("提交")
            HostLoop.runUntilIdle(5000)
            // Submitting returns to the purchase list.
            assertEquals("/pages/material-warehouse/purchase/purchase", Router.top!!.route)
            val saved = URI("$base/cloudGis/app/project/procure/page").toURL().readText()
            assertTrue(saved.contains("\"procureName\":\"水表采购\"") && saved.contains("\"supplierId\":\"S1\""))
            // The rules list shows the rule documents the server holds.
            open("/pages/company-set/company-info/rules-regulations")
            assertTrue(shown("文件名称:安全生产制度") && shown("分类:安全"))
            // The stocktaking detail shows the task the server holds, with its materials and approver.
            open("/pages/material-warehouse/inventoryStorage/detialMaterial?id=T1")
            assertTrue(shown("一月盘点") && shown("PE管") && shown("赵六"))
        } finally {
            server.stop()
        }
    }

    /** The allocation, stocktaking and warehouse-entry lists show what the server holds, and their rows and add buttons open the pages their code names; the purchase detail shows its stored order. */
    @Test
    fun warehouseListsOpenTheirPages() {
        val dir = Files.createTempDirectory("warehouselists")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // No user is seeded and no login is done: pages are opened by route right after main().
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            for (code in listOf("DB-1", "DB-2")) post(base, "/cloudGis/app/allocation/save", "{\"docCode\":\"$code\",\"productName\":\"PE管\"}")
            for (code in listOf("PD-1", "PD-2")) post(base, "/cloudGis/app/project/task/save", "{\"code\":\"$code\",\"reason\":\"月度盘点\"}")
            for (code in listOf("RK-1", "RK-2")) post(base, "/cloudGis/project/task/save", "{\"code\":\"$code\",\"warehouse\":{\"name\":\"一号库\"},\"status\":2}")
            // Takes the first "id" value from the save response, quoted or not. The pattern stops
            // at a quote, comma or brace, so {"id":"7",...} and {"id":7} both give 7. If there is
            // no id, !! fails the test.
            val procure = Regex("\"id\":\"?([^\",}]+)").find(post(base, "/cloudGis/app/project/procure/projectProcure", "{\"procureNo\":\"CG-9\",\"supplier\":\"甲建材\",\"procureType\":0,\"procureMaterialInfoList\":[{\"materialName\":\"PE管\",\"currentCount\":\"48\",\"planProcureCount\":\"36\",\"procureCount\":\"5\"}],\"fileInfoList\":[],\"examineRecordList\":[]}"))!!.groupValues[1]
            Storage.set("BASE_URL", base)
            main()
            registerWarehouseRoutes()
            open("/pages/material-warehouse/allocation/allocation")
            // Allocation rows show their codes as modelValue props rather than as text.
            assertTrue(page().any { it.props?.get("modelValue") == "DB-1" } && page().any { it.props?.get("modelValue") == "DB-2" })
            // The row is taken as the last clickable node that contains the DB-1 node; clicking it
            // must open the store detail.
            callWith(page().last { it.props?.get("onClick") != null && nodes(it).any { n -> n.props?.get("modelValue") == "DB-1" } }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/material-warehouse/allocation/detialStore", Router.top!!.route)
            open("/pages/material-warehouse/inventoryStorage/inventoryStorage")
            assertTrue(shown("PD-1") && shown("PD-2"))
            tap("编辑", first = true)
            assertEquals("/pages/material-warehouse/inventoryStorage/detialMaterial", Router.top!!.route)
            // A status picked filters by its status only: the search box keeps its empty keyword.
            open("/pages/material-warehouse/inventoryStorage/inventoryStorage")
            tap("状态")
            tap("审核驳回")
            assertTrue(page().any { it.props?.get("placeholder") == "搜索单号/申请人" && it.props?.get("modelValue") == "" })
            open("/pages/material-warehouse/warehouse-entry/warehouse-entry")
            assertTrue(shown("RK-1") && shown("RK-2") && page().any { text(it).contains("审核通过") })
            // Finds the add icon, then the last clickable node that contains it, and clicks that
            // wrapper.
            callWith(page().first { it.props?.get("name") == "add-circle-fill" }.let { icon -> page().last { it.props?.get("onClick") != null && nodes(it).contains(icon) } }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/material-warehouse/warehouse-entry/warehouse-application", Router.top!!.route)
            open("/pages/material-warehouse/purchase/detail?id=" + procure)
            // 48 and 36 are the currentCount and planProcureCount of the saved order's material.
            assertTrue(shown("CG-9") && shown("甲建材") && shown("48") && shown("36"))
        } finally {
            server.stop()
        }
    }
    /** An allocation from the list's add button: refused without storerooms or counts, then sent through the chosen approval flow with the picked storerooms and materials. */
    @Test
    fun allocationApplicationStoresAllocation() {
        val dir = Files.createTempDirectory("allocation")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // Each storeroom's id equals its name, so the stored outRoomId and inRoomId can be
            // checked by name.
            for (room in listOf("一号库", "二号库")) post(base, "/cloudGis/mw/mwstoreroom/save", "{\"id\":\"$room\",\"storeroomName\":\"$room\"}")
            post(base, "/cloudGis/mw/app/material/save", "{\"id\":\"M1\",\"typeFlag\":2,\"materialName\":\"PE管\",\"inventory\":\"50\"}")
            // Only 一号库 holds PE管, 30 of it; that count is what the form shows after picking it.
            post(base, "/cloudGis/app/project/storeroom/material/save", "{\"storeroomId\":\"一号库\",\"materialId\":\"M1\",\"materialName\":\"PE管\",\"materialInventory\":30}")
            post(base, "/cloudGis/mw/ComprehensiveConfig/save", "{\"dbSpStatus\":1}")
            post(base, "/cloudGis/mw/examine/save", "{\"id\":\"E1\",\"examineName\":\"调拨审批\",\"examineType\":5,\"examineDetailList\":[{\"examinePost\":\"仓管\",\"examineUserName\":\"赵六\"}],\"copyUserNames\":\"钱七\"}")
            Storage.set("BASE_URL", base)
            main()
            registerWarehouseRoutes()
            open("/pages/material-warehouse/allocation/allocation")
            callWith(page().first { it.props?.get("name") == "streamline-cyber:file-add-2-1" }.let { icon -> page().last { it.props?.get("onClick") != null && nodes(it).contains(icon) } }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/material-warehouse/allocation/allocation-application", Router.top!!.route)
            // With nothing chosen yet, confirming is refused and the outbound room is the first
            // thing reported.
            tap("确定")
            assertEquals("请选择调出仓库！", HostUi.lastToast)
            // Index 0 is the outbound room picker and index 1 the inbound one, in page order; each
            // pick opens the list, taps the room and confirms.
            for ((field, room) in listOf(0 to "一号库", 1 to "二号库")) {
                callWith(page().filter { it.props?.get("placeholder") == "请选择" && it.props?.get("onClick") != null }[field].props!!["onClick"])
                HostLoop.runUntilIdle(5000)
                tap("库房名称：$room")
                tap("确定")
            }
            tap("+添加出入库物料")
            tap("PE管")
            tap("确定")
            assertTrue(shown("PE管") && shown("30"))
            // A material with no count is refused before the approval step.
            tap("确定")
            assertEquals("请输入调拨库存！", HostUi.lastToast)
            input("请输入", "10")
            // With the count 10 entered, 确定 moves on, and the approval flow is chosen next.
            tap("确定")
            tap("请选择审批流")
            tap("调拨审批")
            // The flow picker is closed through its own onConfirm, found by its title, after the
            // flow has been tapped.
            callWith(page().last { it.props?.get("onConfirm") != null && it.props?.get("title") == "审批流" }.props!!["onConfirm"])
            HostLoop.runUntilIdle(5000)
            tap("确认")
            assertEquals("/pages/material-warehouse/allocation/allocation", Router.top!!.route)
            val saved = URI("$base/cloudGis/app/allocation/page").toURL().readText()
            // The material and its allotCount "10" must sit next to each other in the stored JSON,
            // which ties the count to M1.
            assertTrue(saved.contains("\"examineId\":\"E1\"") && saved.contains("\"outRoomId\":\"一号库\"") && saved.contains("\"inRoomId\":\"二号库\"") && saved.contains("\"materialId\":\"M1\",\"allotCount\":\"10\""))
            // Its row shows its number, status, material and rooms.
            assertTrue(listOf("1", "待审核", "PE管", "一号库", "二号库").all { value -> page().any { it.props?.get("modelValue") == value } })
            // The stored allocation opens from its row: rooms, material with its moved count, and the flow's step.
            callWith(page().last { it.props?.get("onClick") != null && nodes(it).any { n -> n.props?.get("modelValue") == "调出仓：" } }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            assertEquals("/pages/material-warehouse/allocation/detialStore", Router.top!!.route)
            assertTrue(shown("目标仓库：二号库") && shown("调拨仓库：一号库") && shown("PE管") && shown("10") && page().any { text(it).contains("赵六") })
        } finally {
            server.stop()
        }
    }
    /** A stocktaking from the list's add button: refused without a storeroom or actual counts; the counts give the profit/loss and the stocktaking is stored. */
    @Test
    fun stocktakingApplicationStoresCounts() {
        val dir = Files.createTempDirectory("stocktaking")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            post(base, "/cloudGis/mw/mwstoreroom/save", "{\"id\":\"R1\",\"storeroomName\":\"一号库\"}")
            post(base, "/cloudGis/mw/mwstoreroom/save", "{\"id\":\"R2\",\"storeroomName\":\"二号库\"}")
            post(base, "/cloudGis/app/project/storeroom/material/save", "{\"storeroomId\":\"R1\",\"materialId\":\"M1\",\"materialName\":\"PE管\",\"materialInventory\":20}")
            // Stocktaking approval is set off in the config, so a submit saves without picking a
            // flow.
            post(base, "/cloudGis/mw/ComprehensiveConfig/save", "{\"pdSpStatus\":0}")
            Storage.set("BASE_URL", base)
            main()
            registerWarehouseRoutes()
            open("/pages/material-warehouse/inventoryStorage/inventoryStorage")
            tap("[add-line]")
            assertEquals("/pages/material-warehouse/inventoryStorage/inventoryStorage-application", Router.top!!.route)
            tap("提交")
            assertEquals("请选择仓库！", HostUi.lastToast)
            // A second pick replaces the first one's storeroom and materials.
            for (room in listOf("二号库", "一号库")) {
                callWith(page().first { it.props?.get("placeholder") == "请选择" && it.props?.get("onClick") != null }.props!!["onClick"])
                HostLoop.runUntilIdle(5000)
                tap("库房名称：$room")
                tap("确定")
            }
            assertTrue(shown("PE管") && shown("20"))
            tap("提交")
            assertEquals("请输入实际库存！", HostUi.lastToast)
            input("请输入", "17")
            // input fills the field, and onInput is then called with the same value so the page
            // recomputes the difference: 17 − 20 gives "-3.00".
            callWith(page().first { it.props?.get("placeholder") == "请输入" }.props!!["onInput"], "17")
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { it.props?.get("modelValue") == "-3.00" })
            tap("提交")
            assertEquals("/pages/material-warehouse/inventoryStorage/inventoryStorage", Router.top!!.route)
            val saved = URI("$base/cloudGis/app/project/task/getTaskManagerPage").toURL().readText()
            // realityCount is stored as the string "17", right after its material id.
            assertTrue(saved.contains("\"storeroomId\":\"R1\"") && saved.contains("\"materialId\":\"M1\",\"realityCount\":\"17\""))
            // Its row shows the number and date the server gives it.
            assertTrue(shown("1") && page().any { text(it).startsWith(java.time.LocalDate.now().toString()) })
            // The stored stocktaking opens from its row with its counted material and the loss.
            tap("编辑")
            assertEquals("/pages/material-warehouse/inventoryStorage/detialMaterial", Router.top!!.route)
            assertTrue(shown("PE管") && shown("17") && shown("-3"))
        } finally {
            server.stop()
        }
    }
    /** The stocktaking detail's 转审 opens the operate page, which refuses a transfer without an approver and sends the chosen one; 退回 lists the flow's steps. */
    @Test
    fun operateDialogTransfersReview() {
        val dir = Files.createTempDirectory("operate")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // The task is tied to flow E2, which is saved next with the single step 孙八 that 退回
            // must offer.
            post(base, "/cloudGis/app/project/task/save", "{\"id\":\"T1\",\"taskName\":\"一月盘点\",\"taskMaterialInfoList\":[],\"fileList\":[],\"examineRecordList\":[],\"examineId\":\"E2\"}")
            post(base, "/cloudGis/mw/examine/save", "{\"id\":\"E2\",\"examineName\":\"盘点审批\",\"examineDetailList\":[{\"examinePost\":\"主管\",\"examineUserName\":\"孙八\"}]}")
            // This record's id U1 is the approver chosen below, and the stored review record must
            // carry it.
            post(base, "/cloudGis/app/qiqi/save", "{\"id\":\"U1\",\"title\":\"仓库主管 周九\",\"juNumber\":\"2\",\"examineSort\":2}")
            Storage.set("BASE_URL", base)
            main()
            registerWarehouseRoutes()
            open("/pages/material-warehouse/inventoryStorage/detialMaterial?id=T1")
            tap("转审")
            assertEquals("/pages/material-warehouse/inventoryStorage/operateDialog", Router.top!!.route)
            assertTrue(shown("转审人"))
            // Submitting with no approver chosen is refused.
            tap("提交")
            assertEquals("请选择审批人！", HostUi.lastToast)
            // The approver picker is the node with both a list and an onConfirm; it is confirmed
            // with the single id U1.
            callWith(page().first { it.props?.get("onConfirm") != null && it.props?.get("list") != null }.props!!["onConfirm"], io.dcloud.uts.utsArrayOf("U1"))
            input("请输入转审原因", "请主管复核")
            tap("提交")
            assertEquals("/pages/material-warehouse/inventoryStorage/detialMaterial", Router.top!!.route)
            val sent = URI("$base/cloudGis/mw/examine/record/page").toURL().readText()
            // The review record must carry the chosen user, the status string "5", the task id as
            // tempId, and the typed reason.
            assertTrue(sent.contains("\"examineUserId\":\"U1\"") && sent.contains("\"status\":\"5\"") && sent.contains("\"tempId\":\"T1\"") && sent.contains("请主管复核"))
            // 退回 offers the steps of the task's approval flow.
            tap("退回")
            tap("请选择")
            // The step picker's list must hold a PICKER_ITEM_INFO titled with the flow step's
            // user.
            assertTrue(page().any { (it.props?.get("list") as? io.dcloud.uts.UTSArray<*>)?.any { item -> (item as? PICKER_ITEM_INFO)?.title == "孙八" } == true })
        } finally {
            server.stop()
        }
    }
    /** The outbound list shows the stored applications; its add button opens the outbound form, which refuses a missing storeroom and stores a valid application. */
    @Test
    fun outboundListAndApplication() {
        val dir = Files.createTempDirectory("outbound")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // Both tasks have taskType "2", the value the stored-list query at the end filters on.
            for ((code, state) in listOf("CK-1" to 0, "CK-2" to 2)) post(base, "/cloudGis/project/task/save", "{\"taskType\":\"2\",\"subject\":\"一号库出库\",\"warn_number\":\"$code\",\"state_group\":$state,\"state_group_disp\":\"待审核\",\"method_select_on_filter_yes\":1}")
            post(base, "/cloudGis/mw/mwstoreroom/save", "{\"id\":\"R1\",\"storeroomName\":\"一号库\"}")
            post(base, "/cloudGis/mw/materialType/save", "{\"id\":\"T1\",\"typeName\":\"管材\"}")
            post(base, "/cloudGis/mw/app/material/save", "{\"id\":\"M1\",\"materialTypeId\":\"T1\",\"materialName\":\"PE管\",\"inventory\":\"50\"}")
            // R1 holds 30 of M1, which the form shows after the material is added.
            post(base, "/cloudGis/app/project/storeroom/material/save", "{\"storeroomId\":\"R1\",\"materialId\":\"M1\",\"materialName\":\"PE管\",\"materialInventory\":30}")
            Storage.set("BASE_URL", base)
            main()
            registerWarehouseRoutes()
            open("/pages/material-warehouse/outbound/outbound")
            assertTrue(page().any { text(it).contains("CK-1") } && page().any { text(it).contains("CK-2") })
            tap("[add]")
            assertEquals("/pages/material-warehouse/outbound/outbound-application", Router.top!!.route)
            tap("提交")
            // This form's toast has no trailing "！", unlike the other forms' toasts.
            assertEquals("请选择仓库", HostUi.lastToast)
            tap("请选择")
            // The visible storeroom picker is confirmed with an object carrying the ids and names
            // strings, as a picked storeroom.
            callWith(page().first { it.props?.get("onConfirm") != null && it.props?.get("show") == true }.props!!["onConfirm"], UTSJSONObject().apply { set("ids", "R1"); set("names", "一号库") })
            HostLoop.runUntilIdle(5000)
            tap("添加材料")
            tap("PE管")
            tap("确定")
            assertTrue(shown("PE管") && shown("30"))
            // The digit field's update handler sets the outbound count to 5.
            callWith(page().first { it.props?.get("type") == "digit" && it.props?.get("onUpdate:modelValue") != null }.props!!["onUpdate:modelValue"], "5")
            tap("提交")
            assertEquals("操作成功", HostUi.lastToast)
            val saved = URI("$base/cloudGis/project/task/getTaskManagerPage?taskType=2").toURL().readText()
            assertTrue(saved.contains("\"storeroomId\":\"R1\"") && saved.contains("\"storeroomName\":\"一号库\""))
        } finally {
            server.stop()
        }
    }

    /** A purchase's approver agrees from its detail (the approval is kept and the buttons go); an allocation's approver sees its buttons. */
    @Test
    fun purchaseDecisionAndAllocationApprover() {
        val dir = Files.createTempDirectory("decision")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        // Seeds the approver's account, which logs in below.
        ApiServer.main(arrayOf("--data", dir.resolve("api.json").toString(), "--seed-user", "13800000003", "pass1234"))
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            // The step's examineUserId "1" is what the stored review record is checked for at the
            // end.
            post(base, "/cloudGis/app/examine/save", "{\"id\":\"A1\",\"title\":\"采购审批\",\"type\":1,\"userList\":[{\"examinePost\":\"主管\",\"examineUserName\":\"赵六\",\"examineUserId\":\"1\"}],\"copyUserName\":\"\"}")
            post(base, "/cloudGis/mw/examine/save", "{\"id\":\"E1\",\"examineName\":\"调拨审批\",\"examineDetailList\":[{\"examinePost\":\"主管\",\"examineUserName\":\"赵六\",\"examineUserId\":\"1\"}]}")
            post(base, "/cloudGis/app/project/procure/save", "{\"type\":\"1\",\"procureName\":\"阀门补货\",\"examineId\":\"A1\",\"procureMaterialInfoList\":[{\"materialName\":\"球阀\",\"procureCount\":\"20\"}],\"fileList\":[]}")
            post(base, "/cloudGis/app/allocation/save", "{\"examineId\":\"E1\",\"materialList\":[]}")
            Storage.set("BASE_URL", base)
            main()
            registerWarehouseRoutes()
            HostLoop.post { Router.launch() }
            HostLoop.runUntilIdle(5000)
            // Another test of this class may have agreed already (storage outlives a test).
            if (page().any { text(it) == "同意并继续" }) tap("同意并继续")
            input("请输入手机号", "13800000003")
            input("请输入密码", "pass1234")
            tap("登录")
            open("/pages/material-warehouse/purchase/purchase")
            // 其他采购 opens the stored purchase's detail.
            tap("其他采购")
            assertEquals("/pages/material-warehouse/purchase/detail", Router.top!!.route)
            assertTrue(shown("球阀") && shown("赵六"))
            input("请输入审批意见", "同意采购")
            tap("同意")
            // Once agreed, the 同意 button is gone from the detail.
            assertFalse(page().any { text(it) == "同意" })
            val record = URI("$base/cloudGis/mw/examine/record/page").toURL().readText()
            assertTrue(record.contains("\"status\":3") && record.contains("\"examineUserId\":\"1\"") && record.contains("同意采购"))
            open("/pages/material-warehouse/allocation/allocation")
            // The allocation row is the last clickable node whose text contains its status 待审核.
            callWith(page().last { it.props?.get("onClick") != null && text(it).contains("待审核") }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            assertTrue(shown("审批通过") && shown("不予通过"))
        } finally {
            server.stop()
        }
    }

    /** An allocation's approver decides it from its detail: 调拨申请 opens the 转审/加签/退回 picker, 不予通过 moves it to 审核驳回 in its list. */
    @Test
    fun allocationDecisionMovesItsStatus() = withApiServer("allocationdecision", ::registerWarehouseRoutes) { base ->
        post(base, "/sys/user/register", "{\"mobile\":\"13800000004\",\"password\":\"pass1234\",\"realName\":\"赵六\"}")
        // The flow's only step names 赵六 with examineUserId "1", which here is expected to be the
        // user just registered.
        post(base, "/cloudGis/mw/examine/save", "{\"id\":\"E1\",\"examineName\":\"调拨审批\",\"examineDetailList\":[{\"examinePost\":\"主管\",\"examineUserName\":\"赵六\",\"examineUserId\":\"1\"}]}")
        post(base, "/cloudGis/app/allocation/save", "{\"examineId\":\"E1\",\"materialList\":[],\"applyUserName\":\"钱七\"}")
        // The login page is opened by route instead of going through launch and the agreement.
        open("/pages/login/login")
        input("请输入手机号", "13800000004")
        input("请输入密码", "pass1234")
        tap("登录")
        open("/pages/material-warehouse/allocation/allocation")
        tap("待审核")
        // The row shows the applicant between slashes.
        assertTrue(page().any { text(it).contains("/钱七/") })
        tap("调拨申请")
        assertTrue(shown("转审") && shown("加签") && shown("退回"))
        // Closes the 转审/加签/退回 picker so that the decision form is on the page.
        tap("cancel")
        input("请输入审批意见", "库存不足")
        tap("不予通过")
        assertEquals("/pages/material-warehouse/allocation/allocation", Router.top!!.route)
        // After 不予通过 the list is back on top, and the row's status reads 审核驳回.
        assertTrue(page().any { it.props?.get("modelValue") == "审核驳回" })
    }

    /** The material picker lists the stored materials by type and fills the purchase form; a material opens its detail; the entry list
     *  opens an entry's materials; the outbound list and the statistics show the app's requisitions; a stocktaking list with rows has no
     *  empty tip; the outbound form's project pick keeps its storeroom. */
    @Test
    fun materialPickerEntriesAndStatistics() {
        val dir = Files.createTempDirectory("picker")
        System.setProperty("uni.data.dir", dir.resolve("uni").toString())
        val server = ApiServer("127.0.0.1", 0, dir.resolve("api.json"))
        server.start()
        try {
            val base = "http://127.0.0.1:" + server.port()
            post(base, "/cloudGis/mw/materialType/save", "{\"id\":\"T1\",\"typeName\":\"管材\"}")
            post(base, "/cloudGis/mw/app/material/save", "{\"id\":\"M1\",\"materialTypeId\":\"T1\",\"materialCode\":\"WL-1\",\"materialName\":\"PE管\",\"materialUnit\":\"米\",\"inventory\":\"50\"}")
            // The in-storeroom task names 一号库 and the out-storeroom task names 二号库, so the entry
            // and outbound lists can be told apart by room.
            post(base, "/cloudGis/app/project/task/appInStoreroom", "{\"taskType\":\"1\",\"storeroomName\":\"一号库\",\"taskMaterialInInfoList\":[{\"materialId\":\"M1\",\"materialName\":\"PE管\"}]}")
            post(base, "/cloudGis/app/project/task/appOutStoreroom", "{\"taskType\":\"2\",\"storeroomName\":\"二号库\",\"taskMaterialOutInfoList\":[{\"materialId\":\"M1\",\"procureCount\":\"7\"}]}")
            post(base, "/cloudGis/app/project/task/save", "{\"code\":\"PD-1\",\"reason\":\"月度盘点\"}")
            post(base, "/cloudGis/app/subject/save", "{\"id\":\"P1\",\"name\":\"幸福路工程\"}")
            Storage.set("BASE_URL", base)
            main()
            registerWarehouseRoutes()
            open("/pages/material-warehouse/purchase/purchase-edit")
            // The purchase type is set before adding a material, as in the purchase form of the
            // first test.
            callWith(page().first { it.props?.get("onUpdate:modelValue") is TypeUpdater }.props!!["onUpdate:modelValue"], "1")
            tap("添加材料")
            tap("PE管")
            tap("确定")
            assertEquals("/pages/material-warehouse/purchase/purchase-edit", Router.top!!.route)
            // 50 is the material's stored inventory.
            assertTrue(shown("PE管") && shown("50"))
            open("/pages/common/material-detail/material-detail?id=M1")
            assertTrue(shown("WL-1"))
            open("/pages/material-warehouse/warehouse-entry/warehouse-entry")
            // The entry list must not show the outbound task's room.
            assertFalse(page().any { text(it).contains("二号库") })
            tap("一号库")
            assertEquals("/pages/material-warehouse/inventoryStorage/detialMaterial", Router.top!!.route)
            assertTrue(shown("PE管"))
            open("/pages/material-warehouse/outbound/outbound")
            assertTrue(page().any { text(it).contains("二号库") })
            open("/pages/material-warehouse/statistics/statistics")
            // 7 is the procureCount of the outbound task's material.
            assertTrue(shown("PE管") && shown("7"))
            open("/pages/material-warehouse/inventoryStorage/inventoryStorage")
            assertTrue(shown("PD-1") && !shown("暂无数据"))
            open("/pages/material-warehouse/outbound/outbound-application?type=4")
            // Opens the project picker through the last clickable node that contains the
            // project-name field.
            callWith(page().last { it.props?.get("onClick") != null && nodes(it).any { n -> n.props?.get("onUpdate:modelValue") is ProjectNameUpdateHandler } }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            tap("幸福路工程")
            // The block button confirms the picked project.
            callWith(page().last { it.props?.get("onClick") != null && it.props?.get("block") == true }.props!!["onClick"])
            HostLoop.runUntilIdle(5000)
            assertTrue(page().any { it.props?.get("onUpdate:modelValue") is ProjectNameUpdateHandler && it.props?.get("modelValue") == "幸福路工程" })
            // Picking a project sets the project name and leaves the storeroom name empty.
            assertTrue(page().any { it.props?.get("onUpdate:modelValue") is StoreroomNameUpdateHandler && it.props?.get("modelValue") == "" })
        } finally {
            server.stop()
        }
    }
}
