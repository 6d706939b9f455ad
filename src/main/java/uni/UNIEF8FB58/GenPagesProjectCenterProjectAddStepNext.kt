/*
 * A two-part form step that collects an overall project period plus any number of stages, checks
 * them, and passes the result to its parent through events. Setup creates a form ref and a
 * reactive formData that holds the project range string and a list of STAGE_TYPE entries. The
 * render function it returns binds every input straight to those fields, draws one block per
 * stage, and wires the buttons to addStage, submit and a bare "lastStep" emit. Each date range is
 * kept as one string, and submit splits it on "~" into a start time and an end time. The companion
 * object supplies the scoped style, the declared events and an empty props set.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * The component instance is used only as the proxy type; all state lives in the closures that
 * setup builds.
 */
open class GenPagesProjectCenterProjectAddStepNext : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProjectCenterProjectAddStepNext) -> Any? = fun(__props): Any? {
            // The non-null assertion means setup must run while an instance is current, as it is
            // when the runtime calls it during mount.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterProjectAddStepNext
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; the event names used below must match the keys
            // declared in the companion emits map.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Filled in by the "ref" to formRef binding on the x-form element during render.
            // submit reaches the form's valid method through it.
            val formRef = ref<GenUniModulesTmxUiComponentsXFormXForm?>(null)
            // Starts with an empty project range and no stages. If the user submits without adding
            // a stage, the loop below is skipped and stageList is emitted empty.
            val formData = reactive(NEXT_FORM_TYPE(rangeDate = "", list = utsArrayOf<STAGE_TYPE>()))
            // Pushing into the reactive list triggers a re-render that appends one more stage
            // block. The blank name and range then fail the per-stage checks in submit until the
            // user fills them in.
            val addStage: () -> Unit = fun(){
                formData.list.push(STAGE_TYPE(name = "", rangeDate = "", remark = ""))
            }
            // Validates the form and every stage, then emits the collected project data
            val submit: () -> Unit = fun(){
                // Calls the form's valid with an empty string array and reads the valid flag and
                // errorMessage from the result. Only the project-period item carries a rule, so
                // this call cannot reject bad stage entries.
                val result = formRef.value?.valid?.invoke(utsArrayOf<String>()) as FORM_SUBMIT_RESULT
                if (!result.valid) {
                    showToast(ShowToastOptions(title = result.errorMessage, icon = "none"))
                    return
                }
                // Stage fields have no form rules, so they are checked here by hand. The loop
                // walks the stages in order and returns at the first failing stage, so only one
                // toast shows per tap.
                run {
                    var i: Number = 0
                    while (i < formData.list.length) {
                        val stage = formData.list[i]
                        if (stage.name.length == 0) {
                            showToast(ShowToastOptions(title = "请输入阶段名称", icon = "none"))
                            return
                        }
                        // A range such as "a~b" splits into two non-empty parts and passes. An
                        // empty string gives one part, and "a~" gives an empty second part; both
                        // are rejected on the next line.
                        val dates = stage.rangeDate.split("~")
                        if (dates.length < 2 || dates[0].length == 0 || dates[1].length == 0) {
                            showToast(ShowToastOptions(title = "请选择施工日期", icon = "none"))
                            return
                        }
                        i++
                    }
                }
                // The project range is not re-checked here; it relies on the form rule bound to
                // the "rangeDate" field having passed above.
                val arr = formData.rangeDate.split("~")
                val data = object : UTSJSONObject() {
                    var projectStartTime = arr[0]
                    var projectEndTime = arr[1]
                    // The list is copied with slice before mapping, so the reactive array itself
                    // is not touched. Each stage is renamed into the payload shape: name stays
                    // name, remark becomes stageDescribe, and the two halves of its range become
                    // startTime and endTime.
                    var stageList = formData.list.slice().map(fun(e: STAGE_TYPE): UTSJSONObject {
                        val timeArr = e.rangeDate.split("~")
                        return object : UTSJSONObject() {
                            var name = e.name
                            var stageDescribe = e.remark
                            var startTime = timeArr[0]
                            var endTime = timeArr[1]
                        }
                    })
                }
                // The parent receives the object with projectStartTime, projectEndTime and
                // stageList as the event argument. No local state is reset afterwards.
                emits("stepConfirm", data)
            }
            // Re-run whenever formData or the list it contains changes. The components are
            // resolved again on each run before the tree is built.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_between_time = resolveEasyComponent("x-between-time", GenUniModulesTmxUiComponentsXBetweenTimeXBetweenTimeClass)
                val _component_x_form_item = resolveEasyComponent("x-form-item", GenUniModulesTmxUiComponentsXFormItemXFormItemClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_form = resolveEasyComponent("x-form", GenUniModulesTmxUiComponentsXFormXFormClass)
                return _cE("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                    _cE("scroll-view", utsMapOf("show-scrollbar" to false, "scroll-y" to true, "class" to "flex-1"), utsArrayOf(
                        _cV(_component_x_form, utsMapOf("modelValue" to unref(formData), "onUpdate:modelValue" to fun(`$event`: NEXT_FORM_TYPE){
                            trySetRefValue(formData, `$event`)
                        }
                        , "class" to "pb-30", "ref_key" to "formRef", "ref" to formRef), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("view", utsMapOf("class" to "px-30 py-10 mt-30 bg-w"), utsArrayOf(
                                    _cV(_component_x_form_item, utsMapOf("rule" to unref(validDate), "field" to "rangeDate", "label" to "项目周期", "required" to true, "cell-padding" to utsArrayOf(
                                        "0",
                                        "0"
                                    ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            _cV(_component_x_between_time, utsMapOf("start" to "2015-1-1", "end" to "2030-12-31", "model-str" to unref(formData).rangeDate, "onUpdate:modelStr" to fun(`$event`: String){
                                                unref(formData).rangeDate = `$event`
                                            }
                                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_input, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to (unref(formData).rangeDate as String), "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _cV(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                                                        )
                                                    }
                                                    ), "_" to 1), 8, utsArrayOf(
                                                        "model-value"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1), 8, utsArrayOf(
                                                "model-str",
                                                "onUpdate:modelStr"
                                            ))
                                        )
                                    }
                                    ), "_" to 1), 8, utsArrayOf(
                                        "rule"
                                    ))
                                )),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(formData).list, fun(item: STAGE_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                    return _cE("view", utsMapOf("class" to ""), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "d-flex flex-row flex-row-center-center px-30 py-20 mt-10"), utsArrayOf(
                                            _cE("view", utsMapOf("class" to "item-icon")),
                                            _cE("view", utsMapOf("class" to "flex"), " 阶段" + toDisplayString(index + 1), 1),
                                            _cV(_component_x_icon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to fun(){
                                                // Removes just this stage. The stages after it shift
                                                // down and are renumbered; for example, removing
                                                // stage 2 of 3 makes the former stage 3 show as 阶段2.
                                                unref(formData).list.splice(index, 1)
                                            }
                                            ), null, 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        )),
                                        _cE("view", utsMapOf("class" to "px-30 py-10 bg-w"), utsArrayOf(
                                            _cV(_component_x_form_item, utsMapOf("label" to "阶段名称", "required" to true, "cell-padding" to utsArrayOf(
                                                "0",
                                                "0"
                                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to item.name, "onUpdate:modelValue" to fun(`$event`: String){
                                                        // Writes into the list entry itself. Because the
                                                        // entry belongs to the reactive list, submit sees
                                                        // the edit with no copy step.
                                                        item.name = `$event`
                                                    }
                                                    , "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _cV(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18", "color" to "transparent"))
                                                        )
                                                    }
                                                    ), "_" to 1), 8, utsArrayOf(
                                                        "modelValue",
                                                        "onUpdate:modelValue"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_form_item, utsMapOf("label" to "施工日期", "required" to true, "cell-padding" to utsArrayOf(
                                                "0",
                                                "0"
                                            )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_between_time, utsMapOf("start" to "2020-1-1", "end" to "2030-12-31", "model-str" to item.rangeDate, "onUpdate:modelStr" to fun(`$event`: String){
                                                        // Stores the stage's range string, which submit
                                                        // later splits on "~" for validation and for
                                                        // startTime and endTime.
                                                        item.rangeDate = `$event`
                                                    }
                                                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            _cV(_component_x_input, utsMapOf("color" to "transparent", "disabled" to "", "placeholder" to "请选择", "model-value" to (item.rangeDate as String), "align" to "right"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    _cV(_component_x_icon, utsMapOf("name" to "arrow-right-s-line", "font-size" to "26", "class" to "ml--18 mr--18"))
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, utsArrayOf(
                                                                "model-value"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, utsArrayOf(
                                                        "model-str",
                                                        "onUpdate:modelStr"
                                                    ))
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            _cV(_component_x_form_item, utsMapOf("label" to "进度描述", "cell-padding" to utsArrayOf(
                                                "0",
                                                "0"
                                            ), "label-direction" to "vertical", "label-padding" to utsArrayOf(
                                                "12",
                                                "0"
                                            ), "show-bottom-border" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    _cV(_component_x_input, utsMapOf("color" to "transparent", "modelValue" to item.remark, "onUpdate:modelValue" to fun(`$event`: String){
                                                        item.remark = `$event`
                                                    }
                                                    , "placeholder" to "请输入峻工说明", "maxlength" to 255, "autoHeight" to true, "type" to "textarea", "input-padding" to "8px 0"), null, 8, utsArrayOf(
                                                        "modelValue",
                                                        "onUpdate:modelValue"
                                                    ))
                                                )
                                            }
                                            ), "_" to 1))
                                        ))
                                    ))
                                }
                                ), 256),
                                _cE("view", utsMapOf("class" to "flex flex-row flex-row-center-center mt-30"), utsArrayOf(
                                    _cV(_component_x_button, utsMapOf("skin" to "outline", "size" to "small", "onClick" to addStage), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "添加"
                                        )
                                    }
                                    ), "_" to 1))
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        ))
                    )),
                    _cE("view", utsMapOf("class" to "pr-30 py-50 bg-w"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "flex flex-row"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "flex-2"), utsArrayOf(
                                _cV(_component_x_button, utsMapOf("block" to true, "skin" to "text", "onClick" to fun(){
                                    // Goes back without validating or clearing anything, so the
                                    // entered data stays in formData while this instance lives.
                                    emits("lastStep")
                                }
                                ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "上一步"
                                    )
                                }
                                ), "_" to 1), 8, utsArrayOf(
                                    "onClick"
                                ))
                            )),
                            _cE("view", utsMapOf("class" to "flex-6"), utsArrayOf(
                                _cV(_component_x_button, utsMapOf("round" to "88", "block" to true, "onClick" to submit), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "下一步"
                                    )
                                }
                                ), "_" to 1))
                            ))
                        ))
                    ))
                ))
            }
        }
        /**
         * Normalized once on first access from styles0, and later reads reuse the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on every access, but styles reads it only once through the lazy
         * initializer above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The small colored bar shown before each stage heading.
                return utsMapOf("item-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "30rpx", "marginRight" to "10rpx", "borderRadius" to "4rpx", "backgroundColor" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the two events this step emits: "lastStep" with no payload and "stepConfirm"
         * with the collected data.
         */
        var emits: Map<String, Any?> = utsMapOf("lastStep" to null, "stepConfirm" to null)
        /**
         * The step takes no props, so all its input comes from the user and all its output goes
         * out through the two events.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the class so other pages can register and resolve this step as a component.
 */
val GenPagesProjectCenterProjectAddStepNextClass = CreateVueComponent(GenPagesProjectCenterProjectAddStepNext::class.java)
