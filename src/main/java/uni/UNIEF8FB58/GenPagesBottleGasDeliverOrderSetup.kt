/*
 * Sets up the bottle-gas delivery order detail page by declaring three table column sets, reactive
 * holders for the order and its lists, and handlers handed to the page through setupResult. On
 * load, onLoadFuc receives c_id and getDetial, which fetches the order by c_id and fills every
 * holder from the response. examineFuc submits an examine decision built from the loaded order id
 * and the typed message. goEdit reopens the order in edit mode with the same id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesBottleGasDeliverOrderSetup : (GenPagesBottleGasDeliverOrder) -> Any {
    override fun invoke(__props: GenPagesBottleGasDeliverOrder): Any {
        val __instance = getCurrentInstance()
        val _ctx = __instance!!.proxy as GenPagesBottleGasDeliverOrder
        val _cache = __instance.renderCache
        val specsColumns = utsArrayOf(
            xTableColumns(title = "气瓶规格", key = "specsName"),
            xTableColumns(title = "气瓶容量", key = "volume"),
            xTableColumns(title = "数量", key = "number")
        )
        val bottleColumns = utsArrayOf(
            xTableColumns(title = "气瓶编号", key = "code"),
            xTableColumns(title = "气瓶规格", key = "specsName"),
            xTableColumns(title = "气瓶容积", key = "volume"),
            xTableColumns(title = "充装容积", key = "fillVolume"),
            xTableColumns(title = "收费金额", key = "balance")
        )
        val depositColumns = utsArrayOf(
            xTableColumns(title = "气瓶编号", key = "code"),
            xTableColumns(title = "气瓶规格", key = "specsName"),
            xTableColumns(title = "气瓶容积", key = "volume"),
            xTableColumns(title = "押金", key = "deposit")
        )
        val orderDetial = ref<UTSJSONObject>(UTSJSONObject())
        val numberList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val bottleList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val protocolList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val typeList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val examList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val copyList = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
        val copyUserName = ref<String>("")
        val examineMsgRef = ref<String>("")
        val c_id = ref("")
        fun getDetial() {
            getDetailApi(object : UTSJSONObject() {
                var id = c_id.value
            }).then(fun(res: xRequestResult) {
                // Only a code of 200 updates state; any other response leaves earlier values in
                // place and shows nothing.
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                    val result = (res.data as UTSJSONObject).getJSON("data")
                    // The whole order object is kept so the page can read its scalar fields, while
                    // the arrays below are also split into their own refs.
                    orderDetial.value = result!!
                    console.log(result, "res")
                    bottleList.value = result.getArray("bottleList") as UTSArray<UTSJSONObject>
                    numberList.value = result.getArray("numberList") as UTSArray<UTSJSONObject>
                    typeList.value = result.getArray("typeList") as UTSArray<UTSJSONObject>
                    examList.value = result.getArray("examList") as UTSArray<UTSJSONObject>
                    protocolList.value = result.getArray("protocolList") as UTSArray<UTSJSONObject>
                    // protocolContent is a comma-separated list of URLs
                    protocolList.value.map(fun(item: UTSJSONObject): Unit {
                        item["urlList"] = item.getString("protocolContent")?.split(",")
                    })
                    copyList.value = result.getArray("copyList") as UTSArray<UTSJSONObject>
                    if (copyList.value.length > 0) {
                        // Reset before appending so a reload does not repeat names; names are
                        // joined with no separator, so "Li" and "Wang" give "LiWang", and an empty
                        // copyList keeps the previous value.
                        copyUserName.value = ""
                        copyList.value.map(fun(item: UTSJSONObject): Unit {
                            copyUserName.value += item.getString("examineUserName")
                        })
                    }
                }
            })
        }
        val commitAir = commitAirFuc(orderDetial, ::getDetial)
        fun examineFuc(num: Number) {
            // The id comes from the fetched order, so this needs getDetial to have finished; type
            // is always sent as 0 and examineStatus is whatever the caller passes.
            val reqdata = object : UTSJSONObject() {
                var id = orderDetial.value.getString("id")
                var type: Number = 0
                var examineStatus = num
                var examineMsg = examineMsgRef.value
            }
            getExamineApi(reqdata).then(fun(res: xRequestResult) {
                if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                    // The page is left first, then the toast is shown for three seconds.
                    navigateBack(null)
                    showToast(ShowToastOptions(title = "操作成功！", icon = "none", duration = 3000))
                } else {
                    // Prefixing with "" turns a missing msg into the text "null" rather than
                    // failing.
                    showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"), icon = "none"))
                }
            })
        }
        fun goEdit() {
            // Opens the edit screen with the same id and a type=edit query.
            navigateTo(NavigateToOptions(url = "/pages/bottle-gas/deliverOrderIng?id=" + c_id.value + "&type=edit"))
        }
        onLoad(onLoadFuc(c_id, ::getDetial))
        // The arguments are positional and must keep the order that setupResult expects.
        return _ctx.setupResult(numberList, specsColumns, bottleList, bottleColumns, protocolList, depositColumns, typeList, examList, copyUserName, orderDetial, commitAir, examineMsgRef, ::examineFuc, ::goEdit)
    }
}
