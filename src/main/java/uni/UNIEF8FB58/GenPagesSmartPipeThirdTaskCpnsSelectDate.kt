/*
 * A bottom drawer in a uni-app Vue component lets the user pick a start date and an end date. A
 * parent calls the exposed openFilter with the current range and a visibility flag. Each of the
 * two read-only inputs has a calendar icon that opens one shared date picker. dateType records
 * which end is being edited, and currentDate holds the picker's working value until it is
 * confirmed into startDate or endDate. The footer buttons close the drawer and emit "confirm" with
 * both dates, and all state lives in refs that setup creates once per instance and the returned
 * render function reads.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class whose openFilter property forwards to the function that setup exposes, so a
 * parent holding a ref to this component can open the drawer with a given range.
 */
open class GenPagesSmartPipeThirdTaskCpnsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * The getter reads the "openFilter" entry of $exposed and casts it, so it only works once
     * setup has run __expose.
     */
    open var openFilter: (flag: Boolean, sTime: String, eTime: String) -> Unit
        get() {
            return unref(this.`$exposed`["openFilter"]) as (flag: Boolean, sTime: String, eTime: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openFilter", value)
        }
    companion object {
        /**
         * Builds the per-instance refs and handlers, exposes openFilter, then returns the render
         * function that reads those refs on every render.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesSmartPipeThirdTaskCpnsSelectDate, setupContext: SetupContext) -> Any? = fun(props: GenPagesSmartPipeThirdTaskCpnsSelectDate, setupContext: SetupContext): Any? {
            val __expose = setupContext.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipeThirdTaskCpnsSelectDate
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; "confirm" is the only event declared in the
            // companion emits map.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val showFilter = ref(false)
            // 0 selects the start date, 1 the end date
            val dateType = ref<Number>(0)
            val showDate = ref(false)
            val startDate = ref("")
            val endDate = ref("")
            val currentDate = ref("")
            // Indexes the two-element label array by dateType, so 0 gives the first label and 1
            // the second as the picker title.
            val dateTitle = computed(fun(): String {
                return utsArrayOf(
                    "开始时间",
                    "结束时间"
                )[dateType.value]
            }
            )
            // Both dates are replaced before the drawer is shown, so it opens on the given range;
            // for example, openFilter(true, "", "") opens it with both inputs empty.
            val openFilter = fun(flag: Boolean, sTime: String, eTime: String){
                startDate.value = sTime
                endDate.value = eTime
                showFilter.value = flag
            }
            // Seeds currentDate from the end being edited so the picker opens on its stored value,
            // or on an empty string when none is set yet.
            val openDate = fun(type: Number){
                dateType.value = type
                if (numberEquals(dateType.value, 0)) {
                    currentDate.value = startDate.value
                } else {
                    currentDate.value = endDate.value
                }
                showDate.value = true
            }
            // Writes the working value back to the side chosen by dateType. It neither closes the
            // drawer nor emits, so the parent learns of the range only through confirm.
            val dateConfirm = fun(){
                if (numberEquals(dateType.value, 0)) {
                    startDate.value = currentDate.value
                } else {
                    endDate.value = currentDate.value
                }
            }
            // Only the working value is cleared and the stored dates stay as they were; the next
            // openDate seeds currentDate again anyway.
            val dateCancel = fun(){
                currentDate.value = ""
            }
            // Hides the drawer and reports the current pair; for example, after picking only a
            // start date the parent gets that date and an empty end string.
            val confirm = fun(){
                showFilter.value = false
                emits("confirm", startDate.value, endDate.value)
            }
            // Clears both dates and then calls confirm, so the drawer closes and the parent
            // receives "confirm" with two empty strings.
            val resetTime = fun(){
                startDate.value = ""
                endDate.value = ""
                confirm()
            }
            // Only openFilter is reachable from outside; every other handler stays private to the
            // render closure.
            __expose(utsMapOf("openFilter" to openFilter))
            return fun(): Any? {
                // The child components are resolved by tag name on each render call.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // show is bound both ways: the onUpdate handler keeps showFilter in step when the
                // drawer closes itself, and the trailing 8 with ["show"] marks show as the dynamic
                // prop to diff.
                return createVNode(_component_x_drawer, utsMapOf("title" to "全部筛选", "show" to unref(showFilter), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showFilter, `$event`)
                }
                , "position" to "bottom", "show-footer" to true, "size" to "460rpx", "show-close" to ""), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "outline", "onClick" to resetTime), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "重置"
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "primary", "onClick" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "完成"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Both inputs are disabled, so the user cannot type into them; their values
                    // change only through the picker, openFilter or resetTime.
                    return utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(startDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(startDate, `$event`)
                        }
                        , "placeholder" to "请选择开始时间", "class" to "mb-20", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    // 0 selects the start date.
                                    openDate(0)
                                }
                                ), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(endDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(endDate, `$event`)
                        }
                        , "placeholder" to "请选择结束时间", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    // 1 selects the end date.
                                    openDate(1)
                                }
                                ), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                ))
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_picker_date, utsMapOf("title" to unref(dateTitle), "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`$event`: Boolean){
                            // A single picker serves both inputs. Its visibility and its value are
                            // bound both ways to showDate and currentDate, so the stored dates
                            // change only when onConfirm runs dateConfirm.
                            trySetRefValue(showDate, `$event`)
                        }
                        , "lazy-content" to "", "start" to "2018-01-01", "model-str" to unref(currentDate), "onUpdate:modelStr" to fun(`$event`: String){
                            trySetRefValue(currentDate, `$event`)
                        }
                        , "onConfirm" to dateConfirm, "onCancel" to dateCancel), null, 8, utsArrayOf(
                            "title",
                            "model-show",
                            "model-str"
                        ))
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * The style sheet is normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The flex row with space-between puts the reset and done buttons at opposite
                // edges of the footer. The "btn-item" entry applies only under ".btns ".
                return utsMapOf("btns" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "btn-item" to utsMapOf(".btns " to utsMapOf("width" to "300rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The declared events, listing only "confirm".
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Factory that registers this class so other templates can create it as a component.
 */
val GenPagesSmartPipeThirdTaskCpnsSelectDateClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsSelectDate::class.java)
