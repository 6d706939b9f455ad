/*
 * A Vue form component that renders two required rows. The first shows the selected person and
 * navigates to the person-selection page when tapped. The second shows the deadline and opens a
 * day picker when tapped. The deadline is owned by the parent: the picker reads it from the
 * modelValue prop, and each picker change is re-emitted as update:modelValue instead of being
 * stored locally. Only the picker's visibility (showDate) and its earliest day (today) live in
 * setup-local refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipePipeDangerCpnsUseResolve : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Two-way bound deadline string in YYYY-MM-DD form, as produced by the picker; an empty string
     * means nothing has been chosen yet.
     */
    open var modelValue: String by `$props`
    open var isEdit: Boolean by `$props`
    open var isOwn: Boolean by `$props`
    /**
     * Selected person; only userId and realName are read here, and it may be null because its prop
     * has no default.
     */
    open var info: PERSON_ITEM1? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSmartPipePipeDangerCpnsUseResolve) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeDangerCpnsUseResolve
            __ins.renderCache
            // Forwards to the instance emitter so that setup helpers can raise the declared
            // update:modelValue event.
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val today = ref("")
            // Runs once during setup, so the picker's lower bound stays fixed at the day the
            // component was created.
            fun getCurrentDay() {
                val date = xDate();
                today.value = date.format("YYYY-MM-DD");
            }
            getCurrentDay()
            fun goPerson() {
                // When isOwn is false, filters carries the logged-in user's id from userState;
                // otherwise it is empty.
                val filters: String = if (!__props.isOwn) {
                    (userState.value as USER_INFO).userId;
                } else {
                    "";
                }
                // With info null, the safe call yields null, and string concatenation puts the
                // text "null" into the ids parameter.
                navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person?ids=" + (__props.info)?.userId + "&filters=" + filters));
            }
            val showDate = ref(false);
            val showDateStart = ref("");
            fun openDate() {
                showDate.value = true;
            }
            // Called by the picker with the new date string; the value reaches modelValue only if
            // the parent applies the emitted event.
            fun onUpdate(res: String) {
                emits("update:modelValue", res);
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass);
                // The trailing 8 plus a name list marks only those props as dynamic for patching,
                // so only they are compared on re-render.
                return createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start", "onClick" to ::goPerson), utsArrayOf(createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf("color")), createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改人")))), createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to ::goPerson), utsArrayOf(createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#999", "label" to if (_ctx.info?.realName == "") {
                    "请选择";
                } else {
                    // When info is null, null == "" is false, so this branch passes a null label
                    // rather than the placeholder.
                    _ctx.info?.realName;
                }), null, 8, utsArrayOf("label")), createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf("color")))))), createElementVNode("view", utsMapOf("class" to "check-item check-t-border flex-main"), utsArrayOf(createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8, utsArrayOf("color")), createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改期限")))), createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to ::openDate), utsArrayOf(createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#999", "label" to if (_ctx.modelValue != "") {
                    // An empty modelValue falls through to the placeholder text; any other value
                    // is shown as is.
                    _ctx.modelValue;
                } else {
                    "请选择";
                }), null, 8, utsArrayOf("label")), createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8, utsArrayOf("color")))))), createVNode(_component_x_picker_date, utsMapOf("start" to unref(today), "end" to "2050-12-31", "type" to "day", "lazy-content" to "", "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`value`: Boolean){
                    // Lets the picker close itself by writing false back into showDate, so that
                    // openDate can reopen it later.
                    trySetRefValue(showDate, `value`);
                }, "model-str" to _ctx.modelValue, "onUpdate:modelStr" to ::onUpdate), null, 8, utsArrayOf("start", "model-show", "model-str"))));
            }
            ;
        }
        /**
         * Normalized once on first access from the raw style table below.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries such as label and icon-item are nested under a parent selector, so they
                // apply only to descendants of check-item or icons.
                return utsMapOf("check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")), "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "icons" to padStyleMapOf(utsMapOf("paddingTop" to 30)), "icon-item" to utsMapOf(".icons " to utsMapOf("width" to 30, "height" to 30, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        /**
         * isEdit and isOwn default to true, and modelValue defaults to an empty string.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "isEdit" to utsMapOf("type" to "Boolean", "default" to true), "isOwn" to utsMapOf("type" to "Boolean", "default" to true), "info" to utsMapOf("type" to "Object")))
        /**
         * Lists every prop that has a declared default; info has none and is left out.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "isEdit",
            "isOwn"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Factory that the framework uses to build instances of this component class.
 */
val GenPagesSmartPipePipeDangerCpnsUseResolveClass = CreateVueComponent(GenPagesSmartPipePipeDangerCpnsUseResolve::class.java)
