/*
 * Renders a two-row form for a hidden-danger record: the first row shows the selected person and
 * the second shows a deadline date. Tapping the person row navigates to a person-selection page
 * and passes `info`'s userId as the `ids` query. Tapping the date row sets the local `showDate`
 * ref, which opens the date picker. The picker reports the chosen date string to `onUpdate`, which
 * emits `update:modelValue`, so the parent owns the value and passes it back as the `modelValue`
 * prop. The picker's earliest date is today's date, computed once when `setup` runs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesStationManageStationHiddenDangerCpnsUseResolve : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * The deadline string supplied by the parent; an empty string makes the row show the
     * placeholder label, and this component changes it only by emitting.
     */
    open var modelValue: String by `$props`
    open var isEdit: Boolean by `$props`
    /**
     * Nullable record whose `userId` goes into the navigation query and whose `realName` is shown
     * in the first row.
     */
    open var info: PERSON_ITEM1? by `$props`
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST") 
        var setup = fun(__props: GenPagesStationManageStationHiddenDangerCpnsUseResolve): Any? {
            val `$instance`: ComponentInternalInstance = getCurrentInstance()!!;
            val __ins = `$instance`;
            val _ctx = __ins.proxy as GenPagesStationManageStationHiddenDangerCpnsUseResolve
            val _cache = __ins.renderCache
            // Forwards an event and its spread arguments to the instance's `emit`, so listeners
            // bound by the parent receive them.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val today = ref("")
            // Formats the value from `xDate()` with the pattern YYYY-MM-DD and stores it in
            // `today`, which later serves as the picker's lower bound.
            val getCurrentDay = fun(){
                val date = xDate()
                today.value = date.format("YYYY-MM-DD")
            }
            ;
            // Called during setup, before the first render, so the picker's `start` is already
            // filled in when it is created.
            getCurrentDay()
            val goPerson = fun(){
                navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person" + "?ids=${__props.info?.userId}"))
            }
            ;
            // Visibility of the date picker: `openDate` sets it to true, and the picker writes it
            // back through `onUpdate:modelShow` when it closes.
            val showDate = ref(false)
            ref("")
            val openDate = fun(){
                showDate.value = true
            }
            ;
            // Only emits the new value and never writes `modelValue` itself, so the label changes
            // only after the parent passes the value back.
            val onUpdate = fun(res: String){
                emits("update:modelValue", res)
            }
            ;
            // The render function re-runs whenever a reactive value it reads changes, such as
            // `showDate`, `today` or a prop.
            return fun(): Any? {
                // Resolves each tag name to its component class so that `_createVNode` can
                // instantiate it.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                return _createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start", "onClick" to goPerson), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                                "color"
                            )),
                            _createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改人"))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to goPerson), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#999", "label" to if (_ctx.info?.realName == "") {
                                "请选择"
                            } else {
                                _ctx.info?.realName
                            }), null, 8, utsArrayOf(
                                "label"
                            )),
                            _createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    )),
                    _createElementVNode("view", utsMapOf("class" to "check-item check-t-border flex-main"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf(
                                "color"
                            )),
                            _createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改期限"))
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to openDate), utsArrayOf(
                            _createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#999", "label" to if (_ctx.modelValue != "") {
                                _ctx.modelValue
                            } else {
                                "请选择"
                            }), null, 8, utsArrayOf(
                                "label"
                            )),
                            _createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    )),
                    _createVNode(_component_x_picker_date, utsMapOf("start" to unref(today), "end" to "2050-12-31", "type" to "day", "lazy-content" to "", "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`$event`: Boolean){
                        // Writes the picker's reported visibility into the `showDate` ref, keeping
                        // the local state in step when the picker closes itself.
                        trySetRefValue(showDate, `$event`)
                    }, "model-str" to _ctx.modelValue, "onUpdate:modelStr" to onUpdate), null, 8, utsArrayOf(
                        "start",
                        "model-show",
                        "model-str"
                    ))
                ))
            }
        };
        /**
         * Normalized once, on first access, from the raw style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
         }
        /**
         * A getter, so every read builds a new map; `styles` reads it only once, through `lazy`.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Nested entries such as `label` keyed by `.check-item ` hold descendant-selector
                // rules, for example `.check-item label` with a 28rpx font size.
                return utsMapOf("check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")), "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "icons" to padStyleMapOf(utsMapOf("paddingTop" to 30)), "icon-item" to utsMapOf(".icons " to utsMapOf("width" to 30, "height" to 30, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares `update:modelValue` as the only event, which matches the `emits` call in
         * `onUpdate`.
         */
        var emits = utsMapOf<String, Any?>("update:modelValue" to null)
        /**
         * `modelValue` defaults to an empty string and `isEdit` defaults to true; `info` has no
         * default, so it may be absent.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "isEdit" to utsMapOf("type" to "Boolean", "default" to true), "info" to utsMapOf("type" to "Object")))
        /**
         * Lists the props whose raw values are cast to their declared types, namely String and
         * Boolean.
         */
        var propsNeedCastKeys = utsArrayOf(
            "modelValue",
            "isEdit"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Factory through which `resolveEasyComponent` callers and the runtime create instances of this
 * component class.
 */
val GenPagesStationManageStationHiddenDangerCpnsUseResolveClass = CreateVueComponent(GenPagesStationManageStationHiddenDangerCpnsUseResolve::class.java)
