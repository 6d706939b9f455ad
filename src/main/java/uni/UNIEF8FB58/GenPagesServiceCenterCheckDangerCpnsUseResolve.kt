/*
 * Renders a two-row form section whose first row shows a chosen person and opens a
 * person-selection page, and whose second row shows a deadline date and opens a date picker. The
 * date is two-way bound: the picker's modelStr change reaches onUpdate, which emits
 * update:modelValue, and the parent passes the new string back in as modelValue. Whether the
 * picker is open is local state in showDate. openDate sets it to true, and the picker writes it
 * back through onUpdate:modelShow. setup runs once per instance and returns the render closure,
 * which reads props through _ctx on every render.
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are delegated to the `$props` map, so each getter reads the value the parent currently
 * passes rather than a copy taken at construction.
 */
open class GenPagesServiceCenterCheckDangerCpnsUseResolve : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Date string shown in the deadline row and handed to the picker as model-str; the empty
     * default makes the row show the placeholder text.
     */
    open var modelValue: String by `$props`
    open var isEdit: Boolean by `$props`
    open var isOwn: Boolean by `$props`
    /**
     * Nullable because the prop declaration gives it no default. Its userId goes into the ids
     * query parameter of goPerson, and its realName is shown in the first row.
     */
    open var info: PERSON_ITEM1? by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Only update:modelValue is declared, so the date is the only value this component reports
         * upward.
         */
        var emits: Map<String, Any?> = utsMapOf("update:modelValue" to null)
        /**
         * Defaults are an empty string for modelValue and true for isEdit and isOwn. info has no
         * default and stays null until the parent passes one.
         */
        var props = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "isEdit" to utsMapOf("type" to "Boolean", "default" to true), "isOwn" to utsMapOf("type" to "Boolean", "default" to true), "info" to utsMapOf("type" to "Object")))
        /**
         * Lists the three props that declare defaults; info is not listed.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "isEdit",
            "isOwn"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built lazily, so styles0 is normalized once, on first access, and shared by every
         * instance.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The label and icon-item entries are keyed under a parent selector (".check-item
                // ", ".icons "), so those rules apply only to elements nested inside those
                // classes.
                return utsMapOf("check-item" to padStyleMapOf(utsMapOf("minHeight" to "80rpx")), "label" to utsMapOf(".check-item " to utsMapOf("fontSize" to "28rpx")), "check-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")), "check-t-border" to padStyleMapOf(utsMapOf("borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "icons" to padStyleMapOf(utsMapOf("paddingTop" to 30)), "icon-item" to utsMapOf(".icons " to utsMapOf("width" to 30, "height" to 30, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")))
            }
        var setup = fun(props: GenPagesServiceCenterCheckDangerCpnsUseResolve): Any {
            // The non-null assertion means setup must run while the framework has a current
            // component instance, that is, during component setup.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesServiceCenterCheckDangerCpnsUseResolve
            val _cache = __ins.renderCache
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            val today = ref("")
            // Formatted once at setup and passed as the picker's start, so dates before the day
            // the component was created cannot be chosen.
            today.value = xDate().format("YYYY-MM-DD")
            fun goPerson() {
                var users: String = ""
                // With isOwn true the filters parameter stays empty. With isOwn false it carries
                // the current user's id, e.g. userId "u1" gives "&filters=u1".
                if (!props.isOwn) {
                    users = userState.value.userId
                }
                // The selected person is not read back here; this only opens the selection page
                // with the current id and filter in the query string.
                navigateTo(NavigateToOptions(url = "/pages/common/select-person/select-person?ids=" + props.info?.userId + "&filters=" + users))
            }
            val showDate = ref(false)
            val date = ref("")
            fun openDate() {
                // Only opens the picker; closing is reported by the picker itself through
                // onUpdate:modelShow.
                showDate.value = true
            }
            fun onUpdate(res: String) {
                // The value is not stored locally. The row updates only when the parent writes it
                // back into modelValue.
                emits("update:modelValue", res)
            }
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_picker_date = resolveEasyComponent("x-picker-date", GenUniModulesTmxUiComponentsXPickerDateXPickerDateClass)
                // Patch flag 8 with a key list tells the renderer that only the listed props, such
                // as color, start, model-show and model-str, can change between renders, so the
                // other props are not compared.
                return createElementVNode("view", utsMapOf("class" to "px-25 py-10 bg-w"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "check-item flex-main"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start", "onClick" to ::goPerson), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8 /* PROPS */, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改人"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to ::goPerson), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The placeholder appears only when realName is exactly the empty
                                // string; any other value, including one from a missing info, goes
                                // to toDisplayString.
                                return utsArrayOf(
                                    toDisplayString(if (_ctx.info?.realName == "") {
                                        "请选择"
                                    } else {
                                        _ctx.info?.realName
                                    })
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8 /* PROPS */, utsArrayOf(
                                "color"
                            ))
                        ))
                    )),
                    createElementVNode("view", utsMapOf("class" to "check-item check-t-border flex-main"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-row flex-row-center-start"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "12", "color" to unref(errorColor), "label" to "*", "class" to "mr-10"), null, 8 /* PROPS */, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_x_text, utsMapOf("fontSize" to "14", "label" to "整改期限"))
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-main", "onClick" to ::openDate), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("font-size" to "14", "color" to "#999"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Same rule for the date: an empty modelValue shows the
                                // placeholder, any other string is shown as it is.
                                return utsArrayOf(
                                    toDisplayString(if (_ctx.modelValue == "") {
                                        "请选择"
                                    } else {
                                        _ctx.modelValue
                                    })
                                )
                            }
                            ), "_" to 1)),
                            createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to unref(secondColor), "name" to "arrow-right-s-line"), null, 8 /* PROPS */, utsArrayOf(
                                "color"
                            ))
                        ))
                    )),
                    createVNode(_component_x_picker_date, utsMapOf("start" to unref(today), "end" to "2050-12-31", "lazy-content" to "", "model-show" to unref(showDate), "onUpdate:modelShow" to fun(`$event`: Boolean){
                        // Writes the picker's visibility back into showDate, so after the picker
                        // closes, a later openDate sets true again and reopens it.
                        trySetRefValue(showDate, `$event`)
                    }
                    , "model-str" to _ctx.modelValue, "onUpdate:modelStr" to ::onUpdate), null, 8 /* PROPS */, utsArrayOf(
                        "start",
                        "model-show",
                        "model-str"
                    ))
                ))
            }
        }
        ;
    }
}

/**
 * Factory wrapping the class so other templates can resolve and create this component.
 */
val GenPagesServiceCenterCheckDangerCpnsUseResolveClass = CreateVueComponent(GenPagesServiceCenterCheckDangerCpnsUseResolve::class.java)
