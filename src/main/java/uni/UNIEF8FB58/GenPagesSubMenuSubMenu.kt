/*
 * Shows a page that requests child entries for a parent id and lays them out as a list of cards,
 * each holding a four-column grid of tappable icon tiles with a badge. The constructor registers
 * page hooks that copy the scroll offset into xProvitae and re-emit resize, hide and show as
 * events. The companion setup function holds the reactive state and returns the render closure. On
 * load, title and parentId are filled from the navigation options, and every show then queries
 * with parentId, so the first query only carries an id if load ran before it. Tapping a tile
 * navigates to that tile's pages value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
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
import io.dcloud.uniapp.vue.createSlots
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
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
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The framework creates instances through GenPagesSubMenuSubMenuClass. The constructor only wires
 * hooks, and the page's own reactive state lives in closures inside setup rather than in instance
 * fields.
 */
open class GenPagesSubMenuSubMenu : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Each scroll event overwrites xProvitae.scrollTop with this page's offset, and nothing
        // here resets it when the page hides.
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins)
        onResize(fun(_: OnResizeOptions) {
            // Resize, hide and show are forwarded as named events that carry no payload and have
            // empty callbacks.
            `$emit`("onResize", fun() {});
        }, __ins)
        // This load hook does nothing. Title and id are read by the separate onLoad registered
        // inside setup.
        onLoad(fun(_: OnLoadOptions) {
        }
        , __ins)
        onPageHide(fun(){
            `$emit`("onHide", fun() {})
        }, __ins)
        onPageShow(fun(){
            `$emit`("onShow", fun() {})
        }, __ins)
    }
    companion object {
        /**
         * setup runs once per instance. It captures the proxy and render cache, registers its own
         * load and show hooks, and returns the render closure, which re-runs whenever title or
         * childMenus change.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesSubMenuSubMenu) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesSubMenuSubMenu;
            val _cache = __ins.renderCache;
            // title and parentId start empty and stay empty if the page was opened without those
            // option keys.
            val title = ref<String>("");
            val parentId = ref<String>("");
            onLoad(fun(options: OnLoadOptions){
                // A missing "title" or "id" option falls back to "" rather than null, so the
                // navbar, the "4" comparison and the request always receive a string.
                title.value = options.get("title") ?: "";
                parentId.value = options.get("id") ?: "";
            });
            // childMenus holds the list from the last accepted response, and each accepted
            // response replaces it as a whole instead of merging into it.
            val childMenus = ref<UTSArray<CHILD_MENU>>(UTSArray<CHILD_MENU>());
            val getChildMenus = fun(){
                // The parameter is an anonymous UTSJSONObject whose parentId field takes the id's
                // value at the moment getChildMenus is called.
                val param = object : UTSJSONObject(){
                    var parentId = parentId.value;
                };
                queryInnerMenus(param).then(fun(res: xRequestResult){
                    val data = res.data as UTSJSONObject;
                    // Only a body whose code equals 200 updates the list, and any other code
                    // leaves the current cards as they are. If "data" is absent, the elvis
                    // fallback sets an empty array, so a body of {code: 200} clears every card.
                    if (numberEquals(data.getNumber("code"), 200)){
                        childMenus.value = data.getArray<CHILD_MENU>("data") ?: UTSArray<CHILD_MENU>();
                    };
                });
            };
            // The item's pages string is passed unchanged as the navigation url.
            val goChild = fun(child: CHILD_ITEM){ 
                navigateTo(NavigateToOptions(
                    url = child.pages
                ));
            };
            // The list is refetched on every show, including returns from a child page.
            // getAuditConfig is called in addition only when parentId is exactly the string "4".
            onPageShow(fun(){
                getChildMenus();
                if (parentId.value == "4"){
                    getAuditConfig();
                }
            })
            return fun(): Any? { 
                // Components are looked up by tag name on each render and paired with their
                // generated classes.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_badge = resolveEasyComponent("x-badge", GenUniModulesTmxUiComponentsXBadgeXBadgeClass);
                val _component_x_grid_item = resolveEasyComponent("x-grid-item", GenUniModulesTmxUiComponentsXGridItemXGridItemClass);
                val _component_x_grid = resolveEasyComponent("x-grid", GenUniModulesTmxUiComponentsXGridXGridClass);
                val _component_x_card = resolveEasyComponent("x-card", GenUniModulesTmxUiComponentsXCardXCardClass);
                // The root fragment stacks a fixed background image, a transparent navbar bound to
                // title, and a scroll-view that receives the page's $attrs.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to default1, "class" to "menu-bg", "mode" to "aspectFit")),
                    createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "bgColor" to "transparent", "titleColor" to "#232323", "showNavBack" to "", "style" to normalizeStyle(utsMapOf(
                        "margin-bottom" to "50rpx"
                    ))), null, 8, utsArrayOf(
                        "title",
                        "style"
                    )),
                    createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "pa-n8"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(childMenus), fun(menu, index, __index, _cached): Any {
                                // Each top-level entry becomes a card keyed "menu" plus its index
                                // in base 10, so the third entry gets "menu2". Because the keys
                                // follow position, reordering the list reuses cards by slot rather
                                // than by entry.
                                return createVNode(_component_x_card, utsMapOf("key" to "menu" + index.toString(10), "class" to "mb-20", "status-icon" to ""), createSlots(utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_grid, utsMapOf("col" to 4, "item-height" to "160rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode(Fragment, null, RenderHelpers.renderList(menu.children, fun(child, sort, __index, _cached): Any {
                                                    // Tiles are keyed "child" plus their position within
                                                    // their own card, so two cards can both contain
                                                    // "child0" without clashing. A click hands that
                                                    // child to goChild.
                                                    return createVNode(_component_x_grid_item, utsMapOf("key" to "child" + sort.toString(10), "onClick" to fun(){ goChild(child) }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // dot is true only when child.count is above zero,
                                                        // so a count of 0 or below gives dot false.
                                                        return utsArrayOf(
                                                            createVNode(_component_x_badge, utsMapOf("count" to child.count, "bg-color" to unref(errorColor), "dot" to (child.count > 0), "offset" to utsArrayOf(
                                                                10,
                                                                0
                                                            ), "font-size" to "18rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return utsArrayOf(
                                                                    createElementVNode("view", utsMapOf("class" to "flex-center", "style" to normalizeStyle(utsMapOf(
                                                                        "width" to "120rpx"
                                                                    ))), utsArrayOf(
                                                                        createElementVNode("image", utsMapOf("src" to child.url, "class" to "menu-icon"), null, 8, utsArrayOf(
                                                                            "src"
                                                                        )),
                                                                        createVNode(_component_x_text, utsMapOf("font-size" to "24rpx", "color" to "#262626", "label" to child.menuName), null, 8, utsArrayOf(
                                                                            "label"
                                                                        ))
                                                                    ), 4)
                                                                );
                                                            }), "_" to 2), 1032, utsArrayOf(
                                                                "count",
                                                                "bg-color",
                                                                "dot"
                                                            ))
                                                        );
                                                    }), "_" to 2), 1032, utsArrayOf(
                                                        "onClick"
                                                    ));
                                                }), 128)
                                            );
                                        }), "_" to 2), 1024)
                                    );
                                }), "_" to 2), utsArrayOf(
                                    if (menu.menuName != "") {
                                        // A title slot is supplied only when menuName is
                                        // non-empty. Otherwise this array entry is null, the card
                                        // receives no title slot and renders no header.
                                        utsMapOf("name" to "title", "fn" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "flex-main pb-10"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "main-icon")),
                                                    createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return utsArrayOf(
                                                            toDisplayString(menu.menuName)
                                                        );
                                                    }), "_" to 2), 1024)
                                                ))
                                            );
                                        }), "key" to "0")
                                    } else {
                                        null
                                    }
                                )), 1024);
                            }), 128)
                        ))
                    ), 16)
                ), 64);
            }
        }
        /**
         * The semicolon ends the setup assignment above.
         */
        ;
        /**
         * The merged style table is built once, on first access, from this page's styles0 and
         * GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // menu-bg is fixed at the top across the full 750rpx design width. main-icon draws
                // a blue bar 8rpx wide and 32rpx tall before each card title. menu-icon sets the
                // size of each tile image.
                return utsMapOf("menu-bg" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to -2, "left" to 0, "width" to "750rpx", "height" to "490rpx")), "main-icon" to padStyleMapOf(utsMapOf("width" to "8rpx", "height" to "32rpx", "marginRight" to "12rpx", "backgroundColor" to "#0579ff")), "menu-icon" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx", "marginBottom" to "16rpx")));
            }
        /**
         * The page declares no props, emits, injections or locally registered components, so every
         * child component is resolved by name inside the render closure.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any>> = utsMapOf();
        var emits = utsMapOf<String, Any>();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * The framework uses this wrapper to instantiate the page class.
 */
val GenPagesSubMenuSubMenuClass = CreateVueComponent(GenPagesSubMenuSubMenu::class.java)
