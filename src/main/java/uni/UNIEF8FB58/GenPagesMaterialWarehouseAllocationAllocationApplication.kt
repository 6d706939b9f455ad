/*
 * Declares a uni-app page whose code adds no behaviour of its own beyond lifecycle plumbing and
 * static component options. The constructor ties scroll, resize, hide and show callbacks to the
 * page instance. Scroll offsets go to xProvitae.setScrollTop, and the other three become global
 * "onResize", "onHide" and "onShow" events. The companion object holds the setup function, empty
 * props, emits, inject and components maps, and a scoped style table built lazily from styles0.
 * The top-level value wraps the class for the framework.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni_emit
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
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page shell: the constructor registers lifecycle hooks that forward to app-wide events.
 */
open class GenPagesMaterialWarehouseAllocationAllocationApplication : Page {
    /**
     * Each hook is passed __ins, which binds the callback to this page instance rather than to any
     * page. All hooks are registered here, in the constructor, before the page is returned.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions) {
            // Forwards the raw offset on every scroll event, with no throttling here. A scroll to
            // 120 calls setScrollTop(120).
            xProvitae.setScrollTop(e.scrollTop);
        }
        , __ins);
        onResize(fun(_: OnResizeOptions) {
            // The resize options are discarded, so listeners learn only that a resize happened and
            // get no sizes. The empty callback supplies the emit argument and does nothing.
            uni_emit("onResize", fun() {});
        }
        , __ins);
        // Load options such as query parameters are received and ignored.
        onLoad(fun(_: OnLoadOptions) {}
        , __ins);
        onPageHide(fun() {
            // Hide and show are rebroadcast as app-wide events, so code elsewhere can react
            // without a reference to this page.
            uni_emit("onHide", fun() {});
        }
        , __ins);
        onPageShow(fun() {
            uni_emit("onShow", fun() {});
        }
        , __ins);
    }
    /**
     * These statics mirror Vue component options. Because props, emits, inject and components are
     * all empty, the page accepts no props, declares no events and registers no child components
     * locally.
     */
    companion object {
        // The application setup with its render (GenPagesMaterialWarehouseAllocationAllocationApplicationSetupRender).
        var setup: (__props: GenPagesMaterialWarehouseAllocationAllocationApplication) -> Any? = GenPagesMaterialWarehouseAllocationAllocationApplicationSetup()
        /**
         * With inheritAttrs true, attributes that are not declared as props fall through to the
         * root element, as in Vue.
         */
        var inheritAttrs = true;
        var components: Map<String, CreateVueComponent> = utsMapOf();
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        /**
         * Props are normalized from an empty map, so propsNeedCastKeys stays empty because there
         * is nothing to cast.
         */
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>();
        /**
         * The lazy delegate runs normalizeCssStyles only once, on first access, and later reads
         * get the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy<Map<String, Map<String, Map<String, Any?>>>>(fun(): Map<String, Map<String, Map<String, Any?>>> {
            return normalizeCssStyles(utsArrayOf(styles0));
        }
        );
        /**
         * Each read of this getter builds a fresh map. Outer keys are class names. Some inner keys
         * are ancestor selectors, which scope a rule to a parent class.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // As a worked case, "blue" applies its 8rpx by 31rpx bar only inside .posiLable.
                // Cells get 17.5% width from "sing" under ".able .top " and from "abion" under
                // ".able .bott .sing ", but only 10% from "abioned". Lengths mix rpx strings with
                // bare numbers, for example border widths of 1.
                return utsMapOf("blanc" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "w100" to padStyleMapOf(utsMapOf("width" to "400rpx")), "wbr00" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "fontSty" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "40rpx", "paddingRight" to
        0, "paddingBottom" to "40rpx", "paddingLeft" to
        0, "textAlign" to "center")), "betnFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "starFlex" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "posiLable" to padStyleMapOf(utsMapOf("position" to "relative")), "blue" to utsMapOf(".posiLable " to utsMapOf("width" to "8rpx", "height" to "31rpx", "backgroundImage" to "none", "backgroundColor" to "#0078FF", "borderRadius" to 4, "marginRight" to "14rpx")), "addBtn" to padStyleMapOf(utsMapOf("width" to "150rpx", "backgroundColor" to "#ffffff", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF", "borderRadius" to "10rpx")), "able" to padStyleMapOf(utsMapOf("marginTop" to "20rpx")), "top" to utsMapOf(".able " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")), "sing" to utsMapOf(".able .top " to utsMapOf("width" to "17.5%", "backgroundColor" to "#eeeeee", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd"), ".able .bott " to utsMapOf("display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")), "duanSing" to utsMapOf(".able .top " to utsMapOf("!width" to "10%", "backgroundColor" to "#eeeeee", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")), "bott" to utsMapOf(".able " to utsMapOf("borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd")), "abion" to utsMapOf(".able .bott .sing " to utsMapOf("width" to "17.5%", "height" to "100%", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "abioned" to utsMapOf(".able .bott .sing " to utsMapOf("width" to "10%", "height" to "100%", "borderRightWidth" to 1, "borderRightStyle" to "solid", "borderRightColor" to "#dddddd", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "removeIcon" to utsMapOf(".able .bott .sing " to utsMapOf("width" to "10%", "height" to "100%", "paddingTop" to "10rpx", "paddingRight" to "0rpx", "paddingBottom" to "10rpx", "paddingLeft" to "0rpx", "boxSizing" to "border-box", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")), "blBtn" to utsMapOf(".able " to utsMapOf("marginTop" to "10rpx", "width" to "100rpx", "textAlign" to "center", "borderRadius" to "10rpx", "borderWidth" to 1, "borderStyle" to "solid", "borderColor" to "#0078FF")));
            }
    }
}

/**
 * Wraps the page class with CreateVueComponent, using its Java class, so the framework can
 * construct instances of it.
 */
val GenPagesMaterialWarehouseAllocationAllocationApplicationClass = CreateVueComponent(GenPagesMaterialWarehouseAllocationAllocationApplication::class.java)
