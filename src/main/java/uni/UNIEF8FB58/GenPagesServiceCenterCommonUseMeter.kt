/*
 * Renders a meter-information card whose rows depend on the isEdit prop and on a locally held
 * meter number. setup creates two string refs, meterNo and meterType, both starting empty, plus a
 * handler that opens the bind-sheet page. It returns a render function, and Vue reruns that
 * function whenever those refs or the prop change. In edit mode the first row shows a required
 * marker, a prompt and an arrow, and the four detail rows appear only once meterNo is non-empty.
 * In read mode every row shows, and the category row is fixed text instead of a radio group.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesServiceCenterCommonUseMeter : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes go through the component's props, so the value comes from the parent or
     * from the default of true declared in props below.
     */
    open var isEdit: Boolean by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterCommonUseMeter) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            // isEdit is read through this proxy inside the render function, so the render depends
            // on the current prop value.
            val _ctx = __ins.proxy as GenPagesServiceCenterCommonUseMeter
            val _cache = __ins.renderCache
            // An empty string means no meter is chosen, and every row condition below compares
            // against it.
            val meterNo = ref("")
            // Holds the value of the selected radio, one of "1", "2" or "3", and is kept in sync
            // by the radio group's update handler.
            val meterType = ref("")
            // Attached to the whole value area of the first row, so a tap navigates in read mode
            // as well as in edit mode. It passes no parameters and reads no result back.
            val goMeter = fun() {
                navigateTo(NavigateToOptions(url = "/pages/common/bind-sheet/bind-sheet"))
            }
            return fun(): Any? {
                // The child components are resolved inside the render function, so each render
                // looks them up by tag name.
                val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                // The root is a fragment flagged 64, a stable fragment, which relies on a fixed
                // child order. Every conditional below yields either a node or a comment
                // placeholder, so positions never shift.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_title, utsMapOf("title" to "表信息", "isBold" to "", "class" to "pa-25", "fontSize" to "15")),
                    createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w mb-30"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                if (_ctx.isEdit) {
                                    // This marker appears only in edit mode. Flag 8 with the list
                                    // ["color"] tells the patcher that color is the only prop that
                                    // can change between renders.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to if (unref(meterNo) == "" && _ctx.isEdit == true) {
                                    "选择表"
                                } else {
                                    "表钢号"
                                }), null, 8, utsArrayOf(
                                    "label"
                                ))
                            ))
                            ,
                            createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to goMeter), utsArrayOf(
                                if (isTrue(unref(meterNo) == "" && _ctx.isEdit == true)) {
                                    // The value area has three keyed cases. With isEdit=true and
                                    // meterNo="", it shows the prompt and the arrow. With
                                    // isEdit=true and meterNo="A1", it shows only the arrow,
                                    // because the number text needs read mode. With isEdit=false
                                    // and meterNo="A1", it shows the number.
                                    createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "14", "color" to "#999", "label" to "请选择"))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (isTrue(unref(meterNo) != "" && _ctx.isEdit == false)) {
                                    // The chosen number is displayed only in read mode. The label
                                    // is listed as the dynamic prop because it follows meterNo.
                                    createVNode(_component_x_text, utsMapOf("key" to 1, "font-size" to "14", "color" to "#333", "label" to unref(meterNo)), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                if (_ctx.isEdit) {
                                    // The arrow appears whenever the card is editable, whether or
                                    // not a number is chosen.
                                    createVNode(_component_x_icon, utsMapOf("key" to 2, "font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                                        "color"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ))
                        ))
                        ,
                        if (isTrue(unref(meterNo) != "" || _ctx.isEdit == false)) {
                            // The same condition guards all four detail rows. They show when a
                            // number exists or when the card is read-only. For example,
                            // isEdit=true with meterNo="" hides all four, while isEdit=false with
                            // meterNo="" shows them. Keys 0 to 3 keep the sibling rows distinct.
                            createElementVNode("view", utsMapOf("key" to 0, "class" to "check-item flex-main check-border"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    if (_ctx.isEdit) {
                                        createVNode(_component_x_text, utsMapOf("key" to 0, "fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                                            "color"
                                        ))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                    ,
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "表类别"))
                                ))
                                ,
                                createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                    if (_ctx.isEdit) {
                                        // This is a two-way binding. The update handler writes the
                                        // emitted string into meterType through trySetRefValue,
                                        // and the next render passes the new value back as
                                        // modelValue.
                                        createVNode(_component_x_radio_group, utsMapOf("key" to 0, "modelValue" to unref(meterType), "onUpdate:modelValue" to fun(`$event`: String){
                                            trySetRefValue(meterType, `$event`)
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createVNode(_component_x_radio, utsMapOf("label" to "机械表", "value" to "1", "class" to "mr-16", "size" to "14")),
                                                createVNode(_component_x_radio, utsMapOf("label" to "IC卡表", "value" to "2", "class" to "mr-16", "size" to "14")),
                                                createVNode(_component_x_radio, utsMapOf("label" to "物联表", "value" to "3", "size" to "14"))
                                            )
                                        }
                                        ), "_" to 1), 8, utsArrayOf(
                                            "modelValue"
                                        ))
                                    } else {
                                        // Read mode shows a fixed label here and does not display
                                        // the stored meterType.
                                        createVNode(_component_x_text, utsMapOf("key" to 1, "fontSize" to "14", "label" to "是"))
                                    }
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(unref(meterNo) != "" || _ctx.isEdit == false)) {
                            // This row and the one at key 3 have no border class, while keys 0 and
                            // 2 use check-border. Alternating them puts top and bottom lines
                            // between neighbouring rows without doubling any line.
                            createElementVNode("view", utsMapOf("key" to 1, "class" to "check-item flex-main"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "表类型"))
                                ))
                                ,
                                createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "普表"))
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(unref(meterNo) != "" || _ctx.isEdit == false)) {
                            // The value is a fixed string and is not taken from meterNo or
                            // meterType.
                            createElementVNode("view", utsMapOf("key" to 2, "class" to "check-item flex-main check-border"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "表型号"))
                                ))
                                ,
                                createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "5"))
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                        ,
                        if (isTrue(unref(meterNo) != "" || _ctx.isEdit == false)) {
                            // Like the two rows above, this shows a constant value whenever the
                            // shared visibility condition holds.
                            createElementVNode("view", utsMapOf("key" to 3, "class" to "check-item flex-main"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "表品牌"))
                                ))
                                ,
                                createElementVNode("view", utsMapOf("class" to "flex-main"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "征信"))
                                ))
                            ))
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    ))
                ), 64)
            }
        }
        /**
         * Normalized once, on first access. The styles0 getter builds a fresh map on each call,
         * but this lazy value reads it only that once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names. A nested key such as ".check-item " applies its
                // declarations only to elements carrying that class inside a check-item ancestor.
                return utsMapOf(
                    "check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")),
                    "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")),
                    "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                    "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                    "icons" to padStyleMapOf(utsMapOf("paddingTop" to 30)),
                    "icon-item" to utsMapOf(".icons " to utsMapOf("width" to 30, "height" to 30, "display" to "flex", "alignItems" to "center", "justifyContent" to "center"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * isEdit is a Boolean prop with a default of true, so a parent that omits it gets the
         * editable form.
         */
        var props = normalizePropsOptions(
            utsMapOf("isEdit" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            )
            ))
        /**
         * isEdit is listed here so that the runtime applies Boolean casting to its raw value
         * before exposing it through the isEdit property.
         */
        var propsNeedCastKeys = utsArrayOf<String>(
            "isEdit"
        )
        var components = utsMapOf<String, CreateVueComponent>()
    }
}
/**
 * This handle is what other templates pass to resolveEasyComponent, just as this file does with
 * the x-text and x-radio classes.
 */
val GenPagesServiceCenterCommonUseMeterClass = CreateVueComponent(GenPagesServiceCenterCommonUseMeter::class.java)
