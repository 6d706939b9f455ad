/*
 * A uni-app Vue approval panel: an optional textarea collects an opinion, and two buttons emit an
 * "approve" event carrying a numeric choice, the opinion text and a file list. The companion's
 * setup runs once per instance and creates the reactive refs. It then returns a render function
 * that rebuilds the vnode tree on every render from those refs and from the props. The props are
 * read through $props, with defaults of false, false and an empty string. The showAdvice prop
 * decides whether the textarea is present, and a child approval-type component is mounted with its
 * instance captured in appRef.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsCustomApproveCustomApprove : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $props, so reading it yields the value the parent passed, or false from the
     * props defaults below.
     */
    open var showAdvice: Boolean by `$props`
    open var showUpload: Boolean by `$props`
    open var type: String by `$props`
    companion object {
        var setup: (__props: GenComponentsCustomApproveCustomApprove) -> Any? = fun(__props: GenComponentsCustomApproveCustomApprove): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenComponentsCustomApproveCustomApprove
            val _cache = __ins.renderCache
            val advice = ref("")
            val files = ref(UTSArray<UTSJSONObject>())
            val appRef = ref<VueComponent?>(null)
            // Forwards an event with its arguments to the component instance
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // The red button calls this with 1 and the other with 0. For example, typing "ok" and
            // pressing the second button emits approve(0, "ok", files.value).
            val onApprove = fun(type: Number) {
                emits("approve", type, advice.value, files.value)
            }
            return fun(): Any? {
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "custom-approve"), utsArrayOf(
                        if (isTrue(_ctx.showAdvice)) {
                            // Patch flag 8 with the "modelValue" list tells the renderer that only
                            // modelValue is dynamic, so the remaining props are not diffed on
                            // updates.
                            createVNode(_component_x_input, utsMapOf("key" to 0, "modelValue" to unref(advice), "onUpdate:modelValue" to fun(`$event`: String){
                                // Writes the input's new text back into advice, so the next
                                // onApprove call sends the latest text.
                                trySetRefValue(advice, `$event`)
                            }
                            , "height" to "80", "type" to "textarea", "placeholder" to "请输入审批意见", "maxlength" to 50, "fontSize" to "14", "show-chart-count" to ""), null, 8, utsArrayOf(
                                "modelValue"
                            ))
                        } else {
                            // A comment placeholder keeps the sibling positions stable when
                            // showAdvice is false, so the button row is not remounted when the
                            // textarea toggles.
                            createCommentVNode("v-if", true)
                        }
                        ,
                        createElementVNode("view", utsMapOf("class" to "w-100 flex-main mt-20"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("color" to "error", "width" to "140", "height" to "36", "fontSize" to "14", "onClick" to fun(){
                                // The reject button sends 1, so listeners can tell it apart from
                                // the agree button's 0.
                                onApprove(1)
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "驳回"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            )),
                            createVNode(_component_x_button, utsMapOf("width" to "140", "height" to "36", "fontSize" to "14", "onClick" to fun(){
                                onApprove(0)
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "同意"
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "onClick"
                            ))
                        ))
                    )),
                    createVNode(unref(GenComponentsCustomApproveApprovalTypeClass), utsMapOf("ref_key" to "appRef", "ref" to appRef), null, 512)
                ), 64)
            }
        }
        /**
         * Built lazily, so normalizeCssStyles runs once on first access instead of on every read
         * of styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * A getter builds a fresh map on every access. It is only consumed through the lazy styles
         * above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("custom-approve" to padStyleMapOf(utsMapOf("paddingTop" to "10rpx", "paddingRight" to "25rpx", "paddingBottom" to "10rpx", "paddingLeft" to "25rpx", "backgroundColor" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares "approve" as the single event that emits and onApprove send.
         */
        var emits: Map<String, Any?> = utsMapOf("approve" to null)
        var props = normalizePropsOptions(utsMapOf("showAdvice" to utsMapOf("type" to "Boolean", "default" to false), "showUpload" to utsMapOf("type" to "Boolean", "default" to false), "type" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "showAdvice",
            "showUpload",
            "type"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * The wrapper lets parent render code resolve this component by class. JvmName is needed because
 * both properties would otherwise compile to the same getter name,
 * getGenComponentsCustomApproveCustomApproveClass.
 */
val GenComponentsCustomApproveCustomApproveClass = CreateVueComponent(GenComponentsCustomApproveCustomApprove::class.java)
@get:JvmName("getGenComponentsCustomApproveCustomApproveClassAlias")
val genComponentsCustomApproveCustomApproveClass = GenComponentsCustomApproveCustomApproveClass
