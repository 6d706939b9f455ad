/*
 * Defines a uni-app page whose constructor registers lifecycle hooks: it copies the page's scroll
 * offset into xProvitae and re-broadcasts resize, hide and show as global events. The companion's
 * setup builds the page's reactive state: two lists of JSON objects, a numeric total and a boolean
 * flag. It hands those refs to helper objects, so every helper reads and writes the same state.
 * The result of setup is a DepositPageContent that gives the template the header, both lists, the
 * confirm and check-change handlers, and the total. Styles are merged lazily from this page's
 * rules and the app-wide rules.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Each handler is tied to this instance through __ins, so the hooks exist only while this page
 * instance lives.
 */
open class GenPagesBottleGasBottleGasDeposit : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // The latest scroll offset overwrites the previous one on every scroll event, so
            // xProvitae.scrollTop holds only the current position.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){})
        }
        , __ins)
        // This load hook is empty; the loading work is registered separately inside setup.
        onLoad(fun(_: OnLoadOptions){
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
    companion object {
        /**
         * Runs once per page instance, and the refs it creates are captured by the helper objects
         * built below.
         */
        var setup: (__props: GenPagesBottleGasBottleGasDeposit) -> Any? = fun(__props: GenPagesBottleGasBottleGasDeposit): Any? {
            // These five column labels feed the table header, and the leading "-" fills the narrow
            // first column.
            val receiveHeader = utsArrayOf("-", "气瓶编码", "气瓶规格", "气瓶容积", "押金")
            val bottleList = ref(utsArrayOf<UTSJSONObject>())
            val depositList = ref(utsArrayOf<UTSJSONObject>())
            val allCount = ref<Number>(0)
            val flag = ref(false)
            // Recomputes the total from scratch. It resets allCount to 0 and then passes each
            // entry of depositList to a SumDeposit built on the same ref, so repeated calls start
            // from zero instead of carrying over the last value. An empty depositList leaves the
            // total at 0.
            val getAllCount = fun(){
                allCount.value = 0
                depositList.value.forEach(SumDeposit(allCount))
            }
            // This must be declared after getAllCount and before the onLoad registration, because
            // both of those are captured here as plain vals.
            val firstDealFuc = FirstDealDeposit(bottleList, getAllCount, depositList)
            // The load handler receives bottleList and firstDealFuc, so whatever it loads goes
            // through the same refs the template reads.
            onLoad(GenPagesBottleGasBottleGasDepositSetupOnLoadHandler(bottleList, firstDealFuc))
            // ConfirmDeposit and DepositCheckChange share depositList, bottleList and allCount
            // with the code above. A change made through any of them is visible to getAllCount and
            // to the template.
            return DepositPageContent(receiveHeader, bottleList, depositList, ConfirmDeposit(flag, depositList, bottleList, allCount), DepositCheckChange(depositList, getAllCount), allCount)
        }
        
        var emits: Map<String, Any?> = utsMapOf<String, Any?>()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf<String, Map<String, Any?>>())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Lazy, so the merge runs once on first access. This page's styles0 is passed before
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("detial" to padStyleMapOf(utsMapOf("paddingTop" to "0rpx", "paddingRight" to "30rpx", "paddingBottom" to "0rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box")), "lable_title" to utsMapOf(".detial " to utsMapOf("width" to "100%", "marginBottom" to "24rpx")), "title" to utsMapOf(".detial .lable_title " to utsMapOf("height" to "50rpx", "fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "50rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "blue" to utsMapOf(".detial .lable_title .title " to utsMapOf("width" to "10rpx", "height" to "31rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to 4, "marginRight" to "24rpx")), "blanc" to utsMapOf(".detial .lable_title " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "20rpx", "paddingBottom" to "24rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "bottomBgc" to padStyleMapOf(utsMapOf("width" to "100%", "position" to "fixed", "bottom" to "0rpx", "left" to 0, "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")), "flexbt" to utsMapOf(".bottomBgc " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "toe" to utsMapOf(".bottomBgc " to utsMapOf("backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "35rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "10rpx", "paddingRight" to "50rpx", "paddingBottom" to "10rpx", "paddingLeft" to "50rpx", "boxSizing" to "border-box")), "able" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")), "alnc" to utsMapOf(".able " to utsMapOf("textAlign" to "center")), "top" to utsMapOf(".able " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")), "sing" to utsMapOf(".able .top " to utsMapOf("width" to "23%", "backgroundColor" to "#eeeeee", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd"), ".able .bott " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "minwd" to utsMapOf(".able .top " to utsMapOf("width" to "8%", "backgroundColor" to "#eeeeee", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd"), ".able .bott .sing " to utsMapOf("width" to "8%", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "paddingTop" to "15rpx", "paddingRight" to "0rpx", "paddingBottom" to "15rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box")), "bott" to utsMapOf(".able " to utsMapOf("borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")), "abion" to utsMapOf(".able .bott .sing " to utsMapOf("width" to "23%", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box")), "TopLabel" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")))
            }
    }
}

/**
 * Wraps the page class as a Vue component so the framework can instantiate it.
 */
val GenPagesBottleGasBottleGasDepositClass = CreateVueComponent(GenPagesBottleGasBottleGasDeposit::class.java)
