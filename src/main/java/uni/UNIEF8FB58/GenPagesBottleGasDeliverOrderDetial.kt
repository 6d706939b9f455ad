/*
 * Shows one bottled-gas delivery order: its customer data, the bottle specs and numbers it asks
 * for, and the bottles already received for it. It also offers actions to receive bottles, take
 * bottles back, remove a received bottle and start delivery. The companion's setup creates
 * reactive refs for the order, the asked-for list, the received list and the received count. It
 * builds closures over those refs and hands them all to SetupResult, whose invoke renders from
 * them on each update. On every page show, alreadyBottle fetches the received bottles, lets comNum
 * recount them and then calls detail to fetch the asked-for list, so the two lists refresh in that
 * order. Removing a row or starting delivery posts to the server and checks the reply's code for
 * 200; a successful removal reloads through the same alreadyBottle chain.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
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
 * Curried so setup can bind the reload chain once and give the render a one-argument handler to
 * call per row. Given a received row, it posts a request holding only that row's id, and
 * removeReceiveDone decides between reloading and a toast. Nothing is removed locally first, so
 * the row stays on screen until the reload replaces receiveList.
 */
fun removeLine(alreadyBottle: () -> Unit) = fun(demo: UTSJSONObject){
            getRemoveReceiveApi.invoke(removeReceiveRequest(demo)).then(removeReceiveDone(alreadyBottle))
        }
/**
 * The constructor only wires page-level hooks, while state and rendering come from the companion's
 * setup. The scroll offset is copied into xProvitae.scrollTop on each scroll event. Resize, hide
 * and show are re-sent as global onResize, onHide and onShow events with empty callbacks.
 */
open class GenPagesBottleGasDeliverOrderDetial : Page {
        constructor(__ins: ComponentInternalInstance) : super(__ins) {
            onPageScroll(fun(e: OnPageScrollOptions){
                xProvitae.scrollTop = e.scrollTop
            }
            , __ins)
            onResize(fun(_: OnResizeOptions){
                uni__emit("onResize", fun(){})
            }
            , __ins)
            onPageHide(fun(){
                uni__emit("onHide", fun(){})
            }
            , __ins)
            onPageShow(fun(){
                uni__emit("onShow", fun(){})
            }
            , __ins)
        }
        /**
         * Component options read from the class: no props, emits or injections are declared,
         * attributes are inherited, and no local components are registered here.
         */
        companion object {
            public val inheritAttrs = true
            public val inject: Map<String, Map<String, Any>> = utsMapOf()
            public val emits: Map<String, Any?> = utsMapOf()
            public var components: Map<String, CreateVueComponent>? = null
            var props = normalizePropsOptions(utsMapOf())
            var propsNeedCastKeys = UTSArray<String>()
            /**
             * Merges this page's styles0 with the app-wide GenApp.styles through
             * normalizeCssStyles; being lazy, the merge runs on first access rather than when the
             * class loads.
             */
            public val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
                normalizeCssStyles(utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
            }
            /**
             * Each key is a class name, mapped from the ancestor selector it must sit under to its
             * style. For example, "blue" only styles an element inside .detial .lable_title
             * .title. "sing" has two entries: one for the header cells under .top and one under
             * .bott rows. "abion" adds the cell borders and padding for .sing inside .bott.
             */
            val styles0: Map<String, Map<String, Map<String, Any?>>> by lazy {
                utsMapOf("detial" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "lable_title" to utsMapOf(".detial " to utsMapOf("width" to "100%")), "title" to utsMapOf(".detial .lable_title " to utsMapOf("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "blue" to utsMapOf(".detial .lable_title .title " to utsMapOf("width" to "10rpx", "height" to "31rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to 4, "marginRight" to "24rpx")), "blanc" to utsMapOf(".detial .lable_title " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "towBtn" to utsMapOf(".detial " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-around", "alignItems" to "center", "marginTop" to "20rpx")), "btnd" to utsMapOf(".detial .towBtn " to utsMapOf("width" to "45%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderRadius" to "10rpx", "textAlign" to "center", "lineHeight" to "70rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0, "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#999999")), "btn" to utsMapOf(".detial .towBtn " to utsMapOf("width" to "45%", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "textAlign" to "center", "lineHeight" to "70rpx", "paddingTop" to "10rpx", "paddingRight" to 0, "paddingBottom" to "10rpx", "paddingLeft" to 0)), "able" to utsMapOf(".detial " to utsMapOf("marginTop" to "20rpx")), "alnc" to utsMapOf(".detial .able " to utsMapOf("textAlign" to "center")), "top" to utsMapOf(".detial .able " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")), "sing" to utsMapOf(".detial .able .top " to utsMapOf("width" to "30%", "backgroundColor" to "#eeeeee", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd"), ".detial .able .bott " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "bott" to utsMapOf(".detial .able " to utsMapOf("borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")), "abion" to utsMapOf(".detial .able .bott .sing " to utsMapOf("width" to "30%", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box")))
            }
            /**
             * Runs once per page instance. It builds the closures in dependency order: comNum and
             * detail before alreadyBottle, and alreadyBottle before removeLine. Then it registers
             * the load and show hooks and returns the render function.
             */
            public val setup: (__props: GenPagesBottleGasDeliverOrderDetial) -> Any? = fun(__props: GenPagesBottleGasDeliverOrderDetial): Any? {
                    val instance = getCurrentInstance()!!
                    val _ctx = instance.proxy as GenPagesBottleGasDeliverOrderDetial
                    val _cache = instance.renderCache
                    val orderForm = ref<UTSJSONObject>(UTSJSONObject())
                    // Columns of the asked-for table: a header label and the row field shown under
                    // it, which is specsName, volume or number.
                    val columns = utsArrayOf<xTableColumns>(
                        xTableColumns("气瓶规格", "specsName"),
                        xTableColumns("气瓶容量", "volume"),
                        xTableColumns("数量", "number"))
                    val bottleDetailList = ref<UTSArray<UTSJSONObject>>(UTSArray())
                    // Header cells of the received table, drawn above each row's code, specsName
                    // and volume cells in this same order.
                    val columnTitles = utsArrayOf("气瓶编号", "气瓶规格", "气瓶容量")
                    val receiveList = ref<UTSArray<UTSJSONObject>>(UTSArray())
                    // Set only by comNum after a successful reload, and shown inside the received
                    // section's title.
                    val alreadyCount = ref<Number>(0)
                    val getBottle = getBottle(orderForm)
                    val comNumFunc = comNum(alreadyCount, receiveList)
                    val detailFunc = detail(orderForm, bottleDetailList)
                    val alreadyBottleFunc = alreadyBottle(orderForm, receiveList, comNumFunc, detailFunc)
                    val removeLineFunc = removeLine(alreadyBottleFunc)
                    // Starts delivery with the order's id and the whole current received list as
                    // bottleList, so rows removed or added before this call change what is sent.
                    val startDeliverFunc = fun() {
                    val orData: UTSJSONObject = object : UTSJSONObject() {
                    var id = orderForm.value.getString("id")
                    var bottleList = receiveList.value
                    }
                    // On code 200 the page goes back. The toast with the server's msg is shown
                    // after both success and failure, so a failed start leaves the page open and
                    // shows the server's reason.
                    getDeliveryOrderApi.invoke(orData).then(fun(res: xRequestResult){
                        // Leave the page once the order has been accepted
                        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        uni_navigateBack(null)
                        }
                        uni_showToast(ShowToastOptions(
                        title = "${(res.data as UTSJSONObject).getString("msg")}",
                        icon = "none"
                        ))
                    })
                    }
                    // Like getBottle, this only navigates with the order id; the back page does
                    // the actual work.
                    val backFunc = backAction(orderForm)
                    // pageShowAction is given the whole alreadyBottle chain, so returning to this
                    // page from the receive or back page reloads the received list, the count and
                    // the asked-for table.
                    onLoad(loadAction(orderForm))
                    onPageShow(pageShowAction(alreadyBottleFunc))
                    // The argument order must match SetupResult's constructor. backFunc, getBottle
                    // and startDeliver share the type () -> Unit, so swapping any two of them
                    // would still compile but wire the wrong buttons.
                    return SetupResult(bottleDetailList, columns, alreadyCount, columnTitles, receiveList, backFunc, orderForm, removeLineFunc, getBottle, startDeliverFunc)
                }
        }
}

// Loads the order from the list row handed over in the URL; every show reloads its bottles.
internal typealias loadAction = GenPagesBottleGasDeliverOrderDetialOrderFormLoader
internal typealias pageShowAction = GenPagesBottleGasDeliverOrderDetialAlreadyBottleCaller

// Receiving the order's bottles happens on the receive page, by the order's id.
fun getBottle(orderForm: Ref<UTSJSONObject>): () -> Unit = fun() {
    // The id is appended to the query as-is; with no id in the order, Kotlin's string
    // concatenation writes the text null into the URL.
    uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/receiveBottle?id=" + orderForm.value.getString("id")))
}

// Empty bottles are taken back from the customer on the recovery page.
fun backAction(orderForm: Ref<UTSJSONObject>): () -> Unit = fun() {
    // Same URL pattern as getBottle, only the target page differs, so the same null case applies.
    uni_navigateTo(NavigateToOptions(url = "/pages/bottle-gas/back?id=" + orderForm.value.getString("id")))
}

/**
 * Copies the received list's length into the count, so it has to run after receiveList is
 * replaced. For example, 3 rows returned with 1 empty code are filtered to 2 rows, giving a count
 * of 2.
 */
fun comNum(alreadyCount: Ref<Number>, receiveList: Ref<UTSArray<UTSJSONObject>>): () -> Unit = fun() {
    alreadyCount.value = receiveList.value.length
}

// The bottle specs and numbers the order asks for.
fun detail(orderForm: Ref<UTSJSONObject>, bottleDetailList: Ref<UTSArray<UTSJSONObject>>): () -> Unit = fun() {
    // Queries by the order id. On code 200 the list is replaced, or set to an empty array when
    // data is absent; on any other code the previous list stays.
    getNumberListApi(object : UTSJSONObject() {
        var id = orderForm.value.getString("id")
    }).then(fun(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            bottleDetailList.value = (res.data as UTSJSONObject).getArray<UTSJSONObject>("data") ?: UTSArray()
        }
    })
}

// The bottles already received for the order (its bottles to receive that have their code), their
// count, then the asked-for numbers.
fun alreadyBottle(orderForm: Ref<UTSJSONObject>, receiveList: Ref<UTSArray<UTSJSONObject>>, comNum: () -> Unit, detail: () -> Unit): () -> Unit = fun() {
    getNumberDetailListApi(object : UTSJSONObject() {
        var id = orderForm.value.getString("id")
    }).then(fun(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            // A missing code is treated as empty, and both kinds of row are dropped before the
            // list is stored and counted.
            receiveList.value = ((res.data as UTSJSONObject).getArray<UTSJSONObject>("data") ?: UTSArray()).filter(fun(row: UTSJSONObject): Boolean { return (row.getString("code") ?: "") != "" })
            comNum()
        }
        // detail runs whether or not this reply succeeded, so the asked-for table still refreshes
        // when the received list fails. In that case receiveList and the count keep their previous
        // values.
        detail()
    })
}

/**
 * Request body for removing one received row: it carries the row's own id, not the order's id.
 */
fun removeReceiveRequest(demo: UTSJSONObject): UTSJSONObject = object : UTSJSONObject() {
    var id = demo.getString("id")
}

/**
 * Success reruns alreadyBottle, which replaces the received list, recounts it and refreshes the
 * asked-for table. Failure leaves everything as it was and shows the server's msg as a toast.
 */
fun removeReceiveDone(alreadyBottle: () -> Unit): (xRequestResult) -> Unit = fun(res: xRequestResult) {
    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
        alreadyBottle()
    } else {
        uni_showToast(ShowToastOptions(title = "" + (res.data as UTSJSONObject).getString("msg"), icon = "none"))
    }
}

// Render of the delivery order detail: order, asked-for bottles, received bottles, actions.
class SetupResult(
    private val bottleDetailList: Ref<UTSArray<UTSJSONObject>>,
    private val columns: UTSArray<xTableColumns>,
    private val alreadyCount: Ref<Number>,
    private val columnTitles: UTSArray<String>,
    private val receiveList: Ref<UTSArray<UTSJSONObject>>,
    private val backFunc: () -> Unit,
    private val orderForm: Ref<UTSJSONObject>,
    private val removeLine: (UTSJSONObject) -> Unit,
    private val getBottle: () -> Unit,
    private val startDeliver: () -> Unit
) : () -> Any? {
    /**
     * Wraps content in an x-text vnode through its default slot; the content lambda is called when
     * the slot renders. Passing props replaces the default map entirely, which is why callers that
     * add a class or onClick repeat color and font-size.
     */
    private fun text(xText: Any?, content: () -> Any?, props: Map<String, Any?> = utsMapOf("color" to "#333333", "font-size" to "14")): Any {
        return createVNode(xText, props, utsMapOf("default" to withSlotCtx(fun(): Any? { return utsArrayOf(content()) }), "_" to 1))
    }
    /**
     * A titled card: a header row with the blue marker bar before the title text, and the body
     * inside the white blanc box. These class names only match styles0 when the card sits inside
     * .detial.
     */
    private fun section(title: String, body: UTSArray<Any?>): Any {
        return createElementVNode("view", utsMapOf("class" to "lable_title"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "blue")), title)),
            createElementVNode("view", utsMapOf("class" to "blanc"), body)
        ))
    }
    /**
     * The components are resolved and orderForm is unwrapped on each render. Each field read
     * therefore uses the order object currently held by the ref.
     */
    override fun invoke(): Any? {
        val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        val xTable = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
        val order = unref(orderForm)
        return createElementVNode(Fragment, null, utsArrayOf(
            createVNode(resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass), utsMapOf("title" to "配送订单", "showNavBack" to "")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                    section("工单信息 ", utsArrayOf(
                        text(xText, { "客户姓名：" + toDisplayString(order.get("customerName")) }),
                        text(xText, { "详细地址：" + toDisplayString(order.get("customerAddress")) }),
                        text(xText, { "所需气瓶：" + toDisplayString(order.get("bottleNumber")) }),
                        text(xText, { "配送时间：" + toDisplayString(order.get("deliveryTime")) }),
                        createVNode(xTable, utsMapOf("header-bg-color" to "rgba(244,245,245,0.39)", "header-font-color" to "#333333", "font-size" to "14", "cellWidth" to "33%", "list" to unref(bottleDetailList), "columns" to columns), null, 8, utsArrayOf("list"))
                    )),
                    section("已领气瓶（" + toDisplayString(unref(alreadyCount)) + "） ", utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "able"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "top"), RenderHelpers.renderList(columnTitles, fun(title, index, __index, _cached): Any {
                                // Header cells are keyed by column index; the title goes in as a
                                // lambda because text takes its content that way.
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "sing alnc"), utsArrayOf(text(xText, { title })))
                            })),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(receiveList), fun(row, index, __index, _cached): Any {
                                // Each received row gives its code, specsName and volume cells in
                                // the header's order, plus a remove action bound to that row
                                // object. Rows are keyed by index, and the flag 128 on the
                                // surrounding fragment marks it as a keyed list.
                                return createElementVNode("view", utsMapOf("key" to index, "class" to "bott"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "sing abion alnc"), utsArrayOf(text(xText, { toDisplayString(row.get("code")) }))),
                                    createElementVNode("view", utsMapOf("class" to "sing abion alnc"), utsArrayOf(text(xText, { toDisplayString(row.get("specsName")) }))),
                                    createElementVNode("view", utsMapOf("class" to "sing abion alnc"), utsArrayOf(text(xText, { toDisplayString(row.get("volume")) }))),
                                    text(xText, { "移除" }, utsMapOf("color" to "#fe5150", "font-size" to "14", "onClick" to fun() { removeLine(row) }))
                                ))
                            }), 128)
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                        text(xText, { "领取气瓶" }, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "btnd", "onClick" to getBottle)),
                        text(xText, { "回收气瓶" }, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "btnd", "onClick" to backFunc))
                    )),
                    createElementVNode("view", utsMapOf("class" to "towBtn"), utsArrayOf(
                        text(xText, { "开始配送" }, utsMapOf("color" to "#ffffff", "font-size" to "14", "class" to "btn", "onClick" to startDeliver))
                    ))
                ))
            ), 4)
        ), 64)
    }
}

/**
 * Wraps the page class as a component definition through CreateVueComponent; its companion
 * supplies setup, styles and the other options.
 */
val GenPagesBottleGasDeliverOrderDetialClass = CreateVueComponent(GenPagesBottleGasDeliverOrderDetial::class.java)
