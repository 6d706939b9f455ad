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
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Lifecycle hooks are registered in the constructor and bound to __ins, so each handler belongs to
 * this page instance.
 */
open class GenPagesProjectCenterProjectStartProjectStart : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // On every scroll event the latest offset overwrites xProvitae.scrollTop; values are
        // replaced, never accumulated.
        onPageScroll(fun(e: OnPageScrollOptions){
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            // Page resize, hide and show are re-broadcast as global events under these exact names
            // with an empty function argument, so listeners must subscribe to the same strings.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        onLoad(fun(options: OnLoadOptions){
        }
        , __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    companion object {
        /**
         * Runs once, when the companion object is first initialised, so every instance of this
         * page shares the same setup.
         */
        var setup = SetupProjectStart.start();
        /**
         * A three-level map built from the rule list on first access, then cached by lazy for all
         * later reads.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Each rule is a name followed by one or two property maps; NumberUnit keeps a number
            // together with its unit, for example 24 rpx.
            _createStyleData(
                utsArrayOf(
                    utsArrayOf(
                        "container",
                        padStyleMapOf(utsMapOf("paddingTop" to "10vh", "paddingRight" to "20px", "paddingBottom" to "20px", "paddingLeft" to "20px")),
                        styleMapOf(utsMapOf("backgroundColor" to "#f6f7f7"))
                    ),
                    utsArrayOf(
                        "xptc",
                        utsMapOf(
                            "left" to NumberUnit(24.0, "rpx"),
                            "right" to NumberUnit(24.0, "rpx"),
                            "bottom" to NumberUnit(0.0)
                        )
                    ),
                    utsArrayOf(
                        "xRedius",
                        styleMapOf(utsMapOf("borderRadius" to "10px", "boxSizing" to "border-box"))
                    ),
                    utsArrayOf(
                        "xInput",
                        styleMapOf(utsMapOf("backgroundColor" to "#FFFFFF", "mb" to "40px"))
                    ),
                    utsArrayOf(
                        "xwrap-l",
                        styleMapOf(utsMapOf("height" to "100%", "position" to "relative"))
                    ),
                    utsArrayOf(
                        "xwrap-out-l",
                        styleMapOf(utsMapOf("flex" to 1, "textAlign" to "center"))
                    ),
                    utsArrayOf(
                        "iconfont",
                        styleMapOf(utsMapOf("height" to "60px", "fontSize" to "60px"))
                    ),
                    utsArrayOf(
                        "icon-mfdk",
                        utsMapOf(
                            "marginLeft" to "20px",
                            "marginRight" to "20px"
                        ),
                        utsMapOf(
                            "width" to "1px",
                            "height" to "60px",
                            "backgroundColor" to "#c4c4c4",
                            "transform" to "scale(0.9)",
                            "transformOrigin" to "center"
                        )
                    ),
                    utsArrayOf(
                        ".btn-l",
                        utsMapOf(
                            "fontSize" to NumberUnit(18.0, "rpx"),
                            "color" to NumberUnit(40.0)
                        )
                    ),
                    utsArrayOf(
                        ".icon-l",
                        padStyleMapOf(utsMapOf("fontSize" to "20px", "marginRight" to "10px")),
                        styleMapOf(utsMapOf("fontSize" to "20px"))
                    )
                )
            )
        }
        
        var inheritAttrs = true
        /**
         * This page declares no injections, emits, props or child components, and props is
         * normalised from an empty map.
         */
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
