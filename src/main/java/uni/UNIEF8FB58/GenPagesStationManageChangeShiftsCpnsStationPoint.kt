package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageChangeShiftsCpnsStationPoint : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
        return createElementVNode("view", utsMapOf("class" to "station-info pa-20 mb-20"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mb-20"), "\u7ad9\u70b9\u4fe1\u606f"),
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("class" to "dot")),
                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "\u793a\u4f8b\u9910\u5385"
                    )
                }), "_" to 1))
            )),
            createElementVNode("view", utsMapOf("class" to "flex flex-row flex-row-center-start"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("class" to "dot")),
                createVNode(_component_x_text, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "\u793a\u4f8b\u8def1\u53f7"
                    )
                }), "_" to 1))
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("station-info" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff")), "dot" to padStyleMapOf(utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "8rpx", "backgroundColor" to "#c0c0c0", "marginRight" to "10rpx")))
            }
    }
}
val GenPagesStationManageChangeShiftsCpnsStationPointClass = CreateVueComponent(GenPagesStationManageChangeShiftsCpnsStationPoint::class.java)
