/*
 * Provides a bottom-drawer picker whose options come from one delimited string prop and whose
 * answer goes back to the parent as a string through update:modelValue. The setup function splits
 * optStr into a computed option list and mirrors modelValue into local refs through an immediate
 * watcher. It then returns a render function that shows the default slot as a tap target plus a
 * drawer holding either a radio group or a checkbox group, chosen by type. Edits in the drawer
 * only change the local refs. The parent's value changes only when Confirm emits.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Picker component for single or multiple choice, whose props are read through the delegated
 * properties below and whose behaviour is built by the companion setup.
 */
open class GenPagesProjectCenterCpnsCustomPicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Holds all options in one string, which setup splits into the option list. The default is an
     * empty string, which gives no options.
     */
    open var optStr: String by `$props`
    /**
     * Selects the mode: "0" means a radio list, "1" a checkbox list, and any other value shows no
     * list in the drawer. The default is "0".
     */
    open var type: String by `$props`
    /**
     * Holds the parent's current answer: one option in type "0", or options joined by commas
     * otherwise.
     */
    open var modelValue: String by `$props`
    companion object {
        /**
         * Runs once per instance and builds the reactive state, handlers and watcher before
         * returning the render function that reads them.
         */
        var setup: (__props: GenPagesProjectCenterCpnsCustomPicker) -> Any? = fun(__props): Any? {
            // The non-null assertion makes setup throw unless it runs while a component instance
            // is active.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterCpnsCustomPicker
            val _cache = __ins.renderCache
            // Forwards to the instance's emit. Only update:modelValue is sent, matching the event
            // declared in the companion emits map.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Options are passed as one string separated by "$"
            val optList = computed(fun(): UTSArray<String> {
                // The length check makes an empty optStr yield an empty array, so no option is
                // created from it. For example, "A$B$C" becomes ["A","B","C"].
                if (__props.optStr.length > 0) {
                    return __props.optStr.split("$")
                }
                return UTSArray()
            })
            // Controls whether the drawer is open. The slot click sets it true, while Confirm,
            // Cancel and the drawer's own update:show set it back.
            val show = ref(false)
            // Holds the working selection for multi-choice mode. The checkbox group binds to it,
            // and Confirm joins it into a string.
            val selected = ref(UTSArray<String>())
            // Holds the working selection for single-choice mode. The radio group binds to it, and
            // Confirm emits it unchanged.
            val selectedStr = ref("")
            // Type "0" picks a single option, any other type a comma-joined list
            val onConfirm = fun() {
                // A type other than "0" or "1" still takes the join branch here, although the
                // drawer then renders no list to fill selected.
                if (__props.type == "0") {
                    emits("update:modelValue", selectedStr.value)
                } else {
                    // Joins the selection with commas, so ["A","C"] is emitted as "A,C". An empty
                    // selection is emitted as "".
                    emits("update:modelValue", selected.value.join(","))
                }
                show.value = false
            }
            // Only closes the drawer. Choices made in it stay in the local refs, because the
            // parent's modelValue did not change and the watcher does not run.
            val onCancel = fun() {
                show.value = false
            }
            // This keeps the local selection in step with the parent's modelValue. Vue runs it once
            // at setup and then on changes.
            watch(fun(): String {
                return __props.modelValue
            }, fun(newVal: String){
                // A non-empty value is parsed for the current mode only, so in type "0" selected
                // keeps its old contents. For example, in type "1" the value "A,C" becomes
                // ["A","C"].
                if (newVal.length > 0) {
                    if (__props.type == "0") {
                        selectedStr.value = newVal
                    } else {
                        selected.value = newVal.split(",")
                    }
                } else {
                    // An empty modelValue clears both local selections, whatever the type.
                    selectedStr.value = ""
                    selected.value = UTSArray()
                }
            }
            , WatchOptions(immediate = true))
            // The render function is re-run by Vue when show, selectedStr, selected, optList or
            // the props it reads change.
            return fun(): Any? {
                // Resolves each child component by tag name, with the generated class as the
                // fallback.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_radio = resolveEasyComponent("x-radio", GenUniModulesTmxUiComponentsXRadioXRadioClass)
                val _component_x_radio_group = resolveEasyComponent("x-radio-group", GenUniModulesTmxUiComponentsXRadioGroupXRadioGroupClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                return createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-1", "onClick" to fun(){
                        show.value = true
                    }), utsArrayOf(
                        renderSlot(_ctx.`$slots`, "default")
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createVNode(_component_x_drawer, utsMapOf("title" to "请选择", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                        // Writes the drawer's own open or close change back into show, keeping
                        // both sides in step.
                        trySetRefValue(show, `$event`)
                    }, "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (_ctx.type == "0") {
                                // The radio group is two-way bound to selectedStr, so a tap
                                // changes only the local ref until Confirm.
                                createVNode(_component_x_radio_group, utsMapOf("key" to 0, "direction" to "column", "modelValue" to unref(selectedStr), "onUpdate:modelValue" to fun(`$event`: String){
                                    trySetRefValue(selectedStr, `$event`)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(optList), fun(item, i, __index, _cached): Any {
                                            // Each option's value is the option text itself, and
                                            // the label slot draws the row from the slot's checked
                                            // flag.
                                            return createVNode(_component_x_radio, utsMapOf("hiddenCheckbox" to true, "key" to i, "value" to item), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXRadioXRadioSlotDataLabel): UTSArray<Any> {
                                                // The checked flag drives both the active text style
                                                // and the visibility of the check icon.
                                                val checked = slotProps.checked
                                                val value = slotProps.value
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "type-item flex-main",
                                                        utsMapOf("border-b" to numberEquals(i, unref(optList).length - 1))
                                                    ))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "name",
                                                            utsMapOf("active" to checked)
                                                        )), "label" to item), toDisplayString(item), 11, utsArrayOf(
                                                            "label"
                                                        )),
                                                        withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                                            "color"
                                                        )), utsArrayOf(
                                                            utsArrayOf(
                                                                vShow,
                                                                checked
                                                            )
                                                        ))
                                                    ), 2)
                                                )
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "value"
                                            ))
                                        }), 128)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            } else if (_ctx.type == "1") {
                                // The checkbox group is two-way bound to selected, which it
                                // replaces with the new array of checked values.
                                createVNode(_component_x_checkbox_group, utsMapOf("key" to 1, "direction" to "column", "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                    trySetRefValue(selected, `$event`)
                                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(optList), fun(item, i, __index, _cached): Any {
                                            // Builds the same row layout as the radio branch, with
                                            // the checkbox's slot data supplying checked.
                                            return createVNode(_component_x_checkbox, utsMapOf("hiddenCheckbox" to true, "key" to i, "value" to item), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                                                val checked = slotProps.checked
                                                val value = slotProps.value
                                                return utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                        "type-item flex-main",
                                                        utsMapOf("border-b" to numberEquals(i, unref(optList).length - 1))
                                                    ))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                                                            "name",
                                                            utsMapOf("active" to checked)
                                                        )), "label" to item), toDisplayString(item), 11, utsArrayOf(
                                                            "label"
                                                        )),
                                                        withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                                            "color"
                                                        )), utsArrayOf(
                                                            utsArrayOf(
                                                                vShow,
                                                                checked
                                                            )
                                                        ))
                                                    ), 2)
                                                )
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "value"
                                            ))
                                        }), 128)
                                    )
                                }), "_" to 1), 8, utsArrayOf(
                                    "modelValue"
                                ))
                            } else {
                                // Any type other than "0" or "1" leaves only a placeholder comment
                                // node in the drawer body.
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "show"
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares update:modelValue as the only emitted event, which is what lets the parent use
         * v-model on this picker.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        /**
         * All three props are strings, with defaults of "", "0" and "" for optStr, type and
         * modelValue.
         */
        var props = normalizePropsOptions(utsMapOf("optStr" to utsMapOf("type" to "String", "default" to ""), "type" to utsMapOf("type" to "String", "default" to "0"), "modelValue" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys = utsArrayOf(
            "optStr",
            "type",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The lazy delegate normalizes styles0 once on first access and caches the result for
         * later use.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so every access builds a fresh map. The name, icon and active rules
                // apply only to elements inside .type-item.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
    }
}

/**
 * Registers this class as a component definition that other templates can use as the picker.
 */
val GenPagesProjectCenterCpnsCustomPickerClass = CreateVueComponent(GenPagesProjectCenterCpnsCustomPicker::class.java)
