/*
 * Renders a bottom drawer where a start date and an end date are chosen, with reset and done
 * buttons in its footer. A parent opens or closes the drawer through the exposed openFilter
 * function, which only sets showFilter. Tapping a calendar icon calls openDate with 0 or 1. That
 * records the target field in dateType and shows one shared date picker. The picker writes its
 * value into currentDate, and dateConfirm copies that value into startDate or endDate depending on
 * dateType. All state lives in refs inside the setup closure, and the returned render function
 * rebuilds the tree from them on each render.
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
 * Component class whose proxy the framework passes to setup; besides the constructor and companion
 * options it adds only the openFilter property.
 */
open class GenPagesServiceCenterGasOrderCpnsSelectDate: VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Backed by the exposed map rather than a field: the getter unwraps the entry that setup
     * registers through __expose, and the setter replaces it, so a parent holding this instance
     * can call openFilter(true) to show the drawer.
     */
    open var openFilter: (flag: Boolean) -> Unit
        get() {
            return unref(this.`$exposed`["openFilter"]) as (flag: Boolean) -> Unit
        }
        set(value) {
            setRefValue(this.`$exposed`, "openFilter", value);
        }
    /**
     * Static component options the framework reads: no props, injects, emits or local components
     * are declared, and inheritAttrs lets non-prop attributes fall through to the root.
     */
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var emits: Map<String, Any?> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built from styles0 on first access only; the lazy delegate keeps later reads from
         * normalizing again.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The btn-item rule sits under the .btns key, so it targets btn-item elements
                // inside the btns row, while btns itself lays its children out in a row spread to
                // both ends.
                return utsMapOf("btns" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "btn-item" to utsMapOf(".btns " to utsMapOf("width" to "300rpx")))
            }
        /**
         * Runs once per instance: it builds the reactive state and handlers, exposes openFilter,
         * then returns the render function that reads that state.
         */
        var setup = fun(__props: GenPagesServiceCenterGasOrderCpnsSelectDate, __ins: SetupContext): Any {
            val __expose = __ins.expose;
            // The non-null assertion relies on setup being called while the current instance is
            // set.
            val instance = getCurrentInstance()!!;
            val _instance = instance.proxy as GenPagesServiceCenterGasOrderCpnsSelectDate;
            val _cache = instance.renderCache;
            // Drives the drawer's show prop; it is written by openFilter, by confirm and by the
            // drawer's own update event.
            val showFilter = ref(false);
            // 0 开始时间，1 结束时间
            val dateType = ref<Number>(0);
            // 显示时间选择器
            val showDate = ref(false);
            // 开始时间
            val startDate = ref("");
            // 结束时间
            val endDate = ref("");
            // Working value bound to the picker's model-str and shared by both fields, so after a
            // start date is confirmed the end picker receives the same string unless dateCancel
            // cleared it.
            val currentDate = ref("");
            // Chooses the picker title by dateType; openDate is only called with 0 or 1 here, so 1
            // yields the end-time label and 0 the start-time label.
            val dateTitle = computed(fun(): String {
                return utsArrayOf(
                    "开始时间",
                    "结束时间"
                )[dateType.value];
            }
            );
            val openFilter = fun(flag: Boolean){
                showFilter.value = flag;
            }
            ;
            // Sets the target type before showing the picker, so the later dateConfirm writes to
            // the field whose icon was tapped.
            val openDate = fun(type: Number){
                dateType.value = type;
                showDate.value = true;
            }
            ;
            val dateConfirm = fun(){
                // numberEquals compares the Number value; any type other than 0 falls through to
                // the end date.
                if (numberEquals(dateType.value, 0)) {
                    startDate.value = currentDate.value;
                } else {
                    endDate.value = currentDate.value;
                }
            }
            ;
            // Clears only the working value; startDate and endDate keep what was confirmed
            // earlier.
            val dateCancel = fun(){
                currentDate.value = "";
            }
            ;
            // Empties both fields but leaves currentDate, so the picker still receives the last
            // picked string.
            val resetTime = fun(){
                startDate.value = "";
                endDate.value = "";
            }
            ;
            // Only hides the drawer; the chosen dates stay in startDate and endDate.
            val confirm = fun(){
                showFilter.value = false;
            }
            ;
            // Makes openFilter reachable from a parent's ref; the class property near the top
            // reads this entry.
            __expose(utsMapOf("openFilter" to openFilter));
            // Resolves the library components on each render and builds the drawer, with a footer
            // slot for the two buttons and a default slot for the inputs and the picker.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass);
                // Writes the drawer's own show changes back into showFilter, so the ref stays in
                // step when the drawer closes itself; patch flag 8 with the trailing list marks
                // show as the only dynamic prop.
                return createVNode(_component_x_drawer, utsMapOf("title" to "全部筛选", "show" to unref(showFilter), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(showFilter, `$event`);
                }
                , "position" to "bottom", "show-footer" to true, "size" to "460rpx", "show-close" to ""), utsMapOf("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "btns"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "outline", "onClick" to resetTime), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "重置"
                                );
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_button, utsMapOf("width" to "300rpx", "skin" to "primary", "onClick" to confirm), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "完成"
                                );
                            }
                            ), "_" to 1))
                        ))
                    );
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(startDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(startDate, `$event`);
                        }
                        , "placeholder" to "请选择开始时间", "class" to "mb-20", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    // Targets the start date.
                                    openDate(0);
                                }
                                ), null, 8, utsArrayOf(
                                    "color", "onClick"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(endDate), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(endDate, `$event`);
                        }
                        , "placeholder" to "请选择结束时间", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
                                    // Same as the start field but with type 1, so the confirmed
                                    // value lands in endDate.
                                    openDate(1);
                                }
                                ), null, 8, utsArrayOf(
                                    "color", "onClick"
                                ))
                            );
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "modelValue"
                        )),
                        createVNode(_component_x_picker_date, utsMapOf("title" to unref(dateTitle), "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`$event`: Boolean){
                            // Keeps showDate in step when the picker closes itself, so the next
                            // openDate can show it again.
                            trySetRefValue(showDate, `$event`);
                        }
                        , "lazy-content" to "", "start" to "2018-01-01", "model-str" to unref(currentDate), "onUpdate:modelStr" to fun(`$event`: String){
                            // Each pick updates currentDate; the fields change only when the
                            // confirm event runs dateConfirm.
                            trySetRefValue(currentDate, `$event`);
                        }
                        , "onConfirm" to dateConfirm, "onCancel" to dateCancel), null, 8, utsArrayOf(
                            "title", "model-show", "model-str"
                        ))
                    );
                }
                ), "_" to 1), 8, utsArrayOf(
                    "show"
                ));
            }
            ;
        }
        ;
    }
}

/**
 * Handle that wraps the component class so other components can resolve and create it.
 */
val GenPagesServiceCenterGasOrderCpnsSelectDateClass = CreateVueComponent(GenPagesServiceCenterGasOrderCpnsSelectDate::class.java)
