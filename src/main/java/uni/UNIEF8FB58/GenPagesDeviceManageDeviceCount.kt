/*
 * Renders a page that lists device counts per device category in a two-column table, and opens an
 * overlay listing the devices of a category when a row is tapped. Each time the page is shown,
 * `getCount` refills `dataSource`. A row tap runs `handel`, which sets `typeName`, loads `devices`
 * and sets `show` to open the overlay. These refs are created once in `setup` and shared by the
 * render closure, so any change to them re-renders the table or the overlay. The constructor
 * separately forwards page lifecycle events as global events.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesDeviceManageDeviceCount : Page {
    /**
     * Registers the page lifecycle handlers on this instance; they run beside the `onPageShow`
     * hook that `setup` registers.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // On every scroll, the current offset is copied into `xProvitae.scrollTop`, so code
        // reading it sees the latest position of this page.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        // Resize, hide and show are re-sent as the global events "onResize", "onHide" and "onShow"
        // with empty callbacks; the `onLoad` handler does nothing.
        onResize(fun(_: OnResizeOptions){
            `$emit`("onResize", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            `$emit`("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            `$emit`("onShow", fun(){});
        }, __ins);
    }
    companion object {
        /**
         * Builds the page state once per instance and returns the render function; the refs and
         * helpers below are captured by that closure.
         */
        var setup = fun(
            __props: GenPagesDeviceManageDeviceCount
        ): Any {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesDeviceManageDeviceCount;
            val _cache = __ins.renderCache;
            // `show` opens the overlay, `typeName` is its title, `dataSource` holds the table rows
            // and `devices` holds the list shown in the overlay.
            val show = ref(false)
            val typeName = ref("")
            val dataSource = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            // The header widths of 70% and 30% match the widths given to the two text cells of
            // each row below, so both must change together to keep the columns aligned.
            val HEADER = utsArrayOf(
                HEADER_ITEM("设备分类名称", "70%"), 
                HEADER_ITEM("设备数量", "30%")
            )
            val devices = ref<UTSArray<UTSJSONObject>>(utsArrayOf())
            // The rows are replaced only when the response's `code` equals 200; on any other code
            // `dataSource` keeps its previous rows. A 200 response without `data` or
            // `deviceStatistics` throws at the `!!`.
            val getCount = fun(){
                queryDeviceCount().then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val _this = (res.data as UTSJSONObject).getJSON("data")!!;
                        dataSource.value = _this.getArray<UTSJSONObject>("deviceStatistics")!!
                    }
                })
            }
            // Sets `typeName` before the request, so the title changes even when the request
            // fails, but `show` turns true only on a 200 response. Here the device array is read
            // straight from the response's `data`, while `getCount` reads an object under `data`.
            val handel = fun(row: UTSJSONObject){
                typeName.value = row.getString("typeName")!!
                queryDeviceCountList(object : UTSJSONObject() {
                    // The request body carries only this row's `typeId`; if `getString` returns
                    // null for it, the `!!` throws before any request is sent.
                    var typeId = row.getString("typeId")!!
                    } as UTSJSONObject).then(fun(res: xRequestResult){
                    if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
                        val _this = res.data as UTSJSONObject;
                        devices.value = _this.getArray<UTSJSONObject>("data")!!
                        show.value = true
                    }
                })
            }
            // Runs on every show, not just the first, so the counts are fetched again whenever the
            // user returns to this page.
            onPageShow(fun(){
                getCount()
            })
            // Renders a navbar, a vertically scrolling bordered table, and the overlay, all as
            // siblings inside one fragment.
            return fun(): Any? {
                // Each component is resolved by tag name on every render, paired with its
                // generated class.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_custom_table_header = resolveEasyComponent("custom-table-header", GenComponentsCustomTableHeaderCustomTableHeaderClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass);
                val _component_x_overlay = resolveEasyComponent("x-overlay", GenUniModulesTmxUiComponentsXOverlayXOverlayClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "设备统计", "showNavBack" to "")),
                    createElementVNode("scroll-view", utsMapOf("scroll-y" to true, "class" to "flex-1"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "px-30 py-20"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "border-1"), utsArrayOf(
                                createVNode(_component_custom_table_header, utsMapOf("header" to HEADER)),
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(dataSource), fun(item, index, _, _): Any {
                                    // Odd indices get a light grey background and even ones an
                                    // empty value; for example, rows 0 and 2 stay plain and row 1
                                    // is shaded. Every row is fixed at 55rpx high.
                                    return createElementVNode("view", utsMapOf(
                                        "style" to normalizeStyle(utsArrayOf(
                                            utsMapOf("background-color" to if (numberEquals(index % 2, 1)) {
                                                "#fafafa"
                                            } else {
                                                ""
                                            }),
                                            utsMapOf("height" to "55rpx")
                                        )),
                                        "class" to "flex-row flex-center",
                                        "onClick" to fun(){
                                            // Passes the whole row object, so `handel` can read
                                            // both `typeName` and `typeId` from it.
                                            handel(item)
                                        }
                                    ), utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf(
                                            "style" to normalizeStyle(utsMapOf("width" to "70%")),
                                            "fontSize" to "12",
                                            "class" to "text-align-center",
                                            "lines" to 1,
                                            "color" to "#666"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the row's `typeName` in the 70% column,
                                                // trimmed to one line.
                                                return utsArrayOf(
                                                    toDisplayString(item["typeName"])
                                                )
                                            }),
                                            "_" to 2
                                        ), 1032, utsArrayOf(
                                            "style"
                                        )),
                                        createVNode(_component_x_text, utsMapOf(
                                            "style" to normalizeStyle(utsMapOf("width" to "30%")),
                                            "fontSize" to "12",
                                            "class" to "text-align-center",
                                            "lines" to 1,
                                            "color" to "#666"
                                        ), utsMapOf(
                                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Shows the row's `deviceCount` in the 30% column,
                                                // using the same text settings as the name cell.
                                                return utsArrayOf(
                                                    toDisplayString(item["deviceCount"])
                                                )
                                            }),
                                            "_" to 2
                                        ), 1032, utsArrayOf(
                                            "style"
                                        ))
                                    ), 12, utsArrayOf(
                                        "onClick"
                                    ))
                                }), 256)
                            ))
                        ))
                    )),
                    createVNode(_component_x_overlay, utsMapOf(
                        "show" to unref(show),
                        "onUpdate:show" to fun(`$event`: Boolean){
                            // When the overlay closes itself, `false` is written back into `show`,
                            // so the ref stays in step and a later tap can open it again.
                            trySetRefValue(show, `$event`)
                        },
                        "customContentStyle" to "width:90%;",
                        "custom-style" to "display: flex;align-items: center;justify-content: center;",
                        "showClose" to ""
                    ), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The overlay body is a titled card; its device list scrolls inside a
                            // box capped at 1000rpx high.
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "bg-w round-6 px-30 py-20"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf(
                                        "color" to "primary",
                                        "label" to unref(typeName),
                                        "class" to "text-align-center mb-20"
                                    ), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createElementVNode("view", utsMapOf(
                                        "class" to "d-flex",
                                        "style" to normalizeStyle(utsMapOf("max-height" to "1000rpx"))
                                    ), utsArrayOf(
                                        createElementVNode("scroll-view", utsMapOf("class" to "flex-1"), utsArrayOf(
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(devices), fun(item, _, _, _): Any {
                                                // For each device, `deviceName` and `deviceCode` go
                                                // through `toString_number_nullable` with radix 10
                                                // before being joined to their label prefixes, and a
                                                // divider follows each entry.
                                                return createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf(
                                                        "label" to "设备名称：" + toString_number_nullable(item.get("deviceName"), 10),
                                                        "lineHeight" to "2"
                                                    ), null, 8, utsArrayOf(
                                                        "label"
                                                    )),
                                                    createVNode(_component_x_text, utsMapOf(
                                                        "label" to "设备编码：" + toString_number_nullable(item.get("deviceCode"), 10),
                                                        "lineHeight" to "2"
                                                    ), null, 8, utsArrayOf(
                                                        "label"
                                                    )),
                                                    createVNode(_component_x_divider)
                                                ))
                                            }), 256)
                                        ))
                                    ), 4)
                                ))
                            )
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "show"
                    ))
                ), 64);
            };
        }
        ;
        /**
         * Computed lazily on first access, once per class; the styles come only from
         * `GenApp.styles`, since this page adds none of its own.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy(fun(): Map<String, Map<String, Map<String, Any>>> { 
            return normalizeCssStyles(utsArrayOf(
            ), utsArrayOf(
                GenApp.styles
            ))
         }
        )
        /**
         * The page declares no props, emits, injections or local components; its child components
         * are resolved by name at render time.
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
 * Wraps the page class in a component definition under the name the rest of the app uses to refer
 * to it.
 */
val GenPagesDeviceManageDeviceCountClass = CreateVueComponent(GenPagesDeviceManageDeviceCount::class.java)
