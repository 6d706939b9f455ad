/*
 * Shows a two-column table of stock rows inside a modal whose visibility is bound two-way to the
 * modelValue prop. The table is reloaded every time the modal opens: handleOpen empties the list,
 * calls getLngStock, and on a zero response code fills it from either the nowList or the dayList
 * array, chosen by isCurrent. The render function reads the same isCurrent value to pick the
 * second header label, so the header and the rows always come from the same mode. Rows alternate
 * background colours by index, using the two classes defined in styles0.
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Props are read through delegated properties; isCurrent defaults to 0 when the parent leaves it
 * out.
 */
open class GenPagesGlobalSituationCpnsStockList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    var isCurrent: Number by `$props`
    var modelValue: Boolean? by `$props`
    companion object {
        var setup: (__props: GenPagesGlobalSituationCpnsStockList) -> Any? = fun(__props: GenPagesGlobalSituationCpnsStockList): Any? {
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy!! as GenPagesGlobalSituationCpnsStockList
            val __cache = __ins.renderCache
            // Reading showType gives modelValue, and assigning it emits update:modelValue, so the
            // parent owns the open state.
            val showType = useModel<Boolean>(__ins.props, "modelValue")
            // Starts empty and is replaced wholesale rather than mutated, so the reactive list
            // re-renders on each assignment.
            val list = ref<UTSArray<TABLE_ITEM>>(utsArrayOf())
            val handleOpen: () -> Unit = fun() {
                // Cleared before the request so rows from the previous opening, or from the other
                // mode, do not show while the new data loads.
                list.value = utsArrayOf()
                getLngStock().then(fun(res: xRequestResult){
                    val data = res.data as UTSJSONObject
                    // Any nonzero code leaves the list empty, and the table then shows only its
                    // header.
                    if (numberEquals(data.getNumber("code"), 0)) {
                        // isCurrent 0 selects the nowList array and any other number selects
                        // dayList; a missing array falls back to an empty one.
                        if (numberEquals(__props.isCurrent, 0)) {
                            list.value = data.getArray<TABLE_ITEM>("data.nowList") ?: utsArrayOf()
                        } else {
                            list.value = data.getArray<TABLE_ITEM>("data.dayList") ?: utsArrayOf()
                        }
                    }
                })
            }
            // The returned closure is the render function, and it runs again whenever showType,
            // list or props change.
            return fun(): Any {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass)
                // The modal is fixed at 631rpx high with no title, footer or padding, and its open
                // event is what triggers the reload.
                return createVNode(_component_x_modal, utsMapOf("show" to showType.value, "onUpdate:show" to fun(`value`: Boolean){
                    showType.value = value
                }, "height" to "631rpx", "show-title" to false, "show-footer" to false, "content-padding" to "0", "onOpen" to handleOpen), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex flex-row header-bg"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center py-16", "color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    "库名"
                                )
                            }), "_" to 1)),
                            createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center py-16", "color" to "#fff"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // Uses the same zero test on isCurrent as handleOpen, so the label
                                // matches the array that was loaded.
                                return utsArrayOf(
                                    toDisplayString(if (numberEquals(__ctx.isCurrent, 0)) {
                                        "库存量"
                                    } else {
                                        "当日用量"
                                    })
                                )
                            }), "_" to 1))
                        )),
                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                            // Rows at odd indexes get odd-bg; for example, index 0 gets an empty
                            // class, index 1 is shaded, and index 2 is not.
                            return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                                "flex",
                                "flex-row",
                                if (!numberEquals(index % 2, 0)) {
                                    "odd-bg"
                                } else {
                                    ""
                                }
                            )), "key" to index), utsArrayOf(
                                createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center py-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(item.lngName)
                                    )
                                }), "_" to 2), 1024),
                                createVNode(_component_x_text, utsMapOf("class" to "flex-1 text-align-center py-16"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        toDisplayString(item.stock)
                                    )
                                }), "_" to 2), 1024)
                            ), 2)
                        }), 128)
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "show",
                    "onUpdate:show"
                ))
            }
        }
        ;
        /**
         * Built once on first access from styles0, which is otherwise rebuilt as a new map on
         * every read of its getter.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // header-bg colours the header row, and odd-bg shades alternate data rows.
                return utsMapOf("header-bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#0579ff")), "odd-bg" to padStyleMapOf(utsMapOf("backgroundColor" to "#bfd9fa")))
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * Declared so that the writes made through useModel are a known event of this component.
         */
        var emits: Map<String, Any?> = utsMapOf(
            "update:modelValue" to null
        )
        /**
         * modelValue has no default, which is why its property is nullable while isCurrent is not.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("isCurrent" to utsMapOf("type" to "Number", "default" to 0), "modelValue" to utsMapOf("type" to "Boolean")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "isCurrent",
            "modelValue"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Wraps the class so templates can resolve this component, in the same way this file resolves
 * x-text and x-modal.
 */
val GenPagesGlobalSituationCpnsStockListClass = CreateVueComponent(GenPagesGlobalSituationCpnsStockList::class.java)
