package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.BasePage
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Curried so the refresh callback is bound once in setup; the returned function takes one row and
 * sends the remove request for it.
 */
fun removeLine(alreadyBottle: () -> Unit) = fun(demo: UTSJSONObject){
            getRemoveReceiveApi.invoke(removeReceiveRequest(demo)).then(removeReceiveDone(alreadyBottle))
        }
class GenPagesBottleGasDeliverOrderDetial : BasePage {
        constructor(__ins: ComponentInternalInstance) : super(__ins)
        companion object {
            public val inheritAttrs = true
            public val inject: Map<String, Map<String, Any>> = utsMapOf()
            public val emits: Map<String, Any?> = utsMapOf()
            public var components: Map<String, CreateVueComponent>? = null
            public val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
            public val setup: (__props: GenPagesBottleGasDeliverOrderDetial) -> Any? = fun(__props: GenPagesBottleGasDeliverOrderDetial): Any? {
                    // Non-null assertion holds only while setup runs inside a component instance.
                    val instance = getCurrentInstance()!!
                    val _ctx = instance.proxy as GenPagesBottleGasDeliverOrderDetial
                    val _cache = instance.renderCache
                    val orderForm = ref<UTSJSONObject>(UTSJSONObject())
                    val columns = utsArrayOf<xTableColumns>(
                        xTableColumns("气瓶规格", "specsName"),
                        xTableColumns("气瓶容量", "volume"),
                        xTableColumns("数量", "number"))
                    val bottleDetailList = ref<UTSArray<UTSJSONObject>>(UTSArray())
                    val columnTitles = utsArrayOf("气瓶编号", "气瓶规格", "气瓶容量")
                    val receiveList = ref<UTSArray<UTSJSONObject>>(UTSArray())
                    val alreadyCount = ref<Number>(0)
                    val getBottle = getBottle(orderForm)
                    val comNumFunc = comNum(alreadyCount, receiveList)
                    val detailFunc = detail(orderForm, bottleDetailList)
                    // Must come after comNumFunc and detailFunc, which it captures; removeLineFunc
                    // below captures this one in turn.
                    val alreadyBottleFunc = alreadyBottle(orderForm, receiveList, comNumFunc, detailFunc)
                    val removeLineFunc = removeLine(alreadyBottleFunc)
                    val startDeliverFunc = fun() {
                    // The body holds only the order id and whatever receiveList holds at the
                    // moment of the tap, not at setup.
                    val orData: UTSJSONObject = object : UTSJSONObject() {
                    var id = orderForm.value.getString("id")
                    var bottleList = receiveList.value
                    }
                    getDeliveryOrderApi.invoke(orData).then(fun(res: xRequestResult){
                        // Leave the page once the order has been accepted
                        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        uni_navigateBack(null)
                        }
                        // Runs for every response, so the server's msg is shown on failure and
                        // also after navigating back on success.
                        uni_showToast(ShowToastOptions(
                        title = "${(res.data as UTSJSONObject).getString("msg")}",
                        icon = "none"
                        ))
                    })
                    }
                    val backFunc = backAction(orderForm)
                    onLoad(loadAction(orderForm))
                    // Both the page-show hook and removeLine are handed the same
                    // alreadyBottleFunc.
                    onPageShow(pageShowAction(alreadyBottleFunc))
                    // Arguments are positional and must stay in the order SetupResult declares.
                    return SetupResult(bottleDetailList, columns, alreadyCount, columnTitles, receiveList, backFunc, orderForm, removeLineFunc, getBottle, startDeliverFunc)
                }
        }
}
