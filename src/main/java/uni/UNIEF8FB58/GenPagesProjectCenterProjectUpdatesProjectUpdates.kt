/*
 * Shows one project's progress updates as a paged list with pull-to-refresh. Each entry shows a
 * stage label, video and image thumbnails, the reporter and a time, and links to the detail, add
 * and file-preview pages. The constructor only wires scroll, resize, hide and show hooks to shared
 * state and global events; the companion setup holds the state and returns the render function.
 * onLoad stores the project name and id, then onPageShow resets paging and fetches the first page.
 * The scroll container's bottom event calls getList again to append later pages, and because
 * results land in refs the render function reads, each response repaints the list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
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
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page class whose instance hooks run once per page instance, alongside the hooks that setup
 * registers for the same lifecycle events.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesProjectCenterProjectUpdatesProjectUpdates : Page {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
        // Copies every scroll offset into the shared xProvitae.scrollTop, so code reading that
        // field sees this page's position while it is scrolled.
        onPageScroll(fun(e){
            xProvitae.scrollTop = e.scrollTop;
        }, __ins);
        // Resize, hide and show are rebroadcast as global events named onResize, onHide and
        // onShow, each with an empty callback argument.
        onResize(fun(_){
            uni__emit("onResize", fun(){});
        }, __ins);
        onLoad(fun(_: OnLoadOptions){}, __ins);
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins);
    }
    companion object {
        /**
         * Runs once per page instance to build reactive state and handlers, then returns the
         * render function that rebuilds the view whenever those refs change.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesProjectCenterProjectUpdatesProjectUpdates) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val __ctx = __ins.proxy as GenPagesProjectCenterProjectUpdatesProjectUpdates;
            val _cache = __ins.renderCache;
            val title = ref("");
            // Mutable query object passed whole to queryProjectDy; onLoad fills its id, and
            // getList and refreshList move its current page counter.
            val queryData = DY_QUERY("", 10, 1);
            val list = ref(UTSArray<UTSJSONObject>());
            // refresh and bottomRefresh are two-way bound to the scroll container's top and bottom
            // loading indicators, and every request outcome clears both.
            val refresh = ref(false);
            val bottomRefresh = ref(false);
            // Passed to the scroll container as isDone once the loaded rows reach the server's
            // total.
            val allDataDone = ref(false);
            // Fetches the page named by queryData.current and either replaces or extends the list.
            // It is the container's bottom-refresh handler, and refreshList calls it after
            // resetting the counter.
            val getList: () -> Unit = fun(){
                queryProjectDy(queryData).then(fun(res: xRequestResult){
                    val data = res.data as UTSJSONObject;
                    // Only a body code of 200 counts as success; any other code takes the else
                    // branch, which keeps the current list and page counter.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        val page = data.getJSON("data")!!;
                        val list_ = page.getArray("records") as UTSArray<UTSJSONObject>;
                        // Page 1 replaces the list, so a refresh drops stale rows; any later page
                        // is appended by concatenating the old list with the new records.
                        if (numberEquals(queryData.current, 1)) {
                            list.value = list_;
                        } else {
                            list.value = UTSArray<UTSJSONObject>().concat(list.value, list_);
                        }
                        // The list is done only when it is non-empty and its length reaches
                        // data.total. For example, 10 rows with total 25 gives false; after the
                        // third page, 25 rows with total 25 gives true. An empty list never counts
                        // as done, even when total is 0.
                        allDataDone.value = !numberEquals(list.value.length, 0) && list.value.length >= page.getNumber("total")!!;
                        bottomRefresh.value = false;
                        refresh.value = false;
                        // The counter advances only after a successful response, so a failed
                        // request leaves it in place and the next bottom refresh retries the same
                        // page.
                        queryData.current++;
                    } else {
                        // On a non-200 code the indicators are cleared and allDataDone is reset so
                        // the container will keep offering bottom refresh.
                        bottomRefresh.value = false;
                        allDataDone.value = false;
                        refresh.value = false;
                    }
                }).`catch`(fun(){
                    bottomRefresh.value = false;
                    allDataDone.value = false;
                    refresh.value = false;
                });
            };
            // Resets paging to the first page before fetching, so getList takes its replace branch
            // rather than appending.
            val refreshList = fun(){
                queryData.current = 1;
                allDataDone.value = false;
                // Clearing the list here blanks the old rows at once; with refresh still true, the
                // empty-state block stays hidden until the response arrives.
                list.value = UTSArray<UTSJSONObject>();
                getList();
            };
            val fileClick = fun(url: String){
                // The preview page receives the URI-component-encoded file URL as its "url" query
                // parameter.
                uni_navigateTo(NavigateToOptions(url = "/pages/common/file-preview/file-preview?url=" + (encodeURIComponent(url) ?: url)));
            };
            // Opens the detail page with the item's id; an item without an id yields an empty id
            // parameter.
            val handleDetail = fun(item: UTSJSONObject){
                uni_navigateTo(NavigateToOptions(url = "/pages/project-center/project-updates/detail" + ("?id=" + (item.getString("id") ?: ""))));
            };
            // Opens the add page for the project id captured in onLoad.
            val handleAdd = fun(){
                uni_navigateTo(NavigateToOptions(url = "/pages/project-center/project-updates/add" + ("?id=" + queryData.id)));
            };
            // Reads the project name for the navbar title and the project id for the query,
            // defaulting each to an empty string when the option is absent.
            onLoad(fun(options: OnLoadOptions){
                title.value = options["name"] ?: "";
                queryData.id = options["id"] ?: "";
            });
            // Reloads from page 1 on every show, including returns from the add and detail pages,
            // so new or changed updates appear without a manual pull.
            onPageShow(fun(){
                refreshList();
            });
            // Render function: navbar, scrolling list with empty state, and a floating add button,
            // rebuilt from the refs above on each change.
            return fun(): Any? {
                // Each child component is looked up by tag name and paired with its generated
                // class.
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_custom_empty = resolveEasyComponent("custom-empty", GenComponentsCustomEmptyCustomEmptyClass);
                val _component_custom_scroll = resolveEasyComponent("custom-scroll", GenComponentsCustomScrollCustomScrollClass);
                val _component_x_float_button = resolveEasyComponent("x-float-button", GenUniModulesTmxUiComponentsXFloatButtonXFloatButtonClass);
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), null, 8, utsArrayOf(
                        "title"
                    )),
                    createVNode(_component_custom_scroll, utsMapOf("class" to "flex-1", "modelValue" to unref(refresh), "onUpdate:modelValue" to fun(`$event`: Boolean){
                        // These handlers write the container's indicator changes back into refresh
                        // and bottomRefresh, keeping the two-way binding in sync.
                        trySetRefValue(refresh, `$event`);
                    }, "model-bottom-status" to unref(bottomRefresh), "onUpdate:modelBottomStatus" to fun(`$event`: Boolean){
                        trySetRefValue(bottomRefresh, `$event`);
                    }, "isDone" to unref(allDataDone), "onRefresh" to refreshList, "onBottomRefresh" to getList), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): Any {
                                    return createElementVNode("view", utsMapOf("class" to "bg-w round-10 my-10", "key" to index), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                                            createVNode(_component_x_text, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b", "onClick" to fun(){
                                                handleDetail(item);
                                            }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // Stage label followed by the item's linkName value
                                                // as display text.
                                                return utsArrayOf(
                                                    " 施工环节：" + toDisplayString(item["linkName"])
                                                );
                                            }), "_" to 2), 1032, utsArrayOf(
                                                "onClick"
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-wrap my-10"), utsArrayOf(
                                                if (item["viewPaths"] != "") {
                                                    // viewPaths holds comma-separated video URLs. Each
                                                    // becomes a snapshot thumbnail with a centred play
                                                    // overlay, and tapping it opens the preview page
                                                    // with the raw video URL.
                                                    createElementVNode(Fragment, utsMapOf("key" to 0), RenderHelpers.renderList((item["viewPaths"] as String).split(","), fun(url, __key, __index, _cached): Any {
                                                        return createElementVNode("view", utsMapOf("onClick" to fun(){
                                                            fileClick(url);
                                                        }, "class" to "ma-10 relative"), utsArrayOf(
                                                            createElementVNode("view", utsMapOf("class" to "play-icon"), utsArrayOf(
                                                                createVNode(_component_x_icon, utsMapOf("name" to "play-fill", "color" to "#FFF", "class" to "pl-5", "fontSize" to "60rpx"))
                                                            )),
                                                            // video thumbnail taken from the OSS snapshot service
                                                            createElementVNode("image", utsMapOf("src" to url + "?x-oss-process=video/snapshot,t_10,m_fast", "mode" to "scaleToFill", "style" to normalizeStyle(utsMapOf("width" to "138rpx", "height" to "138rpx"))), null, 12, utsArrayOf(
                                                                "src"
                                                            ))
                                                        ), 8, utsArrayOf(
                                                            "onClick"
                                                        ));
                                                    }), 256);
                                                } else {
                                                    // An empty viewPaths renders only a placeholder
                                                    // comment node, so no video thumbnails appear.
                                                    createCommentVNode("v-if", true);
                                                },
                                                if (item["imagePaths"] != "") {
                                                    // imagePaths is split on commas the same way; each
                                                    // URL is shown directly as a fixed 138rpx square and
                                                    // opens the same preview page when tapped.
                                                    createElementVNode(Fragment, utsMapOf("key" to 1), RenderHelpers.renderList((item["imagePaths"] as String).split(","), fun(url, __key, __index, _cached): Any {
                                                        return createElementVNode("image", utsMapOf("src" to url, "onClick" to fun(){
                                                            fileClick(url);
                                                        }, "mode" to "scaleToFill", "class" to "ma-10", "style" to normalizeStyle(utsMapOf("width" to "138rpx", "height" to "138rpx"))), null, 12, utsArrayOf(
                                                            "src",
                                                            "onClick"
                                                        ));
                                                    }), 256);
                                                } else {
                                                    createCommentVNode("v-if", true);
                                                }
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "d-flex flex-row flex-row-center-between", "onClick" to fun(){
                                                // The whole footer row, with the reporter label,
                                                // reporter name and feedTime, opens the detail page
                                                // as well.
                                                handleDetail(item);
                                            }), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "d-flex flex-row"), utsArrayOf(
                                                    createVNode(_component_x_text, utsMapOf("color" to "#999", "fontSize" to "28rpx", "label" to "汇报人：")),
                                                    createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "label" to item["feedUser"]), null, 8, utsArrayOf(
                                                        "label"
                                                    ))
                                                )),
                                                createVNode(_component_x_text, utsMapOf("fontSize" to "28rpx", "label" to item["feedTime"]), null, 8, utsArrayOf(
                                                    "label"
                                                ))
                                            ), 8, utsArrayOf(
                                                "onClick"
                                            ))
                                        ))
                                    ));
                                }), 128 /* KEYED_FRAGMENT */)
                            )),
                            if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                                createVNode(_component_custom_empty, utsMapOf("key" to 0));
                            } else {
                                createCommentVNode("v-if", true);
                            }
                        );
                    }), "_" to 1), 8, utsArrayOf(
                        "modelValue",
                        "model-bottom-status",
                        "isDone"
                    )),
                    createVNode(_component_x_float_button, utsMapOf("disabled" to true, "threshold" to 32), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The floating button's content fills its area, so a tap anywhere on it
                        // calls handleAdd.
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "d-flex flex-center fulled fulled-height", "onClick" to handleAdd), utsArrayOf(
                                createVNode(_component_x_icon, utsMapOf("color" to "white", "font-size" to "36", "name" to "add-line"))
                            ))
                        );
                    }), "_" to 1))
                ), 64 /* STABLE_FRAGMENT */);
            };
        };
        /**
         * Merged page styles, built once on first access from this page's styles0 together with
         * the app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The play overlay is an 80rpx circle centred on the thumbnail: left and top at
                // 50% place its corner at the middle, and margins of -40rpx (half its size) pull
                // it back. zIndex 10 keeps it above the image.
                return utsMapOf("play-icon" to padStyleMapOf(utsMapOf("width" to "80rpx", "height" to "80rpx", "borderRadius" to "40rpx", "backgroundColor" to "rgba(0,0,0,0.5)", "position" to "absolute", "left" to "50%", "top" to "50%", "marginTop" to "-40rpx", "marginLeft" to "-40rpx", "zIndex" to 10, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")));
            }
        /**
         * The component options below are empty, so the page declares no props, emits, injections
         * or locally registered components; children are resolved by name in the render function.
         */
        var inheritAttrs: Boolean = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}

/**
 * Component descriptor built from this page class through CreateVueComponent.
 */
val GenPagesProjectCenterProjectUpdatesProjectUpdatesClass = CreateVueComponent(GenPagesProjectCenterProjectUpdatesProjectUpdates::class.java)
