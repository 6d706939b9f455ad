/*
 * A filter drawer that lets the user pick a start date and an end date and reports both to its
 * parent. The parent calls the exposed openFilter with the current dates, which fills the fields
 * and shows the drawer. Each calendar icon calls openDate. That copies the matching date into
 * currentDate and opens one shared date picker. On picker confirm, dateConfirm writes currentDate
 * back into the field that dateType names. The footer buttons emit "confirm" with both strings,
 * and reset clears them first.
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

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE")
open class GenPagesServiceCenterReadOrderCpnsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads and writes the function that setup exposed under "openFilter", so a parent holding
     * this component can call it; the getter unwraps the stored value and casts it to the
     * three-argument function type.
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
         * Runs once per instance to create the refs and handlers, then returns the render
         * function, which runs again whenever a ref it reads changes.
         */
        var setup: (__props: GenPagesServiceCenterReadOrderCpnsSelectDate, __ctx: SetupContext) -> Any? = fun(__props: GenPagesServiceCenterReadOrderCpnsSelectDate, __ctx: SetupContext): Any? {
            val __expose = __ctx.expose
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterReadOrderCpnsSelectDate
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; the only event declared for this component is
            // "confirm".
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val showFilter = ref(false)
            // Selects which field the shared picker edits: 0 means start, and any other value
            // means end.
            val dateType = ref<Number>(0)
            val showDate = ref(false)
            val startDate = ref("")
            val endDate = ref("")
            // Working value for the picker, kept apart from startDate and endDate so that
            // cancelling the picker leaves both of them unchanged.
            val currentDate = ref("")
            // Indexes a two-element title array by dateType, so 0 gives the start-time title and 1
            // gives the end-time title; the icons here only pass 0 or 1.
            val dateTitle = computed<String>(fun(): String {
                return utsArrayOf("开始时间", "结束时间")[dateType.value];
            }
            )
            // Sets both dates before the flag, so the drawer opens already showing the given
            // values; calling it with flag false still overwrites both dates while hiding the
            // drawer.
            val openFilter = fun(flag: Boolean, sTime: String, eTime: String){
                startDate.value = sTime;
                endDate.value = eTime;
                showFilter.value = flag;
            }
            // For example, openDate(1) stores 1, copies endDate into currentDate so the picker
            // starts at the current end value, and then shows the picker.
            val openDate = fun(type: Number){
                dateType.value = type;
                if (numberEquals(dateType.value, 0)) {
                    currentDate.value = startDate.value;
                } else {
                    currentDate.value = endDate.value;
                }
                showDate.value = true;
            }
            // 日期选择
            val dateConfirm = fun(){
                if (numberEquals(dateType.value, 0)) {
                    startDate.value = currentDate.value;
                } else {
                    endDate.value = currentDate.value;
                }
            }
            // Clears only the working value; the committed start and end dates keep whatever they
            // held.
            val dateCancel = fun(){
                currentDate.value = "";
            }
            // Hides the drawer before emitting, and sends both strings as they are, which may be
            // empty.
            val confirm = fun(){
                showFilter.value = false;
                emits("confirm", startDate.value, endDate.value);
            }
            // Clears both dates and then goes through confirm, so the parent receives two empty
            // strings and the drawer closes.
            val resetTime = fun(){
                startDate.value = "";
                endDate.value = "";
                confirm();
            }
            // The class-level openFilter getter reads exactly this entry, so the key here must
            // stay "openFilter".
            __expose(utsMapOf("openFilter" to openFilter))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // show is bound two ways to showFilter, so closing the drawer from its own
                // controls updates showFilter without emitting "confirm".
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
                    return utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(startDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(startDate, `$event`)
                        }
                            , "placeholder" to "请选择开始时间", "class" to "mb-20", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                        openDate(0);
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
                                        // Opens the same picker for the end field (type 1).
                                        openDate(1);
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
        @Suppress("MULTI_VARIABLE_DECLARATION")
        val styles : Map<String, Map<String, Map<String, Any>>> by lazy {
                normalizeCssStyles(
                    utsArrayOf(
                    styles0
                )
            )
            }
            val styles0 : Map<String, Map<String, Map<String, Any>>>
                get() {
                    // "btns" lays out the two footer buttons in a full-width row with the space
                    // between them.
                    return utsMapOf("btns" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "btn-item" to utsMapOf(".btns " to utsMapOf("width" to "300rpx")))
                }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares "confirm", whose two arguments are the start string and then the end string.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the component's Java class so it can be resolved by class, the same way this file resolves
 * the x- components through their own class values.
 */
val GenPagesServiceCenterReadOrderCpnsSelectDateClass = CreateVueComponent(GenPagesServiceCenterReadOrderCpnsSelectDate::class.java)
