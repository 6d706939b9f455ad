/*
 * Renders a form block with two required rows: one picks the person responsible for rectification
 * and one picks the rectification deadline. The deadline is bound to the parent through the
 * modelValue prop. Tapping the person row navigates to the shared person-selection page, passing
 * the current person's id and, when filter is set, the logged-in user's id. Nothing in this
 * component changes info, so the person shown comes only from that prop. Tapping the deadline row
 * sets isShow to open a day-level date picker, which reports closing through isShow and the chosen
 * date through feedOverTime.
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
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are read through properties delegated to $props, so each read returns the parent's current
 * value.
 */
open class GenPagesDeviceManageHiddenDangerCpnsUseResolve : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    var isEdit: Boolean by `$props`
    var filter: Boolean by `$props`
    /**
     * Only userId and realName are read from it, and a realName equal to "" selects the
     * placeholder label.
     */
    var info: PERSON_ITEM1? by `$props`
    var modelValue: String? by `$props`
    companion object {
        /**
         * Runs once per instance, builds the handlers and refs, and returns the render closure
         * that the framework calls on every re-render.
         */
        var setup: (__props: GenPagesDeviceManageHiddenDangerCpnsUseResolve) -> Any? = fun(props: GenPagesDeviceManageHiddenDangerCpnsUseResolve): Any? {
            val __props = props
            // The !! throws if setup runs without an active component instance.
            val __ins = getCurrentInstance()!!
            // The render closure reads info through this proxy, while openPerson reads it through
            // __props; both resolve to the same prop values.
            val _ctx = __ins.proxy as GenPagesDeviceManageHiddenDangerCpnsUseResolve
            val _cache = __ins.renderCache
            // Evaluated once at setup, so the picker's earliest selectable day is fixed at mount
            // time; a page left open across midnight still allows the previous day.
            val nowDate = xDate().format("YYYY-MM-DD")
            // Reading gives the current modelValue; assigning emits update:modelValue, declared in
            // emits below, instead of mutating the prop.
            val feedOverTime = useModel<String>(__ins.props, "modelValue")
            // Opens the person picker, preselecting the current person and optionally excluding the logged-in user
            val openPerson = fun(){
                // The query string is built before navigating; for example, userId 12 with filter
                // off gives "?ids=12".
                var url = "?ids=" + (__props.info?.userId)
                if (__props.filter) {
                    // The as cast throws a ClassCastException if userState does not hold a
                    // USER_INFO. With userId 12 and own id 5, the query becomes
                    // "?ids=12&filters=5".
                    url += "&filters=" + (userState.value as USER_INFO).userId
                }
                // Navigation only opens the selection page; this component keeps no state for its
                // result.
                navigateTo(NavigateToOptions(
                    url = "/pages/common/select-person/select-person" + url
                ))
            }
            // Controls the date picker's visibility: openDate sets it to true and the picker sets
            // it back through onUpdate:modelShow.
            val isShow = ref<Boolean>(false)
            val dateValue = ref<String>("")
            // Only opens the picker; closing happens when the picker emits its own model-show
            // update.
            val openDate = fun(){
                isShow.value = true
            }
            // Component lookups sit inside the render closure, so they run on each render.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                // Patch flag 8 on the child vnodes below marks their props as dynamic, and each
                // trailing array names exactly which props the diff must compare.
                return createElementVNode("view", utsMapOf(
                    "class" to "px-25 py-10 bg-w"
                ), utsArrayOf(
                    createElementVNode("view", utsMapOf(
                        "class" to "check-item flex-main"
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf(
                            "class" to "flex-row flex-row-center-start",
                            "onClick" to openPerson
                        ), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf(
                                "fontSize" to "12",
                                "color" to unref(ErrorColor),
                                "label" to "*",
                                "class" to "mr-10"
                            ), null, 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_x_text, utsMapOf(
                                "fontSize" to "14",
                                "label" to "整改人"
                            ))
                        )),
                        createElementVNode("view", utsMapOf(
                            "class" to "flex-main",
                            "onClick" to openPerson
                        ), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf(
                                "font-size" to "14",
                                "color" to "#999",
                                "label" to (if (_ctx.info?.realName == "") {
                                    "请选择"
                                } else {
                                    // Any non-empty realName is shown as it stands.
                                    _ctx.info?.realName
                                })
                            ), null, 8, utsArrayOf(
                                "label"
                            )),
                            createVNode(_component_x_icon, utsMapOf(
                                "font-size" to "22",
                                "color" to unref(SecondColor),
                                "name" to "arrow-right-s-line"
                            ), null, 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf(
                        "class" to "check-item check-t-border flex-main"
                    ), utsArrayOf(
                        createElementVNode("view", utsMapOf(
                            "class" to "flex-row flex-row-center-start"
                        ), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf(
                                "fontSize" to "12",
                                "color" to unref(ErrorColor),
                                "label" to "*",
                                "class" to "mr-10"
                            ), null, 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_x_text, utsMapOf(
                                "fontSize" to "14",
                                "label" to "整改期限"
                            ))
                        )),
                        createElementVNode("view", utsMapOf(
                            "class" to "flex-main",
                            "onClick" to openDate
                        ), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf(
                                "font-size" to "14",
                                "color" to "#999",
                                "label" to (if (feedOverTime.value != "") {
                                    // A non-empty value, such as a date in YYYY-MM-DD form from
                                    // the picker, is shown instead of the placeholder.
                                    feedOverTime.value
                                } else {
                                    "请选择"
                                })
                            ), null, 8, utsArrayOf(
                                "label"
                            )),
                            createVNode(_component_x_icon, utsMapOf(
                                "font-size" to "22",
                                "color" to unref(SecondColor),
                                "name" to "arrow-right-s-line"
                            ), null, 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    )),
                    createVNode(_component_x_picker_date, utsMapOf(
                        "start" to unref(nowDate),
                        "end" to "2050-12-31",
                        "type" to "day",
                        "lazy-content" to "",
                        "model-show" to unref(isShow),
                        "onUpdate:modelShow" to fun(`$event`: Boolean){
                            // Writing the picker's false back into isShow lets the next tap on the
                            // row reopen it.
                            trySetRefValue(isShow, `$event`)
                        },
                        "model-str" to feedOverTime.value,
                        "onUpdate:modelStr" to fun(`$event`: String){
                            // Assigning through useModel emits update:modelValue, and the label
                            // changes once the parent passes the new value back as modelValue.
                            feedOverTime.value = `$event`
                        }
                    ), null, 8, utsArrayOf(
                        "start",
                        "model-show",
                        "model-str",
                        "onUpdate:modelStr"
                    ))
                ))
            }
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declaring this event lets the assignment to feedOverTime reach a parent bound with
         * v-model.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        /**
         * isEdit defaults to true and filter to false; info and modelValue have no default and can
         * be null.
         */
        var props = normalizePropsOptions(utsMapOf("isEdit" to utsMapOf("type" to "Boolean", "default" to true), "filter" to utsMapOf("type" to "Boolean", "default" to false), "info" to utsMapOf("type" to "Object"), "modelValue" to utsMapOf("type" to "String")))
        /**
         * Lists the two Boolean props, which the framework casts when reading props.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isEdit",
            "filter"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        /**
         * Builds a new map on every access; styles above reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The label and icon-item entries are keyed by a descendant selector, so they
                // apply only inside .check-item and .icons; check-t-border draws the second row's
                // top divider.
                return utsMapOf("check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")), "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "icons" to padStyleMapOf(utsMapOf("paddingTop" to 30)), "icon-item" to utsMapOf(".icons " to utsMapOf("width" to 30, "height" to 30, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
    }
}
/**
 * Wraps the class in the same factory form as the x-text, x-icon and x-picker-date classes
 * resolved in the render closure.
 */
val GenPagesDeviceManageHiddenDangerCpnsUseResolveClass = CreateVueComponent(GenPagesDeviceManageHiddenDangerCpnsUseResolve::class.java)
