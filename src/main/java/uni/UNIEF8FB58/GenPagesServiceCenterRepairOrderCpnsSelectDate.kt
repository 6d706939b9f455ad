/*
 * Shows a bottom drawer where a parent picks a start and end date and gets the range back through
 * a "confirm" event. The parent calls the exposed openFilter to load both dates and open or close
 * the drawer. Each calendar icon calls openDate with 0 or 1. That copies the chosen bound into
 * currentDate and opens a date picker bound to currentDate. Picker confirm writes currentDate back
 * to that bound, and cancel only clears currentDate. All handlers share state through refs created
 * once in setup, which the returned render function reads on each render.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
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

open class GenPagesServiceCenterRepairOrderCpnsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins)
    /**
     * Reads the function that setup registers through expose, so a parent holding this component
     * can call it. The setter replaces the entry under the same "openFilter" key in the exposed
     * map.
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
         * Runs once per instance: it creates the refs and handler closures, then returns a render
         * function that rebuilds the drawer tree from the current ref values.
         */
        var setup: (GenPagesServiceCenterRepairOrderCpnsSelectDate, SetupContext) -> Any? = fun(__props: GenPagesServiceCenterRepairOrderCpnsSelectDate, ctx: SetupContext): Any? {
            val expose = ctx.expose
            val instance = getCurrentInstance()!!
            val `$ins` = instance.proxy as GenPagesServiceCenterRepairOrderCpnsSelectDate
            val __ins = instance
            val _cache = __ins.renderCache
            // Forwards to the instance emit; "confirm" is the only event listed in emits below.
            fun emitEvent(event: String, vararg params: Any?) {
                __ins.emit(event, *params)
            }
            // Drives the drawer's show prop; the drawer can also change it through onUpdate:show,
            // for example when it is dismissed.
            val showFilter = ref<Boolean>(false)
            // 0 selects the start date, 1 the end date
            val dateType = ref<Number>(0)
            // Set true by openDate; the picker may set it back to false through
            // onUpdate:modelShow.
            val showDate = ref<Boolean>(false)
            val startDate = ref<String>("")
            val endDate = ref<String>("")
            // Scratch value bound to the picker. It holds a copy of the bound being edited, so
            // startDate and endDate only change when the picker confirms.
            val currentDate = ref<String>("")
            // Indexes a two-element array with dateType, so only 0 and 1 give a title. For
            // example, openDate(1) makes the picker title the second entry, the end-time label.
            val dateTitle = computed<String>(fun(): String {
                return utsArrayOf(
                    "开始时间",
                    "结束时间"
                )[dateType.value]
            }
            )
            // Overwrites both dates even when flag is false, so openFilter(false, "", "") clears
            // the range and hides the drawer without emitting anything.
            val openFilter = fun(flag: Boolean, sTime: String, eTime: String){
                startDate.value = sTime
                endDate.value = eTime
                showFilter.value = flag
            }
            // dateType must be set before the branch because the branch reads it. For example,
            // with startDate "2020-05-01", openDate(0) loads "2020-05-01" into the picker, and any
            // type other than 0 loads endDate instead.
            val openDate = fun(type: Number){
                dateType.value = type
                if (numberEquals(dateType.value, 0)) {
                    currentDate.value = startDate.value
                } else {
                    currentDate.value = endDate.value
                }
                showDate.value = true
            }
            // Uses the dateType left by the last openDate call to choose the target bound. It
            // neither closes the drawer nor emits, so the parent sees the new value only after
            // confirm.
            val dateConfirm = fun(){
                if (numberEquals(dateType.value, 0)) {
                    startDate.value = currentDate.value
                } else {
                    endDate.value = currentDate.value
                }
            }
            // Leaves startDate and endDate untouched, and the next openDate reloads currentDate
            // anyway.
            val dateCancel = fun(){
                currentDate.value = ""
            }
            // Hides the drawer and then emits both current strings, which may be empty, as the
            // event arguments in start, end order.
            val confirm = fun(){
                showFilter.value = false
                emitEvent("confirm", startDate.value, endDate.value)
            }
            // Clears both bounds and then reuses confirm, so the parent receives ("", "") and the
            // drawer closes in one click.
            val resetTime = fun(){
                startDate.value = ""
                endDate.value = ""
                confirm()
            }
            // Registers openFilter under the same key that the class property reads from $exposed.
            expose(utsMapOf("openFilter" to openFilter))
            return fun(): Any? {
                val _component_X_Icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_X_Input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_X_Button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_X_Picker_Date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                // The drawer's footer slot holds the reset and done buttons. Its default slot
                // holds the two date inputs and the shared picker.
                return _createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "全部筛选", "show" to unref(showFilter), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showFilter, `$event`)
                }
                , "position" to "bottom", "show-footer" to true, "size" to "460rpx", "show-close" to ""), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                            _createVNode(_component_X_Button, utsMapOf("width" to "300rpx", "skin" to "outline", "onClick" to resetTime), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "重置"
                                )
                            }
                            ), "_" to 1)),
                            _createVNode(_component_X_Button, utsMapOf("width" to "300rpx", "skin" to "primary", "onClick" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "完成"
                                )
                            }
                            ), "_" to 1))
                        ))
                    )
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _createVNode(_component_X_Input, utsMapOf("modelValue" to unref(startDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(startDate, `$event`)
                        }
                        , "placeholder" to "请选择开始时间", "class" to "mb-20", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_X_Icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    // Passes 0 so the picker edits startDate.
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
                        _createVNode(_component_X_Input, utsMapOf("modelValue" to unref(endDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(endDate, `$event`)
                        }
                        , "placeholder" to "请选择结束时间", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_X_Icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    // Passes 1 so the picker edits endDate and shows the end-time
                                    // title.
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
                        _createVNode(_component_X_Picker_Date, utsMapOf("title" to unref(dateTitle), "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`$event`: Boolean){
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
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Declares the one event this component emits, with no validator attached.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized from styles0 once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // Lays the two footer buttons out in a full-width row pushed to opposite ends. The
                // width entry is keyed under the ".btns " selector inside "btn-item".
                return utsMapOf("btns" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "btn-item" to utsMapOf(".btns " to utsMapOf("width" to "300rpx")))
            }
    }
}

/**
 * Component class object that other code can pass to resolveEasyComponent or register, as this
 * file does with the component classes it renders.
 */
val GenPagesServiceCenterRepairOrderCpnsSelectDateClass = CreateVueComponent(GenPagesServiceCenterRepairOrderCpnsSelectDate::class.java)
