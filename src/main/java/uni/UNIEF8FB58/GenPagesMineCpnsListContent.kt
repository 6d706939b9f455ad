/*
 * Builds a Vue component for a "mine" page menu. It shows a card of navigation cells, a second
 * card with two info rows only when the user has joined, and two buttons only when not joined.
 * What is visible depends on the shared userState fields isJoin and userType, which are read on
 * every render pass. Tapping a cell navigates to its url. The join button calls "init" on the
 * embedded join-company component through its ref, and the create button sets showAdd, which is
 * two-way bound to the create-company component. Both children emit refresh, which relaunches the
 * index page.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Has no props, emits or injects of its own; all behaviour comes from the companion setup and the
 * shared userState.
 */
open class GenPagesMineCpnsListContent : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    companion object {
        /**
         * Runs once per instance and returns the render closure. The closure keeps using the
         * lists, handlers and the two refs built here, so they live as long as the component.
         */
        var setup: (__props: GenPagesMineCpnsListContent) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineCpnsListContent;
            val __renderCache = __ins.renderCache;
            // The render code picks entries by position 0 to 3, so reordering this list changes
            // which entries get hidden.
            val upList: UTSArray<CELL_ITEM> = utsArrayOf(CELL_ITEM(icon = "building-2-line", title = "企业管理", url = "/pages/common/select-company/select-company?isEdit=0"), CELL_ITEM(icon = "sound-module-line", title = "人员授权", url = "/pages/mine/auth-list"), CELL_ITEM(icon = "settings-line", title = "设置", url = "/pages/mine/settings"), CELL_ITEM(icon = "information-line", title = "关于企业", url = "/pages/mine/about-company"));
            // The render code pairs index 0 with userState.overTime and index 1 with
            // userState.managerUrl, and only index 1 gets a copy label, so this order must match.
            val downList: UTSArray<CELL_ITEM> = utsArrayOf(CELL_ITEM(icon = "time-line", title = "到期时间", center = "2033-07-31"), CELL_ITEM(icon = "computer-line", title = "管理后台", center = "https://console.example"));
            val goChild = fun(res: CELL_ITEM){
                // A missing url falls back to an empty string rather than null; only upList
                // entries reach this, since downList cells have no cell-level click.
                val options : NavigateToOptions = NavigateToOptions(url = res.url ?: "");
                navigateTo(options);
            };
            // Every downList row's right-hand text carries this handler, but only index 1 shows a
            // label, so index 0 must be ignored here.
            val saveAddress = fun(index: Number){
                if (numberEquals(index, 0)) {
                    return;
                }
                // Copies the current userState value at tap time, not the text drawn at the last
                // render.
                copyText(userState.value.managerUrl, "复制成功");
            };
            // Filled by the render's ref binding once the join component mounts; before that it is
            // null and openJoin does nothing.
            val joinRef = ref<VueComponent?>(null);
            val showAdd = ref(false);
            val openJoin = fun(){
                joinRef.value?.`$callMethod`("init");
            };
            // Only opens the dialog; it is closed when the child emits update:showAdd, which
            // writes false back.
            val openAdd = fun(){
                showAdd.value = true;
            };
            val goIndex = fun(){
                // reLaunch clears the page stack, so after a join or create the user cannot go
                // back to this page state.
                val options : ReLaunchOptions = ReLaunchOptions(url = "/pages/index/index");
                reLaunch(options);
            };
            // Called on every render; the two library components are resolved by tag name each
            // time.
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                // The root fragment holds four parts in a fixed order: the menu card, the info
                // card, the buttons, then the two always-mounted dialogs. Flag 64 marks a fragment
                // whose child count never changes.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content-wrap"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(upList, fun(item, index, __index, _cached): Any {
                            // Each entry is wrapped in its own keyed fragment, so a hidden entry
                            // still holds a slot as a comment node.
                            return createElementVNode(Fragment, utsMapOf("key" to index), utsArrayOf(
                                // Not joined: only entries from the third on; joined: all, the second only for user type 1
                                if (isTrue((numberEquals(unref(userState).isJoin, 0) && !numberEquals(index, 0) && !numberEquals(index, 1)) || (numberEquals(unref(userState).isJoin, 1) && ((numberEquals(index, 1) && numberEquals(unref(userState).userType, 1)) || !numberEquals(index, 1))))) {
                                    // With isJoin 1 and userType 2, indices 0, 2 and 3 show,
                                    // giving three cells. With isJoin 0, only indices 2 and 3
                                    // show. Any other isJoin value, such as 2, shows no cells at
                                    // all.
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "list-cell", "onClick" to fun(){
                                        goChild(item);
                                    }), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "cell-icon"), utsArrayOf(
                                            createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "font-size" to "20", "name" to item.icon), null, 8, utsArrayOf(
                                                "color",
                                                "name"
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "cell-left"), toDisplayString(item.title), 1),
                                            createVNode(_component_x_icon, utsMapOf("font-size" to "22", "color" to "#808080", "name" to "arrow-right-s-line"))
                                        ))
                                    ), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                } else {
                                    // The placeholder comment keeps sibling positions stable when
                                    // a cell toggles between shown and hidden.
                                    createCommentVNode("v-if", true)
                                }
                            ), 64)
                        }), 64)
                    )),
                    if (numberEquals(unref(userState).isJoin, 1)) {
                        // Keys 0 and 1 on the two conditional blocks keep them distinct. If isJoin
                        // is neither 0 nor 1, neither block nor its placeholder content appears.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "content-wrap mt-25"), utsArrayOf(
                            createElementVNode(Fragment, null, RenderHelpers.renderList(downList, fun(item, index, __index, _cached): Any {
                                return createElementVNode("view", utsMapOf("class" to "list-cell", "key" to index), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "cell-icon"), utsArrayOf(
                                        createVNode(_component_x_icon, utsMapOf("color" to unref(mainColor), "font-size" to "20", "name" to item.icon), null, 8, utsArrayOf(
                                            "color",
                                            "name"
                                        ))
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "cell-content"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "cell-left"), toDisplayString(item.title), 1),
                                        createElementVNode("text", utsMapOf("class" to "cell-center"), toDisplayString(if (numberEquals(index, 0)) {
                                            // Row 0 shows the expiry value from userState, and row
                                            // 1 shows the manager address that saveAddress copies.
                                            unref(userState).overTime;
                                        } else {
                                            unref(userState).managerUrl;
                                        }), 1),
                                        createElementVNode("text", utsMapOf("class" to "cell-right", "onClick" to fun(){
                                            // The index is captured per row, so each handler
                                            // passes its own row's position.
                                            saveAddress(index);
                                        }), toDisplayString(if (numberEquals(index, 1)) {
                                            "复制地址";
                                        } else {
                                            "";
                                        }), 9, utsArrayOf(
                                            "onClick"
                                        ))
                                    ))
                                ))
                            }), 64)
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    if (numberEquals(unref(userState).isJoin, 0)) {
                        // These buttons are only shown while isJoin is 0. The join button opens
                        // the join flow through the ref, and the create button through showAdd.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "mt-n25"), utsArrayOf(
                            createVNode(_component_x_button, utsMapOf("block" to "", "height" to "40", "class" to "mb-30", "onClick" to openJoin, "fontSize" to "15"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "加入企业"
                                    );
                                }),
                                "_" to 1
                            )),
                            createVNode(_component_x_button, utsMapOf("block" to "", "height" to "40", "onClick" to openAdd, "fontSize" to "15"), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        "全新创建企业"
                                    );
                                }),
                                "_" to 1
                            ))
                        ))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                    ,
                    createVNode(unref(GenPagesCommonSelectCompanyCpnsJoinCompanyClass), utsMapOf("ref_key" to "joinRef", "ref" to joinRef, "onRefresh" to goIndex), null, 512),
                    createVNode(unref(GenPagesCommonSelectCompanyCpnsCreateCompanyClass), utsMapOf("showAdd" to unref(showAdd), "onUpdate:showAdd" to fun(value: Boolean){
                        trySetRefValue(showAdd, value);
                    }, "openType" to 2, "onRefresh" to goIndex), null, 8, utsArrayOf(
                        "showAdd"
                    ))
                ), 64);
            };
        };
        /**
         * Normalized lazily on first access and then reused for all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        
        /**
         * The getter builds a fresh map on each read; only the lazy styles above reads it, so in
         * practice it is built once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Inner keys such as ".list-cell " are ancestor selectors. For example, cell-left
                // only gets its grey 28rpx text when it sits inside .cell-content inside
                // .list-cell.
                return utsMapOf("content-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx")), "list-cell" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "cell-icon" to utsMapOf(".list-cell " to utsMapOf("marginRight" to "16rpx", "width" to "50rpx", "height" to "50rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "cell-content" to utsMapOf(".list-cell " to utsMapOf("flex" to 1, "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "cell-left" to utsMapOf(".list-cell .cell-content " to utsMapOf("fontSize" to "28rpx", "color" to "#808080")), "cell-center" to utsMapOf(".list-cell .cell-content " to utsMapOf("fontSize" to "24rpx", "color" to "#c0c0c0")), "cell-right" to utsMapOf(".list-cell .cell-content " to utsMapOf("fontSize" to "22rpx", "color" to "#0579ff")));
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Empty options mean the parent cannot configure this component; all data comes from
         * module-level state and the two local lists.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
