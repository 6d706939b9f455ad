/*
 * Renders a statistics view made of two parts: a tinted header sheet showing two figures from a
 * summary object, and below it a table of per-material rows, or a grey placeholder when there are
 * no rows. Setup registers an onLoad hook that calls getAllStatus. That function requests the
 * summary through reportStaticsApi, and only when that response arrives does it call getTableFuc
 * to request the rows through appReportReturnApi, so the two requests always run one after the
 * other. The refs status and dataSource are the state shared between these callbacks and the
 * render function, which reads them through unref on every render.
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
 * Vue component class whose instances are built through the factory at the end of the file; all
 * behaviour lives in the companion's setup and options.
 */
open class GenPagesMaterialWarehouseStatisticsComponentsGiveback : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per component instance, so each instance gets its own refs and closures, and
         * returns the render function that reads them.
         */
        var setup = fun(__props: GenPagesMaterialWarehouseStatisticsComponentsGiveback): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMaterialWarehouseStatisticsComponentsGiveback
            val __cache = __ins.renderCache
            // Starts as an empty object, so the two header figures have nothing to read until a
            // summary with code 200 replaces it.
            var status = ref(UTSJSONObject())
            // Starts empty, so the render function shows the placeholder text instead of the table
            // until rows arrive.
            var dataSource = ref(UTSArray<UTSJSONObject>())
            // Each entry pairs a header text with a row key; the keys must match field names in
            // the row objects, and "index" is not sent by the server but filled in by getTableFuc.
            var columns: UTSArray<xTableColumns> = utsArrayOf(
                xTableColumns("\u5e8f\u53f7", "index"),
                xTableColumns("\u7269\u6599\u540d\u79f0", "materialName"),
                xTableColumns("\u89c4\u683c", "materialSpecs"),
                xTableColumns("\u5355\u4f4d", "materialUnit"),
                xTableColumns("\u5171\u9000\u8fd8", "returnCount")
            )
            // Replaces dataSource only when the body code is 200; on any other code the previous
            // rows stay in place.
            val getTableFuc = fun() {
                appReportReturnApi()
                    .then(fun(result: xRequestResult){
                        // The code checked here is a field inside the response body, not the
                        // transport status.
                        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                            // The non-null assertion throws if a 200 body has no "data" array.
                            val list = (result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!
                            // The list is assigned before its items get their index; the loop
                            // below mutates those same item objects, and the array map returns is
                            // discarded.
                            dataSource.value = list
                            // 1-based row numbers for the table's index column
                            list.map(fun(item: UTSJSONObject, index: Number){
                                // For example, the third row arrives with index 2 and is stored
                                // with index 3.
                                item.set("index", index + 1)
                            
                            }
                            )
                        
                        }
                    
                    }
                )
            }
            val getAllStatus = fun(){
                reportStaticsApi().then(fun(result: xRequestResult){
                    // The summary is applied only on code 200, but the table request below runs
                    // whatever the code is, as long as this callback runs.
                    val _temp = numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)
                    if (_temp) {
                        // The non-null assertion throws if a 200 body carries no "data" object,
                        // and then getTableFuc is not reached.
                        status.value = (result.data as UTSJSONObject).getJSON("data")!!
                    
                    }
                    // Chaining the call here, rather than in onLoad, makes the row request wait
                    // for the summary response; if the summary request rejects, no rows are ever
                    // requested.
                    getTableFuc()
                
                }
                )
            
            }
            // The load options are not read; the hook only starts the request chain once per page
            // load.
            onLoad(fun(options: OnLoadOptions){
                getAllStatus()
            
            }
            )
            onPageShow(fun(){
            }
            )
            // Called on each render; it rebuilds the vnode tree from the current values of status
            // and dataSource.
            return fun(): Any? {
                // Resolves the tmx-ui components used below by tag name, with the generated class
                // as the component to use.
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_table = resolveEasyComponent("x-table", GenUniModulesTmxUiComponentsXTableXTableClass)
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
                                                    " \u9000\u6599\u5355 "
                                                )
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(unref(status).get("threeCount"))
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
                                                    " \u9000\u6599\u603b\u6570 "
                                                )
                                            }
                                            ), "_" to 1)),
                                            createVNode(_component_x_text, utsMapOf("class" to "text-align-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return utsArrayOf(
                                                    toDisplayString(unref(status).get("threeAllCount"))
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
                                // Only list and columns are marked as dynamic props, so font-size
                                // is not diffed on re-render.
                                createVNode(_component_x_table, utsMapOf("key" to 0, "font-size" to "12", "list" to unref(dataSource), "columns" to unref(columns)), null, 8, utsArrayOf(
                                    "list",
                                    "columns"
                                ))
                            } else {
                                // Placeholder shown when the list is empty, including before the
                                // first response and after any failed request.
                                createVNode(_component_x_text, utsMapOf("key" to 1, "class" to "text-align-center", "color" to "#aaaaaa"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "\u6682\u65e0\u5185\u5bb9"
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
         * Built lazily from an empty style array, so the component adds no scoped CSS of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(UTSArray())
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so the component takes no input from its parent.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Factory that the framework uses to create instances of this component, pairing the class with
 * its companion options.
 */
val GenPagesMaterialWarehouseStatisticsComponentsGivebackClass = CreateVueComponent(GenPagesMaterialWarehouseStatisticsComponentsGiveback::class.java)
