/*
 * Shows material picking statistics as a page with two summary figures in a header and a table of
 * picked materials below them. On page load, getAllStatus requests the summary and stores its data
 * object in status. It then calls getTableFuc, whose response rows are numbered and stored in
 * dataSource. The two requests run one after the other, because the table request is only issued
 * from inside the summary request's callback. The render closure reads status and dataSource
 * through unref, so the header counts and the table redraw when either response assigns new
 * values.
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose instance state is all created in setup; the companion holds empty props,
 * emits and inject maps, so the page takes no inputs from a parent.
 */
open class GenPagesMaterialWarehouseStatisticsComponentsReceive : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins){}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Creates the reactive state and registers the lifecycle hooks, then returns the render
         * closure that is re-run on each reactive change.
         */
        var setup = fun(__props: GenPagesMaterialWarehouseStatisticsComponentsReceive): Any {
            val __ins = getCurrentInstance()!!
            val _cache = __ins.renderCache
            val proxy = __ins.proxy as GenPagesMaterialWarehouseStatisticsComponentsReceive
            // Starts as an empty object, so the header counts have no values until the summary
            // response arrives; the header only reads the keys oneCount and oneAllCount.
            val status = ref(UTSJSONObject())
            // Rows for the table; while it is empty the placeholder text is rendered instead of
            // the table.
            val dataSource = ref(utsArrayOf<UTSJSONObject>())
            // Each column pairs a header label with a row key; "index" is not in the response and
            // is added by getTableFuc, while the other keys must come from the server rows.
            val columns = utsArrayOf(
                xTableColumns(
                    "序号", "index"
                ), xTableColumns(
                    "物料名称", "materialName"
                ), xTableColumns(
                    "规格", "materialSpecs"
                ), xTableColumns(
                    "单位", "materialUnit"
                ), xTableColumns(
                    "共领取", "pickingCount"
                )
            )
            // Replaces dataSource only when the response code is 200; any other code leaves the
            // previous rows on screen, and a 200 response without a data array throws at the !!
            // assertion.
            val getTableFuc = fun() {
                reportPickingApi().then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val list = (res.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
                        // The array is assigned before numbering, but the same row objects are
                        // then changed in place, so the table still sees the index values.
                        dataSource.value = list
                        // Number the rows starting at 1
                        list.map(fun(item: UTSJSONObject, i: Number) {
                            // map is used only for this side effect and its result is discarded;
                            // the zero-based position becomes a one-based row number, so the third
                            // row (i = 2) gets index 3.
                            item.set("index", i + 1)
                        }
                        )
                    }
                }
                )
            }
            // Loads the summary counts and then starts the table request, which makes the table
            // always load after the summary.
            val getAllStatus = fun() {
                reportStaticsApi().then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        status.value = (res.data as UTSJSONObject).getJSON("data")!!
                    }
                    // This call sits outside the code check, so the table is still requested when
                    // the summary returns a non-200 code; it only runs when the summary promise
                    // resolves.
                    getTableFuc()
                }
                )
            }
            // Data is fetched once per page load; the onPageShow handler below is empty, so
            // returning to the page does not refresh either request.
            onLoad(fun(options: OnLoadOptions){
                getAllStatus()
            }
            )
            onPageShow(fun() {}
            )
            return fun(): Any? {
                // Resolves each tmx-ui tag to its component class for the vnodes built below.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
                // Root flex view with a tinted header sheet holding the two count columns,
                // followed by a sheet holding the table; patch flag 8 with a prop name list marks
                // those props as dynamic for diffing.
                return createElementVNode("view", utsMapOf("class" to "flex"), utsArrayOf(
                    createVNode(_component_x_sheet, utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "0", "margin-top" to "10px", "background-color" to "#f0f8ff"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A single row with two columns of span 12, each holding an icon label
                        // line and a value line.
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
                                                    " 领料单 "
                                                )
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                // Shows the oneCount field of the summary object,
                                                // which sits under the picking order label.
                                                return utsArrayOf(
                                                    toDisplayString(unref(status)["oneCount"])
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
                                                    " 领料总数 "
                                                )
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
                                                // Shows the oneAllCount field, which sits under the
                                                // total picked label.
                                                return utsArrayOf(
                                                    toDisplayString(unref(status)["oneAllCount"])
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
                                // list and columns are passed as dynamic props, so a new
                                // dataSource array makes the table update.
                                createVNode(_component_x_table, utsMapOf("key" to 0, "font-size" to "12", "list" to unref(dataSource), "columns" to unref(columns)), null, 8, utsArrayOf(
                                    "list",
                                    "columns"
                                ))
                            } else {
                                // Grey placeholder text shown before the first table response, and
                                // whenever the response gave no rows or the last request failed.
                                createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "text-align-center", "color" to "#aaaaaa"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<String> {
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
            ;
        }
        ;
        /**
         * This page defines no styles of its own, so the normalized style map is empty; it is
         * built lazily on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf())
        }
    }
}
/**
 * Component factory used to register and instantiate this page class.
 */
val GenPagesMaterialWarehouseStatisticsComponentsReceiveClass = CreateVueComponent(GenPagesMaterialWarehouseStatisticsComponentsReceive::class.java)
