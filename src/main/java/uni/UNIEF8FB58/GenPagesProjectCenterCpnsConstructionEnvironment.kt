/*
 * Presents a bottom drawer that lists construction environment types as a column of checkboxes and
 * reports the chosen ones through a confirm event. A parent calls the exposed open. It fetches the
 * types with queryConEnvs, fills list and sets show. The render function then builds one checkbox
 * per list entry, bound to selected by id. On confirm, the selected ids and the names getTreeNames
 * derives for them are emitted together, while cancel only hides the drawer. The refs show,
 * selected and list are the state shared between the handlers and the render function.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.SetupContext
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.setRefValue
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The open property on this class only works once setup has run, because it is backed by the
 * function that setup registers in the exposed map.
 */
open class GenPagesProjectCenterCpnsConstructionEnvironment : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    open var open: () -> Unit
        get() {
            // Reads whatever setup registered under "open". The setter below replaces that same
            // entry.
            return unref(`$exposed`["open"]) as () -> Unit
        }
        set(value) {
            setRefValue(`$exposed`, "open", value)
        }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProjectCenterCpnsConstructionEnvironment, setupContext: SetupContext) -> Any = fun(__props: GenPagesProjectCenterCpnsConstructionEnvironment, setupContext: SetupContext): Any {
            val __expose = setupContext.expose
            // The !! throws if setup is called with no current component instance.
            val __ins = getCurrentInstance()!!
            val proxy = __ins.proxy as GenPagesProjectCenterCpnsConstructionEnvironment
            val _cache = __ins.renderCache
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            val show = ref(false)
            // Holds the checked ids. Neither open nor cancel clears it, so a reopened drawer shows
            // the previous choice.
            val selected = ref(UTSArray<String>())
            val list = ref(UTSArray<UTSJSONObject>())
            val onConfirm = fun() {
                // Tells getTreeNames to read each entry's display name from typeName, the same
                // field the rows render.
                val option = TREE_OPTION(nameKey = "typeName")
                val data = object : UTSJSONObject() {
                    var ids = selected.value
                    var names = getTreeNames(list.value, selected.value, option)
                }
                // onConfirm does not change show, so the drawer stays visible unless the drawer
                // itself updates show or onCancel runs.
                emits("confirm", data)
            }
            val onCancel = fun() {
                show.value = false
            }
            // Loads the construction environment types, then shows the drawer
            val open = fun() {
                queryConEnvs().then(fun(result: xRequestResult) {
                    // Any other code leaves list and show untouched, so the drawer simply does not
                    // open.
                    if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                        // A missing data array becomes an empty list, and the drawer still opens
                        // with no rows.
                        list.value = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data") ?: UTSArray()
                        show.value = true
                    }
                }
                )
            }
            // Publishing open here is what the class's open property reads back.
            __expose(utsMapOf("open" to open))
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
                return createVNode(resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass), utsMapOf("title" to "\u65bd\u5de5\u73af\u5883", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean) {
                    // Writes the drawer's own show changes back, so the ref stays in step when the
                    // drawer closes itself.
                    trySetRefValue(show, `$event`)
                }
                , "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(createVNode(_component_x_checkbox_group, utsMapOf("direction" to "column", "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>) {
                        // Keeps selected equal to the group's model, so ids added or removed by
                        // tapping reach onConfirm.
                        trySetRefValue(selected, `$event`)
                    }
                    ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, i, __index, _cached): Any {
                            // Each row's value is the entry's id, so selected holds ids rather
                            // than names. The built-in box is hidden and the row draws its own
                            // check icon. Rows are keyed by index.
                            return createVNode(_component_x_checkbox, utsMapOf("hiddenCheckbox" to true, "key" to i, "value" to item["id"]), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                                val checked = slotProps.checked
                                val value = slotProps.value
                                // Only the last row gets border-b. With three entries, length - 1
                                // is 2, so only i == 2 matches. The check icon is visible only
                                // while its row is checked, and the name takes the active class at
                                // the same time.
                                return utsArrayOf(createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf("type-item flex-main", utsMapOf("border-b" to numberEquals(i, unref(list).length - 1))))), utsArrayOf(createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("name", utsMapOf("active" to checked))), "label" to item["typeName"]), toDisplayString(item["typeName"]), 11, utsArrayOf("label")), withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf("color")), utsArrayOf(utsArrayOf(vShow, checked)))), 2))
                            }
                            ), "_" to 2), 1032, utsArrayOf("value"))
                        }
                        ), 128))
                    }
                    ), "_" to 1), 8, utsArrayOf("modelValue")))
                }
                ), "_" to 1), 8, utsArrayOf("show"))
            }
        }
        /**
         * Normalized once, on first use, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Entries nested under ".type-item " apply the name, icon and active rules only
                // inside a type-item row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares confirm as the one event this component emits, matching the emits call in
         * onConfirm.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the class so it can be created as a Vue component.
 */
val GenPagesProjectCenterCpnsConstructionEnvironmentClass = CreateVueComponent(GenPagesProjectCenterCpnsConstructionEnvironment::class.java)
