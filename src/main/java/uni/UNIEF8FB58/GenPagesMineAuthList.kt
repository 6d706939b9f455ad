/*
 * Shows the company's administrator permission list and lets the user add admins, delete them and
 * hand over the super-admin role. All of it works through three refs built in setup: adminList
 * (the rows), filterIds (a comma-joined string of userIds already listed) and topFresh (the
 * pull-to-refresh state). getList fills the first two from queryAdmins, and each add, delete or
 * handover calls getList again afterwards. Picking people uses the select-person page: a
 * PERSON_EVENT listener is registered with $on before navigateTo, and the chosen people arrive
 * through that listener.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
import io.dcloud.uniapp.framework.OnResizeOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageScroll
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onResize
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page component: the constructor wires the lifecycle hooks, and the companion's setup holds the
 * state, handlers and render function.
 */
open class GenPagesMineAuthList : io.dcloud.uniapp.framework.Page {
    /**
     * Stores every scroll offset in xProvitae.scrollTop and rebroadcasts resize, hide and show as
     * the global events "onResize", "onHide" and "onShow", each with an empty function as payload.
     * The onLoad here does nothing; the list load is registered in setup instead.
     */
    constructor(__ins: io.dcloud.uniapp.vue.ComponentInternalInstance) : super(__ins) {
        //记录页面滚动位置
        onPageScroll(fun(e: OnPageScrollOptions) {
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        onResize(fun(_: OnResizeOptions) {
            `$emit`("onResize", fun() {});
        }, __ins);
        onLoad(fun(_: OnLoadOptions) {}, __ins);
        onPageHide(fun() {
            `$emit`("onHide", fun() {});
        }, __ins);
        onPageShow(fun() {
            `$emit`("onShow", fun() {});
        }, __ins);
    }
    companion object {
        /**
         * Builds the page state and the request handlers once, registers the load hook, then
         * returns the render function that reads the refs on every render.
         */
        var setup = fun(__props: GenPagesMineAuthList): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesMineAuthList;
            val _cache = __ins.renderCache;
            // Role labels, read by position with item.type: type 0 shows the first label and type
            // 1 the second. Type 1 rows are also the ones drawn without a delete icon.
            val names = utsArrayOf(
                "普通员工",
                "超级管理员",
                "app管理员",
                "pc管理员"
            );
            // 下拉刷新
            val topFresh = ref(false);
            //权限列表
            val adminList = ref(utsArrayOf<ADMIN_ITEM>());
            //已有管理员的用户id,选择人员时用于过滤
            val filterIds = ref("");
            //获取列表
            fun getList(isRefresh : Boolean) {
                // isRefresh is passed straight to queryAdmins. Success and failure both hide the
                // loading indicator and clear topFresh, so a pull-to-refresh always ends. The rows
                // are replaced only when the response code is 200; any other code keeps the old
                // rows and filterIds.
                queryAdmins(isRefresh).then(fun(res: xRequestResult){
                    //隐藏加载动画
                    hideLoading();
                    topFresh.value = false;
                    val result = res.data as UTSJSONObject;
                    if(numberEquals(result.getNumber("code"), 200)){
                        // A missing "data" array becomes an empty list, so the empty view is shown
                        // and filterIds becomes "". For example, userIds "u1" and "u2" give
                        // filterIds "u1,u2".
                        val data = result.getArray<ADMIN_ITEM>("data") ?: utsArrayOf<ADMIN_ITEM>();
                        adminList.value = data;
                        val ids = data.map(fun(ele: ADMIN_ITEM): String {
                            return ele.userId;
                        });
                        filterIds.value = ids.join(",")
                    }
                }).`catch`(fun(){
                    //隐藏加载动画
                    hideLoading();
                    topFresh.value = false;
                })
            }
            //授权管理员
            fun addManager(idList : UTSArray<String>) {
                // A toast titled "..." serves as the progress notice. On code 200 the success
                // toast takes its place and the list is reloaded without isRefresh; on any other
                // code or a failed request, hideLoading is called instead.
                showToast(ShowToastOptions(
                    title = "..."
                ))
                // Request body is {"idList": [...userIds]}, built from the people returned by the
                // picker.
                addAdmin(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("idList", idList)
                )))).then(fun(res : xRequestResult){
                    val result = res.data as UTSJSONObject;
                    if(numberEquals(result.getNumber("code"), 200)){
                        showToast(ShowToastOptions(
                            title = "操作成功",
                            icon = "none"
                        ))
                        //刷新权限列表
                        getList(false);
                    }else{
                        //隐藏加载动画
                        hideLoading();
                    }
                }).`catch`(fun(){
                    //隐藏加载动画
                    hideLoading();
                })
            }
            /**
             * @function changeAdmin
             * 移交超管
             */
            fun changeAdmin(){
                //监听选择
                `$on`(PERSON_EVENT, fun(res : UTSArray<PERSON_ITEM1>){
                    // Only the first selected person becomes the new super admin; any further
                    // selections are ignored, and an empty selection sends nothing. A PERSON_EVENT
                    // listener is added each time changeAdmin runs.
                    if(res.length > 0){
                        val userId = res[0].userId;
                        // After the handover, getUseInfo reloads the user's own data (which
                        // decides whether the navbar shows the handover text), then getList(true)
                        // reloads the rows.
                        handOverAdmin(userId).then(fun(){
                            showToast(ShowToastOptions(
                                title = "操作成功",
                                icon = "none"
                            ))
                            //获取最新信息
                            getUseInfo();
                            //刷新页面列表
                            getList(true);
                        })
                    }
                })
                //当前超管id (滤器)
                val filters = "?filters=" + userState.value.userId;
                //前往选择公司人员
                navigateTo(NavigateToOptions(
                    url = "/pages/common/select-person/select-person" + filters
                ))
            }
            //删除管理员
            fun delPerson(id : String){
                // Same flow as addManager, but the body is {"id": id} with the row's id rather
                // than a userId.
                showToast(ShowToastOptions(
                    title = "..."
                ))
                delAdmin(UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("id", id)
                )))).then(fun(res : xRequestResult){
                    val result = res.data as UTSJSONObject;
                    if(numberEquals(result.getNumber("code"), 200)){
                        showToast(ShowToastOptions(
                            title = "操作成功",
                            icon = "none"
                        ))
                        //刷新权限列表
                        getList(false);
                    }else{
                        //隐藏加载动画
                        hideLoading();
                    }
                }).`catch`(fun(){
                    //隐藏加载动画
                    hideLoading();
                })
            }
            /**
             * @function goPerson
             * 跳转选择人员界面
             */
            fun goPerson(){
                //选择类型为1,过滤已有管理员id (filterIds)
                val filters = "?type=1&filters=" + filterIds.value;
                //监听选择
                `$on`(PERSON_EVENT, fun(res: UTSArray<PERSON_ITEM1>){
                    // Turns the picked people into their userIds; an empty pick makes no request.
                    // The picker URL passes type=1 plus filterIds, so people already listed are
                    // filtered out by the picker.
                    val ids = res.map(fun(ele: PERSON_ITEM1): String {
                        return ele.userId;
                    });
                    if(ids.length > 0){
                        //授权新增管理员
                        addManager(ids)
                    }
                })
                //前往选择公司人员
                navigateTo(NavigateToOptions(
                    url = "/pages/common/select-person/select-person" + filters
                ))
            }
            // Loads the list once the page is loaded, as a refresh.
            onLoad(fun(options: OnLoadOptions) {
                //获取列表
                getList(true);
            });
            // Render function: navbar, then either the scrollable list or the empty view, then the
            // floating add button.
            return fun(): Any? {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to "公司管理权限设置", "showNavBack" to ""), utsMapOf("right" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            if (numberEquals(unref(userState).userType, 1)) {
                                createVNode(_component_x_text, utsMapOf("key" to 0, "label" to "移交超管", "fontSize" to "14", "color" to "#fff", "class" to "pr-25", "onClick" to fun(){
                                    changeAdmin()
                                }))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                        )
                    }), "_" to 1)),
                    if (unref(adminList).length > 0) {
                        // topFresh is bound two ways: pulling sets it to true through
                        // trySetRefValue, and getList sets it back to false when its request
                        // settles.
                        createVNode(_component_custom_scroll, utsMapOf("key" to 0, "class" to "flex", "modelValue" to unref(topFresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                            trySetRefValue(topFresh, `$event`)
                        }, "show-scrollbar" to false, "pull-height" to 30, "onRefresh" to fun(){
                            getList(true)
                        }, "isDone" to true), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(adminList), fun(item, index, __index, _cached): Any {
                                        // Rows are keyed by their position in adminList, not by
                                        // the admin's id.
                                        return createElementVNode("view", utsMapOf("class" to "auth-item", "key" to index), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "item-up"), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("fontSize" to "15", "class" to "mr-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(names[item.type]) + "-"
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                createVNode(_component_x_text, utsMapOf("fontSize" to "15"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        toDisplayString(item.realName)
                                                    )
                                                }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                            )),
                                            if (!numberEquals(item.type, 1)) {
                                                createVNode(_component_x_icon, utsMapOf("key" to 0, "font-size" to "16", "color" to unref(errorColor), "name" to "delete-bin-line", "onClick" to fun(){
                                                    delPerson(item.id)
                                                }), null, 8 /* PROPS */, utsArrayOf(
                                                    "color",
                                                    "onClick"
                                                ))
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        ))
                                    }), 128 /* KEYED_FRAGMENT */)
                                ))
                            )
                        }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "modelValue",
                            "onRefresh"
                        ))
                    } else {
                        createVNode(_component_custom_empty, utsMapOf("key" to 1))
                    },
                    createVNode(_component_x_float_button, utsMapOf("bg-color" to "success", "onClick" to fun(){
                        goPerson()
                    }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex flex-center", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "100%"))), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "30", "name" to "add-line"))
                            ), 4 /* STYLE */)
                        )
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */)
            }
        }
        /**
         * Computed once on first access: this page's rules in styles0 are merged with the app-wide
         * GenApp.styles by normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(
                utsArrayOf(
                    styles0
                ), utsArrayOf(
                    GenApp.styles
                ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "auth-item" lays out a white rounded card as a row, with space between its ends.
                // The "item-up" row rule applies only to elements nested inside ".auth-item".
                return utsMapOf("auth-item" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "marginBottom" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")), "item-up" to utsMapOf(".auth-item " to utsMapOf("display" to "flex", "flexDirection" to "row")))
            }
        /**
         * Component options: the page declares no props, emits, injections or local components,
         * and inherits attributes.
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
 * Component definition built from the page class.
 */
val GenPagesMineAuthListClass = CreateVueComponent(GenPagesMineAuthList::class.java)
