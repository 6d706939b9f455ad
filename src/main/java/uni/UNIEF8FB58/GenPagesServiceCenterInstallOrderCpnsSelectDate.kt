/*
 * Shows a bottom drawer where the user picks a start and an end date, and reports them to the
 * parent through a "confirm" event. The parent calls the exposed openFilter to load both bounds
 * and open the drawer. Each input's calendar icon calls openDate with 0 or 1. That copies the
 * chosen bound into the shared value buffer bound to the date picker, and dateConfirm writes the
 * buffer back into that bound. confirm closes the drawer and emits both bounds; resetTime clears
 * them first.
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

open class GenPagesServiceCenterInstallOrderCpnsSelectDate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Reads the function that setup stored in the exposed map, so the parent can reach it only
     * after setup has run the expose call. The setter replaces that map entry.
     */
    open var openFilter: (Boolean, String, String) -> Unit
        get() {
            return unref(`$exposed`["openFilter"]) as (Boolean, String, String) -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "openFilter", value)
        }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup = fun(__props: GenPagesServiceCenterInstallOrderCpnsSelectDate, __ctx: SetupContext): Any {
            val `$expose` = __ctx.expose
            val __ins = getCurrentInstance()!!
            val `$data`: GenPagesServiceCenterInstallOrderCpnsSelectDate = __ins.proxy as GenPagesServiceCenterInstallOrderCpnsSelectDate
            val _cache = __ins.renderCache
            // Forwards to the instance emitter; "confirm" is the only event declared in the
            // companion's emits map.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val isShowFilter = ref(false)
            // Tells which bound is being edited: 0 selects start, and any other number selects
            // end.
            val type = ref<Number>(0)
            val isShowDate = ref(false)
            val start = ref("")
            val end = ref("")
            // Scratch buffer bound to the picker, so an edit changes start or end only when
            // dateConfirm copies it back.
            val value = ref("")
            // Indexes the two titles by type. The only callers in the template pass 0 or 1, which
            // keeps the index in range.
            val dateTitle = computed<String>(fun(): String {
                return utsArrayOf(
                    "开始时间",
                    "结束时间"
                )[type.value]
            }
            )
            // Both bounds are set before visibility, so the drawer shows the supplied values when
            // it opens. Passing false closes it without emitting anything.
            val openFilter = fun(isShow: Boolean, startTime: String, endTime: String){
                start.value = startTime
                end.value = endTime
                isShowFilter.value = isShow
            }
            ;
            // Example: openDate(1) while end holds a date loads that date into value and shows the
            // picker titled with the second entry.
            val openDate = fun(row: Number){
                type.value = row
                if (numberEquals(type.value, 0)) {
                    value.value = start.value
                } else {
                    value.value = end.value
                }
                isShowDate.value = true
            }
            ;
            // Writes the buffer into the bound chosen by the last openDate. It does not reset
            // isShowDate itself.
            val dateConfirm = fun(){
                if (numberEquals(type.value, 0)) {
                    start.value = value.value
                } else {
                    end.value = value.value
                }
            }
            ;
            // Clears only the buffer and leaves start and end unchanged; the next openDate reloads
            // the buffer from the chosen bound anyway.
            val dateCancel = fun(){
                value.value = ""
            }
            ;
            // Hides the drawer, then emits the current bounds, either of which may be an empty
            // string.
            val confirm = fun(){
                isShowFilter.value = false
                emits("confirm", start.value, end.value)
            }
            ;
            // Because this calls confirm, a reset also closes the drawer, and the parent receives
            // ("", "").
            val resetTime = fun(){
                start.value = ""
                end.value = ""
                confirm()
            }
            // openFilter is the only handler the parent can reach; the property getter on the
            // class reads this same entry.
            `$expose`(utsMapOf("openFilter" to openFilter))
            // Render function: bottom drawer with start/end date inputs and a date picker
            return fun(): Any? {
                // Child component classes are resolved again on every render call.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_input = resolveEasyComponent("x-input", GenUniModulesTmxUiComponentsXInputXInputClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                // The drawer's visibility is two-way bound to isShowFilter. Patch flag 8 with
                // ["show"] marks show as the only dynamic prop to diff.
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "全部筛选", "show" to unref(isShowFilter), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(isShowFilter, `$event`)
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
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(start), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(start, `$event`)
                        }
                        , "placeholder" to "请选择开始时间", "class" to "mb-20", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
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
                        createVNode(_component_x_input, utsMapOf("modelValue" to unref(end), "onUpdate:modelValue" to fun(`$event`: String){
                            trySetRefValue(end, `$event`)
                        }
                        , "placeholder" to "请选择结束时间", "disabled" to ""), utsMapOf("inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "name" to "calendar-line", "font-size" to "22", "class" to "mr-20", "onClick" to fun(){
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
                        createVNode(_component_x_picker_date, utsMapOf("title" to unref(dateTitle), "model-show" to unref(isShowDate), "onUpdate:modelShow" to fun(`$event`: Boolean){
                            trySetRefValue(isShowDate, `$event`)
                        }
                        , "lazy-content" to "", "start" to "2018-01-01", "model-str" to unref(value), "onUpdate:modelStr" to fun(`$event`: String){
                            trySetRefValue(value, `$event`)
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
        ;
        var inheritAttrs = true
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Declares "confirm" as the only event; setup emits it with the start and end strings.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = utsArrayOf<String>()
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { normalizeCssStyles(utsArrayOf(
            styles0
        )) }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "btns" lays the two footer buttons out in a full-width row pushed to both ends.
                // The "btn-item" width is keyed under the ".btns " selector, so it applies inside
                // that container.
                return utsMapOf("btns" to padStyleMapOf(utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between")), "btn-item" to utsMapOf(".btns " to utsMapOf("width" to "300rpx")))
            }
        var inject: Map<String, Map<String, Any>> = utsMapOf()
    }
}

/**
 * Component definition built from this class, used where the component is registered or resolved.
 */
val GenPagesServiceCenterInstallOrderCpnsSelectDateClass = CreateVueComponent(GenPagesServiceCenterInstallOrderCpnsSelectDate::class.java)
