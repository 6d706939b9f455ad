/*
 * Builds the reactive state and handlers for a storeroom stocktaking page and returns the object
 * its template renders from. Rows of materials live in makeStoreroomInfoList, and each typed
 * actual count is compared with the book stock to fill in the yingkui difference and its colour
 * code. Submitting first checks that a storeroom and rows exist. A guide request then either posts
 * the count at once or sets needExamine, so that a later auditConfirm supplies examineId and
 * posts. The final post always rebuilds dealMaterial from the current rows.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.NavigateToOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import kotlin.jvm.internal.Ref as KRef

/**
 * Wraps a value in a Kotlin ObjectRef; the return value hands storeroomName, fileList, remark and
 * the row list to the render through these holders.
 */
private fun <T> objectRef(value: T): KRef.ObjectRef<T> = KRef.ObjectRef<T>().apply { element = value }

open class GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationSetupResult(
	open var materialId: Ref<String>,
	open var goStoreFuc: () -> Unit,
	open var fileList: Ref<UTSArray<UTSJSONObject>>,
	open var remark: Ref<String>,
	open var makeStoreroomInfoList: Ref<UTSArray<UTSJSONObject>>,
	open var yingkuiArr: UTSArray<String>,
	open var giveSubmitFuc: () -> Unit,
	open var needExamine: Ref<Boolean>,
	open var auditConfirm: (String) -> Unit,
	open var inputChangeFuc: (value: String, index: Number) -> Unit
)
object GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationCompanionSetup: (GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplication) -> Any {
    override operator fun invoke(__props: GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplication): Any {
        // getCurrentInstance is only non-null while a component is being set up, so this must run
        // inside setup or the !! throws.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplication
        val _cache = __ins.renderCache
// Column headers in display order; the last two are the actual count and its difference from book
// stock.
val yingkuiArr = utsArrayOf<String>("物料名称", "规格", "单位", "单价/元", "当前库存", "实际库存", "盈亏")
// Stays empty unless auditConfirm sets it before the submit.
var examineId = ref<String>("")
var fileList = ref<UTSArray<UTSJSONObject>>(UTSArray())
var makeStoreroomInfoList = ref<UTSArray<UTSJSONObject>>(UTSArray())
var dealMaterial = ref<UTSArray<UTSJSONObject>>(UTSArray())
var remark = ref<String>("")
var storeroomId = ref<String>("")
var materialId = ref<String>("")
val storeroomName = ref<String>("")
val needExamine = ref<Boolean>(false)
fun inputChangeFuc(
    value: String,
    i: Number
): Unit {
    // A cleared input blanks the difference and resets its colour to the neutral "1" rather than
    // parsing an empty string.
    if (value == "") {
        makeStoreroomInfoList.value!![i]["yingkui"] = ""
        makeStoreroomInfoList.value!![i]["yingkuiColor"] = "1"
        return
    }
    val inputNum = value.toFloat()
    val inventory = makeStoreroomInfoList.value!![i].getNumber("materialInventory")!!
    // Positive means more was counted than the books hold. Example: inventory 10 and input "7.5"
    // give -2.5, stored as "-2.50" with colour "2".
    val temp = inputNum - inventory
    var colorNum = "1"
    // Colour codes: "1" equal, "2" shortfall, "3" surplus, matching the yingkuiColor legend below.
    if (numberEquals(inventory, inputNum)) // 一致
    colorNum = "1" else if (inventory > inputNum) // 盘亏
    colorNum = "2" else if (inventory < inputNum) // 盘盈
    colorNum = "3"
    makeStoreroomInfoList.value!![i]["yingkui"] = temp.toFixed(2)
    makeStoreroomInfoList.value!![i]["yingkuiColor"] = colorNum
}
// Loads the storeroom's materials and appends one row per result. The list is not cleared first,
// so each call adds to whatever rows are already shown.
val getMaterialFuc = fun(){
    val reqData = object : UTSJSONObject() {
        var storeroomId = storeroomId.value
    }
    val res = getOpeningCheckApi(reqData)
    res.then(fun(result: xRequestResult){
        var materialArr = utsArrayOf<UTSJSONObject>()
        val data = result.data as UTSJSONObject
        materialArr = data.getArray<UTSJSONObject>("rows") as UTSArray<UTSJSONObject>
        materialArr.map(fun(item: UTSJSONObject){
            val demo = object : UTSJSONObject() {
                var realityCount = ""
                // Source rows may name fields either way (id or materialId, name or materialName,
                // currentCount or count); if both are null the !! throws.
                var materialId = if (item["id"] != null) item["id"]!! else item["materialId"]!!
                var materialType = item["materialType"]
                var model = item["model"]
                var name = if (item["name"] != null) item["name"]!! else item["materialName"]!!
                var number = item["number"]
                var mainNumber = item["mainNumber"]
                var remark = item["remark"]
                var unitPrice = item["unitPrice"]
                var yingkui = ""
                var yingkuiColor = "" // 盈亏颜色 1: 黑色， 2：红色， 3：绿色
                // 当前 => 账面库存
                var currentCount = if (item["currentCount"] != null) item["currentCount"]!! else item["count"]!!
                // Copies the book stock under the key that inputChangeFuc and lastSubmitFuc read.
                var materialInventory = currentCount
            }
            makeStoreroomInfoList.value.push(demo)
        })
    })
}
val goStoreFuc = fun(){
    // Passes the current material and storeroom ids, plus type=2, to the selection page as query
    // parameters.
    var url = "/pages/material_warehouse/inventory-storage/selectWarehouse?id=" + materialId.value + "&warehouse=" + storeroomId.value + "&type=2"
    navigateTo(NavigateToOptions(url = url))
}
// Reduces each row to book count, material id and actual count, then posts them with the
// attachments, remark, storeroom and examineId.
val lastSubmitFuc: () -> Unit = fun(){
    // Reset so repeated submits do not resend earlier rows.
    dealMaterial.value = UTSArray<UTSJSONObject>()
    makeStoreroomInfoList.value!!.map(fun(item: UTSJSONObject){
        val demo = object : UTSJSONObject() {
            var currentCount = item.getNumber("materialInventory")!!
            var materialId = item.getString("materialId")!!
            var realityCount = item.getString("realityCount")!!
        }
        dealMaterial.value.push(demo)
    })
    val reqdata = object : UTSJSONObject() {
        var examineId = examineId.value
        var fileList = fileList.value
        var makeStoreroomInfoList = dealMaterial.value
        var remark = remark.value
        var storeroomId = storeroomId.value
    }
    val res = getMakeStoreroomApi(reqdata)
    res.then(fun(result: xRequestResult){
        // Only a code of 200 leaves the page; the server's msg is toasted in either case.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            navigateBack(null)
        }
        showToast(ShowToastOptions(
            title = "" + ((result.data as UTSJSONObject).getString("msg")),
            icon = "none"
        ))
    })
}
// Called from the audit choice once needExamine is set; the id must be stored before lastSubmitFuc
// reads it.
fun auditConfirm(id: String){
    examineId.value = id
    lastSubmitFuc()
}
// Asks the server which flow applies, sending the stored token. The register page means post now,
// and the audit form means show the audit step. Any other pageName does nothing.
fun getNeedExamine(){
    uni_request(RequestOptions(
        url = getApiUrl() + "/material/make_storeroom/guide",
        header = utsMapOf("content-type" to "application/json", "token" to (uni_getStorageSync("token") as String)),
        method = "POST",
        success = fun(res){
            if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                val data = res.data as UTSJSONObject
                val msg = data.getObject("msg")
                val pageName = msg?.getString("pageName")
                if (pageName == "RouterMaterialCheckOffTakeOverRegister") {
                    lastSubmitFuc()
                } else if (pageName == "RouterMaterialCheckOffTakeOverAuditForm") {
                    needExamine.value = true
                }
            } else {
                showToast(ShowToastOptions(
                    title = (if ((res.data as UTSJSONObject)["message"] != null) (res.data as UTSJSONObject).getString("message")!! else "获取审核信息错误"),
                    icon = "none"
                ))
            }
        }
    ))
}
// Guards run in order, so a missing storeroom is reported before an empty list.
fun giveSubmitFuc(){
    if (storeroomId.value == "") {
        showToast(ShowToastOptions(
            title = "请先选择仓库",
            icon = "none"
        ))
        return
    }
    if (numberEquals(makeStoreroomInfoList.value!!.length, 0)) {
        showToast(ShowToastOptions(
            title = "请录入物料信息",
            icon = "none"
        ))
        return
    }
    getNeedExamine()
}
// The values and handlers of the page's first version (its storeroom pick went to selectWarehouse).
val __returned__ = GenPagesMaterialWarehouseInventoryStorageInventoryStorageApplicationSetupResult(
    materialId,
    goStoreFuc,
    fileList,
    remark,
    makeStoreroomInfoList,
    yingkuiArr,
    ::giveSubmitFuc,
    needExamine,
    ::auditConfirm,
    ::inputChangeFuc
)
// The page renders the storeroom picked on checkStore, its materials as the storeroom list gives
// them, and checks every actual count before the audit settings (pdSpStatus) decide the submit.
val pickStoreroom = StoreroomCheckNavigator(storeroomName, storeroomId, MaterialListLoader(storeroomId, makeStoreroomInfoList)::invoke)
// Builds the submit path from the storeroom id, the rows and a guide loader that ends in
// lastSubmitFuc.
val checkSubmit = SubmitValidator(storeroomId, makeStoreroomInfoList, NeedExamineLoader(needExamine, lastSubmitFuc)::invoke)
// The page renders this object; auditConfirm and inputChangeFuc are passed unchanged, while
// storeroom picking and submitting go through the wrappers built above.
return StoreroomInventoryPageRender(objectRef(storeroomName), pickStoreroom::invoke, objectRef(fileList), objectRef(remark), objectRef(makeStoreroomInfoList), yingkuiArr, checkSubmit::invoke, needExamine, ::auditConfirm, ::inputChangeFuc)
    }
}
