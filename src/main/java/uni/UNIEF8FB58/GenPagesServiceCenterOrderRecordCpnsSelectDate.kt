/*
 * A bottom drawer that lets the user pick a start date and an end date, then reports both to its
 * parent. The parent opens it through the exposed openFilter, which seeds startDate and endDate.
 * The calendar icons on the two read-only inputs call openDate with 0 or 1, which copies that side
 * into the shared currentDate buffer and shows the date picker. Confirming in the picker writes
 * the buffer back to the same side. The footer then emits "confirm" with both dates, either as
 * chosen or cleared to empty strings by reset.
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
 * The instance proxy for the drawer; its only public member is openFilter, and all state lives in
 * the refs that setup creates.
 */
open class GenPagesServiceCenterOrderRecordCpnsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Reads and writes go through the $exposed map under "openFilter", so the getter returns the
     * closure that setup registered with expose; a caller needs the mounted instance before
     * invoking it.
     */
    open var openFilter: (flag: Boolean, sTime: String, eTime: String) -> Unit
        get() {
            return unref(this.`$exposed`["openFilter"]) as (flag: Boolean, sTime: String, eTime: String) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openFilter", value)
        }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesServiceCenterOrderRecordCpnsSelectDate, __setupCtx: SetupContext) -> Any? = fun(__props, __setupCtx): Any? {
            val expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterOrderRecordCpnsSelectDate
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; "confirm" is the only event declared in the
            // companion's emits map.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val showFilter = ref(false)
            // Holds 0 for the start side and 1 for the end side; dateTitle, openDate and
            // dateConfirm all branch on this one value, and this file's icons pass only 0 or 1.
            val dateType = ref<Number>(0)
            val showDate = ref(false)
            val startDate = ref("")
            val endDate = ref("")
            // A scratch value bound to the picker; it is copied into startDate or endDate only in
            // dateConfirm, so cancelling leaves both dates unchanged.
            val currentDate = ref("")
            // Indexes the two-item title array by dateType: 0 gives the start title and 1 gives
            // the end title, so the picker header follows whichever icon opened it.
            val dateTitle = computed<String>(fun(): String {
                val __arr = utsArrayOf(
                    "开始时间",
                    "结束时间"
                )
                return __arr[dateType.value]
            }
            )
            // 打开筛选框
            val openFilter = fun(flag: Boolean, sTime: String, eTime: String){
                startDate.value = sTime
                endDate.value = eTime
                showFilter.value = flag
            }
            // 打开日期选择器
            val openDate = fun(type: Number){
                dateType.value = type
                if (numberEquals(dateType.value, 0)) {
                    currentDate.value = startDate.value
                } else {
                    currentDate.value = endDate.value
                }
                showDate.value = true
            }
            // 确认日期选择
            val dateConfirm = fun(){
                if (numberEquals(dateType.value, 0)) {
                    startDate.value = currentDate.value
                } else {
                    endDate.value = currentDate.value
                }
            }
            // 取消日期选择
            val dateCancel = fun(){
                currentDate.value = ""
            }
            // Closes the drawer and sends the start and end strings in that order; either one may
            // be empty if it was never picked.
            val confirm = fun(){
                showFilter.value = false
                emits("confirm", startDate.value, endDate.value)
            }
            // 重置时间
            val resetTime = fun(){
                startDate.value = ""
                endDate.value = ""
                confirm()
            }
            // Only openFilter is exposed; the picker and footer handlers stay reachable only from
            // this render tree.
            expose(utsMapOf("openFilter" to openFilter))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer's visibility is bound two-way to showFilter, so closing it from the
                // drawer's own controls writes false back to the ref. Flag 8 with the "show" list
                // marks that prop as dynamic for Vue's patching.
                return createVNode(_component_x_drawer, utsMapOf(
                    "title" to "全部筛选",
                    "show" to unref(showFilter),
                    "onUpdate:show" to fun(`$event`: Boolean){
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
                                createVNode(_component_x_button, utsMapOf(
                                    "width" to "300rpx",
                                    "skin" to "outline",
                                    "onClick" to resetTime
                                ), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "重置"
                                        )
                                    }),
                                    "_" to 1
                                )),
                                createVNode(_component_x_button, utsMapOf(
                                    "width" to "300rpx",
                                    "skin" to "primary",
                                    "onClick" to confirm
                                ), utsMapOf(
                                    "default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "完成"
                                        )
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
                                "onUpdate:modelValue" to fun(`$event`: String){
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
                                            "onClick" to fun(){
                                                // Opens the picker in start mode (dateType 0).
                                                openDate(0)
                                            }
                                        ), null, 8, utsArrayOf(
                                            "color",
                                            "onClick"
                                        ))
                                    )
                                }),
                                "_" to 1
                            ), 8, utsArrayOf(
                                "modelValue"
                            )),
                            createVNode(_component_x_input, utsMapOf(
                                "modelValue" to unref(endDate),
                                "onUpdate:modelValue" to fun(`$event`: String){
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
                                            "onClick" to fun(){
                                                // Opens the picker in end mode (dateType 1), so
                                                // dateConfirm writes into endDate.
                                                openDate(1)
                                            }
                                        ), null, 8, utsArrayOf(
                                            "color",
                                            "onClick"
                                        ))
                                    )
                                }),
                                "_" to 1
                            ), 8, utsArrayOf(
                                "modelValue"
                            )),
                            createVNode(_component_x_picker_date, utsMapOf(
                                "title" to unref(dateTitle),
                                "model-show" to unref(showDate),
                                "onUpdate:modelShow" to fun(`$event`: Boolean){
                                    trySetRefValue(showDate, `$event`)
                                },
                                "lazy-content" to "",
                                "start" to "2018-01-01",
                                "model-str" to unref(currentDate),
                                "onUpdate:modelStr" to fun(`$event`: String){
                                    trySetRefValue(currentDate, `$event`)
                                },
                                "onConfirm" to dateConfirm,
                                "onCancel" to dateCancel
                            ), null, 8, utsArrayOf(
                                "title",
                                "model-show",
                                "model-str"
                            ))
                        )
                    }),
                    "_" to 1
                ), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Normalised once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * "btns" lays the footer out as a full-width row with space-between. "btn-item" sets a
         * 300rpx width only when the element is inside ".btns".
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "btns" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")),
                    "btn-item" to utsMapOf(
                        ".btns " to utsMapOf(
                            "width" to "300rpx"
                        )
                    )
                )
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares the single "confirm" event, which carries the start string and then the end
         * string.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        /**
         * No props are declared; the date range enters only through openFilter.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * The component class handle that other pages use when resolving this drawer.
 */
val GenPagesServiceCenterOrderRecordCpnsSelectDateClass = CreateVueComponent(GenPagesServiceCenterOrderRecordCpnsSelectDate::class.java)
