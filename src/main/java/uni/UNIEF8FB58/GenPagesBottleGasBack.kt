/*
 * Builds a page whose top navbar carries a record icon and whose body holds a label text. The
 * constructor hooks the page's lifecycle: it copies the scroll offset into xProvitae and re-emits
 * the resize, hide and show events. The companion's setup creates a numeric title ref and a
 * function that opens the record page. It then returns a render function that hands both to
 * TimeIconSlot for the navbar's right slot, and uses NextCheckDateLabel as the label's default
 * slot. Styles are built once from styles0 and shared by every instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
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
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_ANONYMOUS_PARAMETER", "VARIABLE_WITH_REDUNDANT_INITIALIZER", "LocalVariableName", "PropertyName", "RedundantModalityModifier")
open class GenPagesBottleGasBack : Page {
    /**
     * Each hook is registered against __ins, so the handlers fire only for this page instance and
     * follow its lifecycle.
     */
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // This runs on every scroll event, so xProvitae.scrollTop always holds the latest
            // offset instead of an accumulated value.
            xProvitae.scrollTop = e.scrollTop
        }
        , __ins)
        onResize(fun(_: OnResizeOptions){
            // Resize, hide and show are each re-broadcast under the names "onResize", "onHide" and
            // "onShow", each with an empty callback.
            `$emit`("onResize", fun(){})
        }
        , __ins)
        // The load hook is registered with an empty body, so any options passed to the page on
        // load are ignored.
        onLoad(fun(_: OnLoadOptions){}
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun(){})
        }
        , __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun(){})
        }
        , __ins)
    }
    companion object {
        /**
         * Setup runs once per instance and returns the render function. The title ref and
         * goRecordFuc are captured by that closure, so every re-render reuses the same ref and the
         * same navigation function.
         */
        var setup: (GenPagesBottleGasBack) -> Any? = fun(__props): Any? {
            // The ref starts at 1, which is the value TimeIconSlot tests, so the record icon
            // appears on first render. Any other number would swap the icon for a placeholder.
            val title = ref<Number>(1)
            val goRecordFuc = fun() {
                // The absolute path pushes the record page onto the navigation stack, so going
                // back returns here.
                uni_navigateTo(NavigateToOptions(url = "/pages/bottleGas/record"))
            }
            return fun(): Any? {
                // The components are looked up by tag name inside the render function, so the
                // lookup repeats on every render.
                val _component_x_icon = resolveComponent("x-icon")
                val _component_x_navbar = resolveComponent("x-navbar")
                val _component_x_text = resolveComponent("x-text")
                // The root view carries class "detial", which the descendant selectors in styles0
                // use as their anchor.
                return createElementVNode("view", utsMapOf("class" to "detial"), utsArrayOf(
                    createVNode(_component_x_navbar, null, utsMapOf(
                        "right" to withSlotCtx(TimeIconSlot(title, _component_x_icon, goRecordFuc)),
                        "_" to 1
                    )),
                    createVNode(_component_x_text, utsMapOf("class" to "label"), utsMapOf(
                        "default" to withSlotCtx(NextCheckDateLabel),
                        "_" to 1
                    ))
                ))
            }
        }
        /**
         * Because this is lazy, normalizeCssStyles runs only on first access. Later reads reuse
         * that result even though the styles0 getter builds a new map on each call.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Top-level keys are class names. A nested key is an ancestor selector, so "label" is
         * styled only inside ".detial .botOrder ". Entries wrapped by padStyleMapOf apply wherever
         * the class appears. "toe" has rules for two separate contexts.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "icon" to padStyleMapOf(utsMapOf("marginRight" to "30rpx")),
                    "detial" to padStyleMapOf(utsMapOf("paddingTop" to "21rpx", "paddingRight" to "30rpx", "paddingBottom" to "21rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "position" to "relative", "height" to "94%")),
                    "botOrder" to utsMapOf(".detial " to utsMapOf("width" to "100%", "height" to "159rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "position" to "relative", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "top-bg" to utsMapOf(".detial .botOrder " to utsMapOf("position" to "absolute", "top" to "20rpx", "right" to "24rpx")),
                    "label" to utsMapOf(".detial .botOrder " to utsMapOf("height" to "40rpx", "fontWeight" to "400", "fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "50rpx", "marginTop" to "20rpx")),
                    "botDetial" to utsMapOf(".detial " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "24rpx", "paddingBottom" to "20rpx", "paddingLeft" to "24rpx", "boxSizing" to "border-box", "marginTop" to "24rpx")),
                    "lin" to utsMapOf(".detial .botDetial " to utsMapOf("lineHeight" to "50rpx", "marginBottom" to "10rpx")),
                    "between" to utsMapOf(".detial .botDetial " to utsMapOf("marginBottom" to "10rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                    "bottomBtn" to utsMapOf(".detial " to utsMapOf("width" to "100%", "position" to "fixed", "bottom" to "60rpx", "left" to 0, "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "boxSizing" to "border-box")),
                    "toe" to utsMapOf(".detial .bottomBtn " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box"), ".complete " to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "textAlign" to "center", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box")),
                    "endFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")),
                    "complete" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "55rpx", "paddingBottom" to 0, "paddingLeft" to "55rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "column", "justifyContent" to "flex-start", "alignItems" to "center")),
                    "fillPic" to utsMapOf(".complete " to utsMapOf("width" to "350rpx", "height" to "350rpx")),
                    "lon" to utsMapOf(".complete " to utsMapOf("height" to "42rpx", "lineHeight" to "42rpx", "textAlign" to "center")),
                    "mar" to utsMapOf(".complete " to utsMapOf("marginTop" to "21rpx", "marginRight" to 0, "marginBottom" to "51rpx", "marginLeft" to 0))
                )
            }
        /**
         * The page declares no props, emits, injections or local components, so every component
         * tag must be resolved by name when the page renders.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The wrapper registers the page class so the framework can create instances of it by reflection.
 */
val GenPagesBottleGasBackClass = CreateVueComponent(GenPagesBottleGasBack::class.java)
