/*
 * Shows a material usage statistics page: two summary tiles with counts, and below them a usage
 * table or an empty-state text. The companion `setup` creates two reactive refs, `status` for the
 * summary object and `dataSource` for the table rows. It defines the two fetch functions,
 * registers the page lifecycle hooks, and returns a render closure that reads both refs. Loading
 * happens in a fixed order: `onLoad` requests the summary, and only that response's callback
 * starts the table request. All behaviour lives in the companion; the class body adds nothing
 * beyond the constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The constructor only passes the internal instance to `VueComponent`; the state and rendering
 * come from the companion's `setup` and options.
 */
open class GenPagesMaterialWarehouseStatisticsComponentsUseInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance, so each mounted page gets its own `status` and
         * `dataSource` refs, captured by the fetch functions and the returned render closure.
         */
        var setup: (GenPagesMaterialWarehouseStatisticsComponentsUseInfo) -> Any? = fun(props): Any? {
            // The `!!` assumes `setup` is invoked while the framework is setting up this
            // component; called anywhere else it would throw.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMaterialWarehouseStatisticsComponentsUseInfo
            val _cache = __ins.renderCache
            // Holds the summary response's `data` object; it starts with no keys, so the tiles
            // show nothing for the counts until the response arrives.
            val status = ref(UTSJSONObject())
            val dataSource = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            // Each column pairs a header label with the row key the table reads; `index` is not
            // sent by the server but written into each row by `getTableFuc`.
            val columns = utsArrayOf<xTableColumns>(xTableColumns("序号", "index"), xTableColumns("物料名称", "materialName"), xTableColumns("规格", "materialSpecs"), xTableColumns("单位", "materialUnit"), xTableColumns("共使用", "usedCount"))
            // Replaces the table rows only when the response `code` equals 200; any other code
            // leaves the previous rows in place. A 200 response without a `data` array throws at
            // the `!!`.
            val getTableFuc = fun(){
                appReportUsedApi().then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val list = (res.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
                        dataSource.value = list
                        // Number the rows starting at 1
                        list.map(fun(item: UTSJSONObject, i: Number){
                            // Writes into the same row objects already assigned to `dataSource`,
                            // so the third row (i = 2) gets index 3; `map` is used only for this
                            // side effect and its result is discarded.
                            item.set("index", i + 1)
                        }
                        )
                    }
                }
                );
            }
            // Stores the summary `data` object only when the response `code` equals 200.
            val getAllStatus = fun(){
                reportStaticsApi().then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        status.value = (res.data as UTSJSONObject).getJSON("data")!!
                    }
                    // Sits outside the `if`, so the table still loads when the summary code is not
                    // 200. If the summary request rejects, this callback never runs and the table
                    // is never requested.
                    getTableFuc()
                }
                );
            }
            // Starts the summary-then-table sequence once per page load.
            onLoad(fun(options: OnLoadOptions){
                getAllStatus()
            }
            )
            // The body is empty, so showing the page again does not refresh either request.
            onPageShow(fun(){}
            )
            // The framework calls this closure for every render; reading `status` and `dataSource`
            // through `unref` lets updates to those refs trigger a re-render.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
                // The root view holds two sheets: the summary tiles first, then the table area.
                return createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0", "margin-top" to "10px", "background-color" to "#f0f8ff"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createVNode(_component_x_row, utsMapOf("col" to 24, "style" to normalizeStyle(utsMapOf("margin" to "10px"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    createVNode(_component_x_col, utsMapOf("span" to 12, "class" to "topcontent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center pt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("color" to "primary", "font-size" to "16", "name" to "gps-line", "style" to normalizeStyle(utsMapOf("margin-right" to "5px"))), null, 8, utsArrayOf(
                                                        "style"
                                                    )),
                                                    " 任务单 "
                                                )
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(unref(status).get("twoCount"))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    createVNode(_component_x_col, utsMapOf("span" to 12, "class" to "topcontent"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center pt-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    createVNode(_component_x_icon, utsMapOf("color" to "primary", "font-size" to "16", "name" to "gps-line", "style" to normalizeStyle(utsMapOf("margin-right" to "5px"))), null, 8, utsArrayOf(
                                                        "style"
                                                    )),
                                                    " 用料总数 "
                                                )
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(unref(status).get("twoAllCount"))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1))
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "style"
                            ))
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "style"
                    )),
                    createVNode(_component_x_sheet, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (unref(dataSource).length > 0) {
                                // Flag 8 lists `list` and `columns` as the dynamic props, so a new
                                // `dataSource` array reaches the table on re-render.
                                createVNode(_component_x_table, utsMapOf("key" to 0, "font-size" to "12", "list" to unref(dataSource), "columns" to unref(columns)), null, 8, utsArrayOf(
                                    "list",
                                    "columns"
                                ))
                            } else {
                                createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "text-align-center", "color" to "#aaaaaa"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "暂无内容"
                                    )
                                }
                                ), "_" to 1))
                            }
                        )
                    }
                    ), "_" to 1))
                ))
            }
        }
        /**
         * An empty style list, built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
        /**
         * Together with the options below, this declares no props, emits, injections or local
         * components; the render function resolves its x-* components itself through
         * `resolveEasyComponent`.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Wraps the component's Java class in a `CreateVueComponent` value, the same type used for entries
 * of a `components` map.
 */
val GenPagesMaterialWarehouseStatisticsComponentsUseInfoClass = CreateVueComponent(GenPagesMaterialWarehouseStatisticsComponentsUseInfo::class.java)
