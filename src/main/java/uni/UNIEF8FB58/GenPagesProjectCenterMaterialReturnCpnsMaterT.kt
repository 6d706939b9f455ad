/*
 * Shows a bottom drawer of checkboxes for choosing materials and emits the chosen rows as
 * "confirm". When the component mounts, it copies the matIds prop into the selected ids and then
 * fetches rows with queryUserMaters using the id prop. The drawer opens only after a response
 * whose code is 200. The checkbox group keeps the selected ids in step with the user's clicks; on
 * confirm, those ids are mapped back to full rows, and cancel just hides the drawer.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component class whose two props are read through the `$props` delegate; all behaviour lives in
 * the companion's setup and render closures.
 */
open class GenPagesProjectCenterMaterialReturnCpnsMaterT : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Passed to queryUserMaters when the rows are fetched; defaults to an empty string when not
     * supplied.
     */
    open var id: String by `$props`
    /**
     * Ids that start out checked; read once, on mount, so later changes to this prop do not reach
     * the selection.
     */
    open var matIds: UTSArray<String> by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST")
        var setup: (GenPagesProjectCenterMaterialReturnCpnsMaterT) -> Any? = fun(__props): Any? {
            // The `!!` throws if setup runs with no current component instance.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesProjectCenterMaterialReturnCpnsMaterT
            val _cache = __ins.renderCache
            // Thin wrapper around the instance's emit; "confirm" is the only event declared in the
            // companion's emits map.
            fun emits(event: String, vararg do_not_transform_spread: Any?) {
                __ins.emit(event, *do_not_transform_spread)
            }
            // Drawer visibility; stays false until a fetch returns code 200, so the drawer never
            // opens on a failed or non-200 response.
            val show = ref(false)
            // Holds materialId strings, in the order the checkbox group reports them; this order
            // decides the order of the confirm payload.
            val selected = ref(UTSArray<String>())
            // Fetched rows; each row is read for materialId, materialName and canReturnedCount.
            val list = ref(UTSArray<UTSJSONObject>())
            // Emits the list rows matching the selected material ids
            val onConfirm = fun() {
                // Output order follows the selection order, not the list order. Selected ids that
                // match no row's materialId, such as ids in matIds that the fetch did not return,
                // are skipped.
                val data = selected.value.slice().filter(fun(id: String): Boolean {
                    // The `!!` on getString throws if any row scanned before a match has no string
                    // materialId.
                    return list.value.find(fun(row: UTSJSONObject): Boolean {
                        return id == row.getString("materialId")!!
                    }) != null
                }).map(fun(id: String): UTSJSONObject {
                    val item = list.value.find(fun(row: UTSJSONObject): Boolean {
                        return id == row.getString("materialId")!!
                    })
                    // Only ids with a matching row reach this point, so find does not return null
                    // here.
                    return item!!
                })
                // Example: rows with ids a, b and c, and selected ids [c, x, a], emit [row c, row
                // a]. The show flag is not touched here.
                emits("confirm", data)
            }
            val onCancel = fun() {
                // Only hides the drawer; the selection is kept, so reopening shows the same
                // checks.
                show.value = false
            }
            val getList = fun() {
                // The `as` cast throws if the response data is not a UTSJSONObject.
                queryUserMaters(__props.id).then(fun(result: xRequestResult) {
                    val res = result.data as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 200)) {
                        // A 200 response without a data array still opens the drawer, with an
                        // empty list.
                        list.value = res.getArray<UTSJSONObject>("data") ?: UTSArray()
                        show.value = true
                    }
                })
            }
            onMounted(fun() {
                // Runs before getList, so when the rows first render, the matching checkboxes are
                // already checked.
                selected.value = __props.matIds
                getList()
            })
            return fun(): Any? {
                // Render function, re-run whenever show, selected or list changes; the tmx
                // components are resolved by tag each time.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_checkbox = resolveEasyComponent("x-checkbox", GenUniModulesTmxUiComponentsXCheckboxXCheckboxClass)
                val _component_x_checkbox_group = resolveEasyComponent("x-checkbox-group", GenUniModulesTmxUiComponentsXCheckboxGroupXCheckboxGroupClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // The drawer can close itself; onUpdate:show writes that back into show, so the
                // ref and the drawer stay in step.
                return createVNode(_component_x_drawer, utsMapOf("title" to "请选择", "show" to unref(show), "onUpdate:show" to fun(`$event`: Boolean){
                    trySetRefValue(show, `$event`)
                }
                , "position" to "bottom", "show-footer" to true, "onConfirm" to onConfirm, "onCancel" to onCancel), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                            createVNode(_component_x_checkbox_group, utsMapOf("direction" to "row", "modelValue" to unref(selected), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                                trySetRefValue(selected, `$event`)
                            }
                            ), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, i, __index, _cached): Any {
                                        // The checkbox value is the row's materialId, and this is
                                        // what gets stored in selected; the built-in box is
                                        // hidden, and the label slot draws the row instead.
                                        return createVNode(_component_x_checkbox, utsMapOf("hiddenCheckbox" to true, "key" to i, "style" to normalizeStyle(utsMapOf("width" to "100%")), "value" to item["materialId"]), utsMapOf("label" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXCheckboxXCheckboxSlotDataLabel): UTSArray<Any> {
                                            val checked = slotProps.checked
                                            val value = slotProps.value
                                            // The last row gets border-b, for example i == 2 when
                                            // there are 3 rows. The text shows materialName *
                                            // canReturnedCount and gets the active class when
                                            // checked, and the check icon is shown only while the
                                            // row is checked.
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf<Any?>(
                                                    "type-item flex-main",
                                                    utsMapOf("border-b" to numberEquals(i, unref(list).length - 1))
                                                ))), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf<Any?>(
                                                        "name",
                                                        utsMapOf("active" to checked)
                                                    ))), toDisplayString(item["materialName"]) + " * " + toDisplayString(item["canReturnedCount"]), 3),
                                                    withDirectives(createVNode(_component_x_icon, utsMapOf("class" to "icon", "color" to unref(mainColor), "font-size" to "24", "name" to "check-line"), null, 8, utsArrayOf(
                                                        "color"
                                                    )), utsArrayOf(
                                                        utsArrayOf(
                                                            vShow,
                                                            checked
                                                        )
                                                    ))
                                                ), 2)
                                            )
                                        }),
                                            "_" to 2
                                        ), 1032, utsArrayOf(
                                            "style",
                                            "value"
                                        ))
                                    }), 128)
                                )
                            }
                            ),
                                "_" to 1
                            ), 8, utsArrayOf(
                                "modelValue"
                            ))
                        ))
                    )
                }
                ),
                    "_" to 1
                ), 8, utsArrayOf(
                    "show"
                ))
            }
        }
        @Suppress("ALWAYS_NULL")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first access, from styles0.
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The name, icon and active rules are nested under ".type-item ", so they apply
                // only to elements inside a type-item row.
                return utsMapOf("type-item" to padStyleMapOf(utsMapOf("height" to "80rpx", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "borderTopWidth" to 1, "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")), "name" to utsMapOf(".type-item " to utsMapOf("flex" to 1, "marginRight" to "20rpx", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap", "overflow" to "hidden")), "icon" to utsMapOf(".type-item " to utsMapOf("width" to "60rpx")), "active" to utsMapOf(".type-item " to utsMapOf("color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declares confirm as the only event this component emits.
         */
        var emits: Map<String, Any?> = utsMapOf("confirm" to null)
        /**
         * The matIds default is a factory, so each instance that omits the prop gets its own empty
         * array.
         */
        var props = normalizePropsOptions(utsMapOf("id" to utsMapOf("type" to "String", "default" to ""), "matIds" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray()
        })
        ))
        /**
         * Both props are listed here, so the framework casts them to their declared types.
         */
        var propsNeedCastKeys = utsArrayOf(
            "id",
            "matIds"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
