/*
 * Renders a workbench screen with three parts: a navbar with a scan-login control in its right
 * slot, a notice bar shown only when showTip is set, and a scrollable three-column grid built from
 * the list prop. The companion's setup returns the render function. Each grid cell shows the
 * item's icon and name inside a badge driven by its count. Tapping a cell calls onClick, which
 * opens the item's pages path with its id and menuName added as query parameters.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesWorkbenchWorkbench : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Read through the $props delegate. When the parent passes nothing, the default in props below
     * supplies a fresh empty array, so the grid renders no cells.
     */
    open var list: UTSArray<ONE_MENU> by `$props`
    /**
     * Defaults to false, in which case a comment placeholder takes the notice bar's place.
     */
    open var showTip: Boolean by `$props`

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesWorkbenchWorkbench) -> Any? = fun(__props: GenPagesWorkbenchWorkbench): Any? {
            // The !! throws if setup runs outside a component instance. _ctx is the proxy the
            // render function reads list and showTip from, so prop changes reach the next render.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesWorkbenchWorkbench
            val _cache = __ins.renderCache

            val list = ref(utsArrayOf<ONE_MENU>())
            // Open the menu's page, passing its id and title as query parameters
            val onClick = fun(item: ONE_MENU) {
                // For id 5, menuName "Orders" and pages "/pages/order/index", the url becomes
                // "/pages/order/index?id=5&title=Orders". pages is therefore expected to carry no
                // query string of its own, since a second "?" would be appended.
                val value = "?id=" + item.id + "&title=" + item.menuName
                uni_navigateTo(NavigateToOptions(
                    url = item.pages + value
                ))
            }
            onMounted(fun(){

            })
            // This returned function is the render function. It runs again on reactive changes and
            // resolves each child component by its tag name on every run.
            return fun(): Any? {
                val _component_custom_scan_login = resolveEasyComponent("custom-scan-login", GenComponentsCustomScanLoginCustomScanLoginClass)
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass)
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass)
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass)
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass)
                // Patch flag 64 marks a stable fragment. Its three children (navbar,
                // notice-or-placeholder and scroll-view) keep the same order and count on every
                // render.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "工作台"), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        // The right slot holds only the scan-login control. Slot flag "_" to 1
                        // marks it stable because it uses no per-render data.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "nav-item"), utsArrayOf(
                                createVNode(_component_custom_scan_login)
                            ))
                        )
                    }), "_" to 1)),
                    if (isTrue(_ctx.showTip)) {
                        // Key 0 tells the notice bar apart from the v-if comment node that takes
                        // the same position. The icon and text take MainColor, listed as their
                        // dynamic prop under patch flag 8.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "no-auth"), utsArrayOf(
                            createVNode(_component_x_icon, utsMapOf("color" to unref(MainColor), "font-size" to "16", "name" to "megaphone-line"), null, 8, utsArrayOf(
                                "color"
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to "请联系业务人员开通权限", "fontSize" to "14", "color" to unref(MainColor), "class" to "ml-20"), null, 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    } else {
                        // Keeps the middle child position filled when showTip is false, so the
                        // fragment's children stay aligned between renders.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("scroll-view", utsMapOf("class" to "flex"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "page-min-pad"), utsArrayOf(
                            createVNode(_component_x_grid, utsMapOf("col" to 3, "icon-color" to unref(WarnColor), "dark-icon-color" to unref(WarnColor), "icon-size" to "56rpx", "font-size" to "28rpx", "bg-color" to "#fff", "item-height" to "160rpx", "class" to "menu-grid"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The grid uses three columns and WarnColor for icons in both
                                // light and dark mode. Its default slot is marked stable.
                                return utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.list, fun(child, index, __index, _cached): Any {
                                        // Each cell's click closure captures its own child, so a
                                        // tap hands that exact menu item to onClick.
                                        return createVNode(_component_x_grid_item, utsMapOf("key" to index, "onClick" to fun(){
                                            onClick(child)
                                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Slot flag 2 and patch flag 1032 (8 for props plus
                                            // 1024 for dynamic slots) mark this slot and the
                                            // onClick prop as changing on every render.
                                            return utsArrayOf(
                                                createVNode(_component_x_badge, utsMapOf("count" to child.count, "bg-color" to unref(ErrorColor), "dot" to (child.count > 0), "font-size" to "18rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // dot is true only when count is above 0: count 3
                                                    // gives true, count 0 gives false. The image src and
                                                    // text label come from the item's url and menuName.
                                                    return utsArrayOf(
                                                        createElementVNode("image", utsMapOf("src" to child.url, "class" to "menu-icon"), null, 8, utsArrayOf(
                                                            "src"
                                                        )),
                                                        createVNode(_component_x_text, utsMapOf("font-size" to "26rpx", "color" to unref(SecondColor), "label" to child.menuName), null, 8, utsArrayOf(
                                                            "color",
                                                            "label"
                                                        ))
                                                    )
                                                }), "_" to 2), 1032, utsArrayOf(
                                                    "count",
                                                    "bg-color",
                                                    "dot"
                                                ))
                                            )
                                        }), "_" to 2), 1032, utsArrayOf(
                                            "onClick"
                                        ))
                                    }), 128)
                                )
                            }), "_" to 1), 8, utsArrayOf(
                                "icon-color",
                                "dark-icon-color"
                            ))
                        ))
                    ))
                ), 64)
            }
        }

        /**
         * Built once, on first access, by normalizing styles0. Later reads return the cached
         * result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }

        /**
         * Because this is a getter, each read builds a new map. Within this file only the lazy
         * styles above reads it.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // nav-title sits under the ".nav-item " key, so its size and white colour apply
                // only to a nav-title inside a nav-item. no-auth styles the notice bar, and
                // menu-grid and menu-icon style the grid.
                return utsMapOf("nav-item" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "height" to "50rpx")), "nav-title" to utsMapOf(".nav-item " to utsMapOf("fontSize" to "30rpx", "color" to "#ffffff")), "menu-icon" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx", "marginBottom" to "10rpx")), "menu-grid" to padStyleMapOf(utsMapOf("boxShadow" to "0 3px 10px rgba(0, 0, 0, 0.05)", "borderRadius" to "16rpx", "paddingTop" to "20rpx", "height" to "750rpx")), "no-auth" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "width" to "100%", "height" to "80rpx", "backgroundColor" to "#ebf4ff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx")))
            }

        var inheritAttrs = true
        /**
         * No injections, emits or local components are declared. Child components are instead
         * resolved by tag name inside the render function.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The list default is a factory, so each instance gets its own empty array rather than
         * sharing one. showTip defaults to false.
         */
        var props = normalizePropsOptions(utsMapOf("list" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<ONE_MENU> {
            return UTSArray<ONE_MENU>()
        }), "showTip" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = utsArrayOf(
            "list",
            "showTip"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
