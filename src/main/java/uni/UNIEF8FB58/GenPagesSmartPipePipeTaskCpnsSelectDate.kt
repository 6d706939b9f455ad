/*
 * Builds a bottom drawer where the user picks a start date and an end date, then reports both to
 * the parent. The parent opens the drawer by calling the exposed openFilter. Each calendar icon
 * calls openDate with 0 or 1, which opens one shared date picker. The picker's confirm copies the
 * picked value into the start or end field that dateType names. The footer either clears both
 * fields or closes the drawer and emits "confirm" with the two strings.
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

open class GenPagesSmartPipePipeTaskCpnsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Reads and writes the function that setup passes to expose, so it only resolves after setup
     * has run for this instance.
     */
    open var openFilter: Function0<Unit>
        get() {
            return unref(this.`$exposed`["openFilter"]) as Function0<Unit>
        }
        set(value) {
            setRefValue(this.`$exposed`, "openFilter", value)
        }
    companion object {
        /**
         * Keeps all state in refs local to each setup call, so every mounted instance has its own
         * dates. Returns the render function, which reads those refs each time it runs.
         */
        var setup: (__props: GenPagesSmartPipePipeTaskCpnsSelectDate, __setupCtx: SetupContext) -> Any? = fun(__props: GenPagesSmartPipePipeTaskCpnsSelectDate, __setupCtx: SetupContext): Any? {
            val expose = __setupCtx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeTaskCpnsSelectDate
            val _cache = __ins.renderCache
            // Passes the event name and arguments straight to the instance's emit; the only event
            // used is "confirm", the one declared in emits.
            fun emit(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val showFilter = ref(false)
            // Selects the field the picker writes to: 0 for the start date, 1 for the end date.
            // Only openDate sets it, and only with those two values.
            val dateType = ref<Number>(0)
            val showDate = ref(false)
            val startDate = ref("")
            val endDate = ref("")
            // Holds the picker's value while it is open. Confirm copies it into a field, and
            // cancel clears it.
            val currentDate = ref("")
            // Uses dateType as an index into a two-entry array, so 0 gives the first title and 1
            // the second. Any other value would fall outside the array.
            val dateTitle = computed({
                return@computed utsArrayOf(
                    "开始时间",
                    "结束时间"
                )[dateType.value] as String
            })
            val openFilter = fun() {
                showFilter.value = true
            }
            // Sets dateType before showing the picker, so the title and the field that a later
            // confirm fills both follow the icon that was tapped.
            val openDate = fun(type: Number) {
                dateType.value = type
                showDate.value = true
            }
            // Writes the picked value only to the field that dateType names. For example, after
            // openDate(1) and a pick of "2024-03-05", endDate becomes that string and startDate is
            // unchanged. currentDate keeps its value after confirm, so the picker reopens showing
            // it.
            val dateConfirm = fun() {
                if (numberEquals(dateType.value, 0)) {
                    startDate.value = currentDate.value
                } else {
                    endDate.value = currentDate.value
                }
            }
            // Clears only the picker's value. A start or end date that was already confirmed stays
            // as it was.
            val dateCancel = fun() {
                currentDate.value = ""
            }
            // Clears both fields but leaves the drawer open. A later confirm therefore emits two
            // empty strings.
            val resetTime = fun() {
                startDate.value = ""
                endDate.value = ""
            }
            // Closes the drawer first, then emits the current strings in start, end order. Either
            // string is empty if it was never picked or was reset.
            val confirm = fun() {
                showFilter.value = false
                emit("confirm", startDate.value, endDate.value)
            }
            // Exposes only openFilter, which is the one name the openFilter accessor reads back.
            expose(utsMapOf("openFilter" to openFilter))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                // Binds the drawer's show state to showFilter both ways, so closing the drawer
                // inside its own UI also sets the ref back to false.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "全部筛选", "show" to unref(showFilter), "onUpdate:show" to fun(`$event`: Boolean) {
                    trySetRefValue(showFilter, `$event`)
                }, "position" to "bottom", "show-footer" to true, "size" to "460rpx", "show-close" to ""), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "outline", "onClick" to resetTime), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "重置"
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "primary", "onClick" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "完成"
                                )
                            }), "_" to 1))
                        ))
                    )
                }), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(startDate), "onUpdate:modelValue" to fun(`$event`: String) {
                            trySetRefValue(startDate, `$event`)
                        }, "placeholder" to "请选择开始时间", "class" to "mb-20", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    openDate(0)
                                }), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(endDate), "onUpdate:modelValue" to fun(`$event`: String) {
                            trySetRefValue(endDate, `$event`)
                        }, "placeholder" to "请选择结束时间", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    openDate(1)
                                }), null, 8, utsArrayOf(
                                    "color",
                                    "onClick"
                                ))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_picker_date, utsMapOf("title" to unref(dateTitle), "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`$event`: Boolean) {
                            trySetRefValue(showDate, `$event`)
                        }, "lazy-content" to "", "start" to "2018-01-01", "model-str" to unref(currentDate), "onUpdate:modelStr" to fun(`$event`: String) {
                            trySetRefValue(currentDate, `$event`)
                        }, "onConfirm" to dateConfirm, "onCancel" to dateCancel), null, 8, utsArrayOf(
                            "title",
                            "model-show",
                            "model-str"
                        ))
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        /**
         * Normalizes styles0 once, on first access, and reuses that result afterwards.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * The "btns" row sets the two footer buttons apart with space between them. The "btn-item"
         * entry applies a width only under a ".btns" parent.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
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
         * Declares "confirm" as the only event, which matches the single emit call in confirm.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the component class so that templates and other components can create it by reference.
 */
val GenPagesSmartPipePipeTaskCpnsSelectDateClass = CreateVueComponent(GenPagesSmartPipePipeTaskCpnsSelectDate::class.java)
