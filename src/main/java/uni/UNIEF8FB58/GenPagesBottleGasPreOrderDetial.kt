/*
 * Defines the pre-order detail page. Setup keeps the order id, the detail object, the cylinder
 * rows, the approval records, the copy-to names and the opinion text as Refs. It passes them,
 * together with its actions, to GenPagesBottleGasPreOrderDetialPageContent, which renders them.
 * onLoad comes first: it takes the id from the page options and has GetDetailHandler fill the
 * other Refs. The void and examine actions read id and examineMsg only when clicked, so they use
 * whatever the page and the opinion input hold at that moment.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Detail of one pre-order (receive order) application, opened from the pre-check list with its id:
 * order data, approval records, approve/reject with an opinion, void, and edit when rejected.
 */
open class GenPagesBottleGasPreOrderDetial : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    companion object {
        val styles0: Map<String, Map<String, Map<String, Any?>>> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { GenPagesBottleGasPreOrderDetialStyles() }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components = utsMapOf<String, CreateVueComponent>()
        var setup: (GenPagesBottleGasPreOrderDetial) -> Any? = fun(_: GenPagesBottleGasPreOrderDetial): Any? {
            val id = ref("")
            val detialForm = ref(UTSJSONObject())
            val dataSource2 = ref(utsArrayOf<UTSJSONObject>())
            val examlist = ref(utsArrayOf<UTSJSONObject>())
            val copyUserName = ref("")
            val examineMsg = ref("")
            // Column keys must match the field names in each dataSource2 row, and the volume
            // column also gets its own slot in the render.
            val columnsData2 = utsArrayOf(xTableColumns("气瓶规格", "specsName"), xTableColumns("气瓶容量", "volume"), xTableColumns("数量", "number"))
            val cancleFuc = fun() {
                // The Refs themselves are passed, not their values, so the request data can read
                // their state at the moment voiding runs.
                CancelOrderApi()(GenPagesBottleGasPreOrderDetialCancelReqdata(id, examineMsg)).then(GenPagesBottleGasPreOrderDetialCancelResultHandler)
            }
            val examineFuc = fun(status: Number) {
                // The body is built on each call, so it holds the current opinion and id. type is
                // always 1, and status comes from the button: 1 for approve and 0 for reject.
                val body: UTSJSONObject = object : UTSJSONObject() {
                    var examineOpinion = examineMsg.value
                    var status = status
                    var tempId = id.value
                    var type: Number = 1
                }
                getToExamineApi(body).then(fun(res: xRequestResult) {
                    // Only code 200 leaves the page, but the toast with the server's msg shows for
                    // any code, success or not.
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        uni_navigateBack(null)
                    }
                    uni_showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"), icon = "none"))
                })
            }
            onLoad(fun(options: OnLoadOptions) {
                // A missing id becomes the empty string, and the detail request still runs with
                // it.
                id.value = options["id"] ?: ""
                GetDetailHandler(detialForm, dataSource2, examlist, copyUserName)(id.value)
            })
            return GenPagesBottleGasPreOrderDetialPageContent(dataSource2, columnsData2, examlist, copyUserName, detialForm, GenPagesBottleGasBottleManaDetialGoEditAction(id), examineMsg, cancleFuc, examineFuc)
        }
    }
}

val GenPagesBottleGasPreOrderDetialClass = CreateVueComponent(GenPagesBottleGasPreOrderDetial::class.java)
