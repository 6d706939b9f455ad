/*
 * Shows a white card headed "站点信息" with two rows, each made of a grey dot and an x-text holding
 * the stationName or address prop. setup returns a render function that resolves x-text and reads
 * both props through the component proxy on every render. Card and dot styles live in the
 * companion and are normalized once, when first used.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageStationInspectionCpnsStationPoint : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Both props are delegated to `$props`, so reads return whatever the parent passed in. The
     * props table declares both as String.
     */
    open var stationName: String by `$props`
    open var address: String by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup = fun(__props: GenPagesStationManageStationInspectionCpnsStationPoint): Any {
            // The `!!` assumes setup runs while a component instance is current. Otherwise it
            // throws.
            val `$ins` = getCurrentInstance()!!
            val _ctx = `$ins`.proxy as GenPagesStationManageStationInspectionCpnsStationPoint
            val _cache = `$ins`.renderCache
            // This closure is the render function. Because it runs again on each render, it always
            // picks up the current prop values.
            val __returned__ = fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                return createElementVNode("view", utsMapOf("class" to "station-info pa-20 my-20"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "mb-20"), "站点信息"),
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "dot")),
                        createVNode(_component_x_text, utsMapOf("fontSize" to "14"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // toDisplayString turns the prop into the text of the x-text default
                            // slot. Reading it inside the slot function ties this text to
                            // stationName.
                            return utsArrayOf(
                                toDisplayString(_ctx.stationName)
                            )
                        }), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("class" to "dot")),
                        createVNode(_component_x_text, utsMapOf("class" to "flex", "fontSize" to "14", "line-height" to "1.5"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Unlike the name row, the address text also gets class flex and
                            // line-height 1.5.
                            return utsArrayOf(
                                toDisplayString(_ctx.address)
                            )
                        }), "_" to 1))
                    ))
                ))
            }
            return __returned__
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("stationName" to utsMapOf("type" to "String"), "address" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The lazy delegate normalizes styles0 only on first access and then reuses the result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A dot is a 16rpx square with an 8rpx radius, which is half its side, so it draws
                // as a circle.
                return utsMapOf("station-info" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "dot" to padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "8rpx", "backgroundColor" to "#c0c0c0", "marginRight" to "10rpx")))
            }
    }
}

/**
 * This is the handle other components pass to resolveEasyComponent, as this file does for x-text.
 */
val GenPagesStationManageStationInspectionCpnsStationPointClass = CreateVueComponent(GenPagesStationManageStationInspectionCpnsStationPoint::class.java)
