/*
 * Shows a bottom drawer for choosing a start and an end date, and reports the chosen range to its
 * parent. The parent calls the exposed openFilter to load both dates and show or hide the drawer.
 * Tapping a calendar icon calls openDate with 0 or 1, which copies that end's value into
 * currentDate and opens the picker; the picker's confirm writes currentDate back to the end chosen
 * by dateType. The footer's confirm closes the drawer and emits "confirm" with both strings, and
 * reset clears them first. All state lives in refs made in setup and shared by the handlers and
 * the render closure.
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
 * Component instance type; its only member besides the constructor is the openFilter accessor,
 * which works on the instance's exposed map.
 */
open class GenPagesServiceCenterCheckOrderCpnsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reading this property does not hold a function of its own; it unwraps whatever setup stored
     * under "openFilter" in the exposed map, so it depends on the expose call in setup having run.
     */
    @Suppress("UNCHECKED_CAST")
    open var openFilter: (flag: Boolean, sTime: String, eTime: String) -> Unit
        get() {
            return unref(this.`$exposed`["openFilter"]) as (flag: Boolean, sTime: String, eTime: String) -> Unit
        }
        set(value) {
            // Assigning replaces the exposed entry, so later reads through this property return
            // the new function.
            setRefValue(this.`$exposed`, "openFilter", value)
        }
    companion object {
        /**
         * Builds the shared refs and handlers once per instance, exposes openFilter, then returns
         * the render closure that reads those refs on each render.
         */
        var setup: (__props: GenPagesServiceCenterCheckOrderCpnsSelectDate, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesServiceCenterCheckOrderCpnsSelectDate, __setupCtx: SetupContext): Any? {
            val expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckOrderCpnsSelectDate
            val _cache = __ins.renderCache
            // Thin wrapper over the instance emit; "confirm" is the only event declared in the
            // companion's emits map.
            fun emits(event: String, vararg rest: Any?) {
                __ins.emit(event, *rest)
            }
            val showFilter = ref(false)
            // Picks which end the picker edits: 0 means start and any other value is treated as
            // end by openDate and dateConfirm, while dateTitle indexes a two-element array with
            // it.
            val dateType = ref<Number>(0)
            val showDate = ref(false)
            val startDate = ref("")
            val endDate = ref("")
            // Working value bound to the picker, kept apart from startDate and endDate so that
            // editing in the picker does not change either end until dateConfirm copies it back.
            val currentDate = ref("")
            // Recomputed when dateType changes; for example, dateType 1 yields the second label,
            // "结束时间".
            val dateTitle = computed(fun(): String {
                return utsArrayOf("开始时间", "结束时间")[dateType.value]
            }
            )
            // Overwrites both dates even when flag is false, so hiding the drawer through this
            // call also replaces the stored range.
            val openFilter = fun(flag: Boolean, sTime: String, eTime: String) {
                startDate.value = sTime
                endDate.value = eTime
                showFilter.value = flag
            }
            // Example: openDate(1) when endDate is "X" sets currentDate to "X" and then shows the
            // picker, so the picker opens on the end's current value, or on an empty string if
            // none is set.
            val openDate = fun(type: Number) {
                dateType.value = type
                if (numberEquals(dateType.value, 0)) {
                    currentDate.value = startDate.value
                } else {
                    // 结束时间
                    currentDate.value = endDate.value
                }
                showDate.value = true
            }
            // Copies only into the end picked by the last openDate and does not emit; the parent
            // hears of the change only when the footer confirm runs.
            val dateConfirm = fun() {
                if (numberEquals(dateType.value, 0)) {
                    startDate.value = currentDate.value
                } else {
                    // 结束时间
                    endDate.value = currentDate.value
                }
            }
            // Clears only the working value; startDate and endDate keep their values, and the next
            // openDate loads currentDate again.
            val dateCancel = fun() {
                currentDate.value = ""
            }
            // Hides the drawer before emitting; either value may be an empty string if it was
            // never chosen or has been reset.
            val confirm = fun(){
                showFilter.value = false
                emits("confirm", startDate.value, endDate.value)
            }
            // Routes through confirm after clearing, so the parent gets "confirm" with two empty
            // strings and the drawer closes.
            val resetTime = fun(){
                startDate.value = ""
                endDate.value = ""
                confirm()
            }
            // Puts openFilter into the exposed map, which is where the class's openFilter accessor
            // reads it.
            expose(utsMapOf("openFilter" to openFilter))
            // Render function: bottom drawer with start/end date inputs and a date picker
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                // The drawer's visibility is two-way bound to showFilter, so closing it from
                // inside the drawer also updates the ref; flag 8 with ["show"] marks show as the
                // only prop that changes.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf(
                    "title" to "全部筛选",
                    "show" to unref(showFilter),
                    "onUpdate:show" to fun(`$event`: Boolean) {
                        trySetRefValue(showFilter, `$event`)
                    },
                    "position" to "bottom",
                    "show-footer" to true,
                    "size" to "460rpx",
                    "show-close" to ""
                ), utsMapOf(
                    "footer" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                                createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "outline", "onClick" to resetTime), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("重置")
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "primary", "onClick" to confirm), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf("完成")
                                    }),
                                    "_" to 1
                                ))
                            ))
                        )
                    }),
                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_input, utsMapOf(
                                "modelValue" to unref(startDate),
                                "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(startDate, `$event`)
                                },
                                "placeholder" to "请选择开始时间",
                                "class" to "mb-20",
                                "disabled" to ""
                            ), utsMapOf(
                                "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf(
                                            "color" to unref(mainColor),
                                            "name" to "calendar-line",
                                            "font-size" to "22",
                                            "class" to "mr-20",
                                            "onClick" to fun() {
                                                // Index 0 selects the start end in openDate,
                                                // dateTitle and dateConfirm.
                                                openDate(0)
                                            }
                                        ), null, 8, utsArrayOf("color", "onClick"))
                                    )
                                }),
                                "_" to 1
                            ), 8, utsArrayOf("modelValue")),
                            createVNode(_component_x_input, utsMapOf(
                                "modelValue" to unref(endDate),
                                "onUpdate:modelValue" to fun(`$event`: String) {
                                    trySetRefValue(endDate, `$event`)
                                },
                                "placeholder" to "请选择结束时间",
                                "disabled" to ""
                            ), utsMapOf(
                                "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf(
                                            "color" to unref(mainColor),
                                            "name" to "calendar-line",
                                            "font-size" to "22",
                                            "class" to "mr-20",
                                            "onClick" to fun() {
                                                // Index 1 selects the end end, which is the else
                                                // branch in openDate and dateConfirm.
                                                openDate(1)
                                            }
                                        ), null, 8, utsArrayOf("color", "onClick"))
                                    )
                                }),
                                "_" to 1
                            ), 8, utsArrayOf("modelValue")),
                            createVNode(_component_x_picker_date, utsMapOf(
                                "title" to unref(dateTitle),
                                "model-show" to unref(showDate),
                                "onUpdate:modelShow" to fun(`$event`: Boolean) {
                                    trySetRefValue(showDate, `$event`)
                                },
                                "lazy-content" to "",
                                "start" to "2018-01-01",
                                "model-str" to unref(currentDate),
                                "onUpdate:modelStr" to fun(`$event`: String) {
                                    trySetRefValue(currentDate, `$event`)
                                },
                                "onConfirm" to dateConfirm,
                                "onCancel" to dateCancel
                            ), null, 8, utsArrayOf("title", "model-show", "model-str"))
                        )
                    }),
                    "_" to 1
                ), 8, utsArrayOf("show"))
            }
        }
        /**
         * Built lazily on first access by normalizing the single style map from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "btns" lays the footer out as a full-width row with space-between, which pushes
                // the reset and done buttons to opposite edges; "btn-item" holds a width rule
                // nested under the ".btns " key.
                return utsMapOf("btns" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "btn-item" to utsMapOf(".btns " to utsMapOf("width" to "300rpx"))
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares "confirm" as the component's only event, matching the one name passed to emits
         * in setup.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        /**
         * No props are declared, so the parent communicates with this component only through
         * openFilter and the "confirm" event.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Factory wrapper around the component class, in the same form that the render function resolves
 * through resolveEasyComponent for the x-* components.
 */
val GenPagesServiceCenterCheckOrderCpnsSelectDateClass = CreateVueComponent(GenPagesServiceCenterCheckOrderCpnsSelectDate::class.java)
