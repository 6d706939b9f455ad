/*
 * Builds a bottom drawer for choosing a start date and an end date, and a parent drives it through
 * the exposed openFilter function. The parent calls openFilter to seed both dates and open the
 * drawer. Each input's calendar icon calls openDate, which copies the matching date into a shared
 * working value and opens a single date picker. The picker edits that working value, and its
 * confirm writes it back to whichever date dateType selects. The footer's right button closes the
 * drawer and emits "confirm" with both dates, and the left button clears them first.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesEmergencySafetyResolveTaskCpnsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the function that setup publishes through expose, so a parent holding this
     * instance can call openFilter(flag, sTime, eTime).
     */
    open var openFilter: (flag: Boolean, sTime: String, eTime: String) -> Unit
        get() {
            return unref(`$exposed`["openFilter"]) as (flag: Boolean, sTime: String, eTime: String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "openFilter", value)
        }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * This is the only declared event, and its payload is the start and end date strings in
         * that order.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built once, on first access, from styles0; "btns" lays the two footer buttons out in a
         * row at opposite edges.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("btns" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "btn-item" to utsMapOf(".btns " to utsMapOf("width" to "300rpx")))
            }
        /**
         * Keeps the state in refs that the handler closures and the returned render function
         * share, so any change to a ref re-renders the drawer.
         */
        var setup = fun(__props: GenPagesEmergencySafetyResolveTaskCpnsSelectDate, __setupCtx: SetupContext): Any? {
            val __expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyResolveTaskCpnsSelectDate
            val _cache = __ins.renderCache
            // Passes the event name and the payload straight to the instance's emit.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // showFilter drives the drawer and showDate drives the picker; dateType is 0 for the
            // start date and 1 for the end date, and currentDate is the working value the picker
            // edits.
            val showFilter = ref(false)
            val dateType = ref<Number>(0)
            val showDate = ref(false)
            val startDate = ref("")
            val endDate = ref("")
            val currentDate = ref("")
            // Uses dateType as an array index to pick the picker title: 0 gives the first string
            // and 1 gives the second; this component only calls openDate with 0 or 1.
            val dateTitle = computed<String>(fun(): String {
                return utsArrayOf(
                    "\u5f00\u59cb\u65f6\u95f4",
                    "\u7ed3\u675f\u65f6\u95f4"
                )[dateType.value]
            }
            )
            // Replaces both dates with the caller's values before it changes visibility, so
            // opening with flag true shows what the caller passed, not earlier edits.
            val openFilter = fun(flag: Boolean, sTime: String, eTime: String){
                startDate.value = sTime
                endDate.value = eTime
                showFilter.value = flag
            }
            // Seeds the picker from the date being edited; for example, openDate(1) copies endDate
            // into currentDate and titles the picker with the second string, and any nonzero type
            // is treated as the end date.
            val openDate = fun(type: Number){
                dateType.value = type
                if (numberEquals(dateType.value, 0)) {
                    currentDate.value = startDate.value
                } else {
                    currentDate.value = endDate.value
                }
                showDate.value = true
            }
            // Writes the picker's value back only on confirm: to startDate when dateType is 0,
            // otherwise to endDate, and the other date is left unchanged.
            val dateConfirm = fun(){
                if (numberEquals(dateType.value, 0)) {
                    startDate.value = currentDate.value
                } else {
                    endDate.value = currentDate.value
                }
            }
            // Clears only the working value, so a cancelled pick leaves startDate and endDate as
            // they were.
            val dateCancel = fun(){
                currentDate.value = ""
            }
            // Hides the drawer and emits the current dates even when either one is still an empty
            // string.
            val confirm = fun(){
                showFilter.value = false
                emits("confirm", startDate.value, endDate.value)
            }
            // Clears both dates and then reuses confirm, so the parent receives two empty strings
            // and the drawer closes.
            val resetTime = fun(){
                startDate.value = ""
                endDate.value = ""
                confirm()
            }
            // Publishes openFilter, which the class property above reads through the exposed map.
            __expose(utsMapOf("openFilter" to openFilter))
            // render function
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Two-way binds the drawer's show flag to showFilter, so closing the drawer from
                // inside also updates the ref; patch flag 8 with "show" marks that prop as the
                // dynamic one on re-render.
                return createVNode(_component_x_drawer, utsMapOf("title" to "全部筛选", "show" to unref(showFilter), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showFilter, `$event`)
                }, "position" to "bottom", "show-footer" to true, "size" to "460rpx", "show-close" to ""), utsMapOf("footer" to withSlotCtx {
                    return@withSlotCtx utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "outline", "onClick" to resetTime), utsMapOf("default" to withSlotCtx {
                                return@withSlotCtx utsArrayOf(
                                    "重置"
                                )
                            }
                            , "_" to 1)),
                            createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "primary", "onClick" to confirm), utsMapOf("default" to withSlotCtx {
                                return@withSlotCtx utsArrayOf(
                                    "完成"
                                )
                            }
                            , "_" to 1))
                        ))
                    )
                }
                , "default" to withSlotCtx {
                    return@withSlotCtx utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(startDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(startDate, `$event`)
                        }, "placeholder" to "请选择开始时间", "class" to "mb-20", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx {
                            return@withSlotCtx utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    // Opens the picker on the start date; the second input's icon
                                    // passes 1 for the end date.
                                    openDate(0)
                                }
                                ), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                ))
                            )
                        }
                        , "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(endDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(endDate, `$event`)
                        }, "placeholder" to "请选择结束时间", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx {
                            return@withSlotCtx utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    openDate(1)
                                }
                                ), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                ))
                            )
                        }
                        , "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_picker_date, utsMapOf("title" to unref(dateTitle), "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`$event`: Boolean){
                            // Two-way binds showDate and currentDate to the picker, so a selection
                            // lands in currentDate before dateConfirm copies it out.
                            trySetRefValue(showDate, `$event`)
                        }, "lazy-content" to "", "start" to "2018-01-01", "model-str" to unref(currentDate), "onUpdate:modelStr" to fun(`$event`: String){
                            trySetRefValue(currentDate, `$event`)
                        }, "onConfirm" to dateConfirm, "onCancel" to dateCancel), null, 8, utsArrayOf(
                            "title",
                            "model-show",
                            "model-str"
                        ))
                    )
                }
                , "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        ;
    }
}

/**
 * Component factory built from this class, for use wherever the component is created.
 */
val GenPagesEmergencySafetyResolveTaskCpnsSelectDateClass = CreateVueComponent(GenPagesEmergencySafetyResolveTaskCpnsSelectDate::class.java)
