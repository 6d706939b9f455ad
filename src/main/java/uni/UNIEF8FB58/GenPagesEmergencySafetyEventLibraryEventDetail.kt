/*
 * Renders a detail page for either an event or a drill, chosen by the `openType` load option,
 * together with a `status` code and an `id`. The class constructor forwards page resize, hide and
 * show to global `uni.$emit` events and records the scroll offset. The companion `setup` reads the
 * load options into refs, fetches the detail on every page show and builds the render function.
 * The fetched detail fills `info` for display. For status 5 or 7 it also fills `examInfo`, and the
 * same status decides which closing section appears. Page styles are merged lazily with the
 * app-wide styles.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.OnPageScrollOptions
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
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.mergeProps
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.reactive
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Page component whose constructor registers lifecycle hooks against the instance `__ins`, while
 * `setup` in the companion registers its own `onLoad` and `onPageShow` for the data work.
 */
open class GenPagesEmergencySafetyEventLibraryEventDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onPageScroll(fun(e: OnPageScrollOptions){
            // Each scroll event stores the page's current vertical offset in
            // `xProvitae.scrollTop`.
            xProvitae.scrollTop = e.scrollTop;
        }
        , __ins);
        onResize(fun(_: OnResizeOptions){
            // Re-broadcasts the resize as a global "onResize" event with an empty callback, so
            // listeners elsewhere need not hook this page directly.
            uni__emit("onResize", fun(){});
        }
        , __ins);
        // Intentionally empty here; option parsing happens in the `onLoad` registered inside
        // `setup`.
        onLoad(fun(_: OnLoadOptions){}
        , __ins);
        onPageHide(fun(){
            // Hide and show are re-broadcast the same way as resize, under "onHide" and "onShow".
            uni__emit("onHide", fun(){});
        }
        , __ins);
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }
        , __ins);
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST")
    companion object {
        /**
         * Runs once per page instance, creates the reactive state shared by the load hook, the
         * fetch and the render closure, and returns the render function.
         */
        var setup: (__props: GenPagesEmergencySafetyEventLibraryEventDetail) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesEmergencySafetyEventLibraryEventDetail;
            val _cache = __ins.renderCache;
            // Index into `navbarTitle` and selector of the query function: 0 means event, any
            // other value means drill.
            var openType = ref<Number>(0);
            // The default 6 matches neither 5 nor 7, so without a `status` option neither closing
            // section renders and `examInfo` stays empty.
            var status = ref<Number>(6);
            var navbarTitle = utsArrayOf(
                "事件详情",
                "演练详情"
            );
            var id = ref("");
            // Recomputes whenever `openType` changes; for example `openType` 1 yields the second
            // title, "演练详情".
            var title = computed(fun(): String {
                return navbarTitle[openType.value];
            }
            );
            onLoad(fun(options: OnLoadOptions){
                // Missing options fall back to the same defaults as the refs, so an option-less
                // load behaves like `openType` 0 and status 6.
                val openTypeStr = options["openType"] ?: "0";
                val statusStr = options["status"] ?: "6";
                id.value = options["id"] ?: "";
                // The strings are parsed to numbers because later checks compare them numerically
                // with `numberEquals`; "1" becomes 1.
                openType.value = parseInt(openTypeStr);
                status.value = parseInt(statusStr);
            }
            );
            // 列表展开
            var openItem = ref(utsArrayOf(
                "1"
            ));
            // Stays null until a successful response arrives; the template reads it only through
            // safe calls.
            var info = ref<DetailType?>(null);
            // Holds the reviewer name, copy-to name and review records passed to
            // `custom-audit-list`; it starts empty and is filled only for status 5 or 7.
            var examInfo = reactive(ExamType(null, "", UTSArray(), null, ""));
            // Sends `{ id }` to the query picked by `openType` and stores the parsed detail.
            // Responses whose `code` is not 200, or that lack a `data` object, leave the previous
            // state untouched.
            var getDetail = fun(){
                val param = object : UTSJSONObject() {
                    var id = id.value;
                };
                (if (numberEquals(openType.value, 0)) {
                    // With `openType` 0 the event query is used; any other value uses
                    // `queryDetail5`.
                    queryEventDetail;
                } else {
                    queryDetail5;
                }
                )(param).then(fun(res){
                    var data = res.data as UTSJSONObject;
                    // Only code 200 is handled; there is no error branch, so a failing response
                    // shows whatever was loaded before.
                    if (numberEquals(data.getNumber("code"), 200)) {
                        val __temp_data1_getJSON = data.getJSON("data");
                        if (__temp_data1_getJSON != null) {
                            var data1 = __temp_data1_getJSON;
                            // Round-trips through a JSON string to turn the untyped
                            // `UTSJSONObject` into a typed `DetailType`.
                            val detail = JSON.parse<DetailType>(JSON.stringify(data1));
                            info.value = detail;
                            if (detail != null) {
                                // Status 5 takes its review data from `closeTaskInfo`, and status
                                // 7, below, from `stopTaskInfo`. These are the same statuses that
                                // show the matching template sections.
                                if (numberEquals(status.value, 5)) {
                                    examInfo.examName = detail.closeTaskInfo.examineName;
                                    examInfo.copyUserName = detail.closeTaskInfo.copyUserName;
                                    examInfo.examList = detail.closeTaskInfo.examineRecordList;
                                }
                                if (numberEquals(status.value, 7)) {
                                    examInfo.examName = detail.stopTaskInfo.examineName;
                                    examInfo.copyUserName = detail.stopTaskInfo.copyUserName;
                                    examInfo.examList = detail.stopTaskInfo.examineRecordList;
                                }
                            }
                        }
                    }
                }
                );
            }
            ;
            // Fetches on every show, not only the first, so returning to this page refreshes the
            // detail. `onLoad` runs before the first show, so `id` is already set.
            onPageShow(fun(){
                getDetail();
            }
            );
            // Render closure that resolves the child components by name and builds the node tree
            // from the current refs.
            return fun(): Any? {
                val _component_custom_navbar = resolveEasyComponent("custom-navbar", GenComponentsCustomNavbarCustomNavbarClass);
                val _component_x_collapse_item = resolveEasyComponent("x-collapse-item", GenUniModulesTmxUiComponentsXCollapseItemXCollapseItemClass);
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass);
                val _component_x_collapse = resolveEasyComponent("x-collapse", GenUniModulesTmxUiComponentsXCollapseXCollapseClass);
                // Root fragment; the trailing numbers are Vue patch flags, such as 8 for listed
                // dynamic props, 16 for full props, 128 for keyed list fragments and 64 for a
                // stable fragment.
                return createElementVNode(Fragment, null, utsArrayOf(
                    createVNode(_component_custom_navbar, utsMapOf("title" to unref(title), "showNavBack" to ""), null, 8, utsArrayOf(
                        "title"
                    )),
                    createElementVNode("scroll-view", mergeProps(utsMapOf("class" to "flex"), _ctx.`$attrs`), utsArrayOf(
                        createVNode(_component_x_collapse, utsMapOf("modelValue" to unref(openItem), "onUpdate:modelValue" to fun(`$event`: UTSArray<String>){
                            // Writes the collapse's emitted list of open item names back into
                            // `openItem`, giving two-way binding. Only the item named "1" starts
                            // expanded.
                            trySetRefValue(openItem, `$event`);
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_collapse_item, utsMapOf("name" to "1", "title" to "事件信息", "title-font-size" to "15", "title-height" to "40", "class" to "my-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(unref(GenPagesEmergencySafetyCommonEventInfoClass), utsMapOf("showApproval" to "", "showTitle" to false, "showType" to unref(openType), "status" to unref(status), "info" to unref(info)), null, 8, utsArrayOf(
                                            "showType",
                                            "status",
                                            "info"
                                        ))
                                    );
                                }
                                ), "_" to 1)),
                                createVNode(_component_x_collapse_item, utsMapOf("name" to "2", "title" to "处理反馈", "title-font-size" to "15", "title-height" to "40", "class" to "mb-20"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(info)?.planInfoList, fun(item, index, __index, _cached): Any {
                                            return createElementVNode("view", utsMapOf("class" to "feedback", "key" to index), utsArrayOf(
                                                createVNode(_component_x_text, utsMapOf("label" to item.genericPlanName, "color" to unref(mainColor), "fontSize" to "14", "class" to "mb-10"), null, 8, utsArrayOf(
                                                    "label",
                                                    "color"
                                                )),
                                                createVNode(unref(GenPagesEmergencySafetyCommonPlanItemClass), utsMapOf("isEnd" to "", "childList" to item.planInfoList), null, 8, utsArrayOf(
                                                    "childList"
                                                ))
                                            ));
                                        }
                                        ), 128)
                                    );
                                }
                                ), "_" to 1)),
                                if (numberEquals(unref(status), 5)) {
                                    // Closing-summary section shown only for status 5. Its `key` 0
                                    // differs from the status-7 section's `key` 1, so the two
                                    // conditional items are never patched into each other.
                                    createVNode(_component_x_collapse_item, utsMapOf("key" to 0, "name" to "3", "title" to "结项总结", "title-font-size" to "15", "title-height" to "40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "info-item"), "发起人：" + toDisplayString(unref(info)?.closeTaskInfo?.createUserName), 1),
                                                createElementVNode("text", utsMapOf("class" to "info-item"), "发起时间：" + toDisplayString(unref(info)?.closeTaskInfo?.createTime), 1),
                                                createElementVNode("text", utsMapOf("class" to "info-item"), "完结说明：" + toDisplayString(unref(info)?.closeTaskInfo?.feedbackDescription), 1),
                                                createElementVNode("view", utsMapOf("class" to "file-wrap"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "info-item"), "相关附件："),
                                                    createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(info)?.closeTaskInfo?.materialFileInfoList, fun(item, index, __index, _cached): Any {
                                                            // Attachments are listed by `fileName` only, keyed
                                                            // by position.
                                                            return createElementVNode("text", utsMapOf("class" to "file-item", "key" to index), toDisplayString(item.fileName), 1);
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            )),
                                            createVNode(_component_custom_audit_list, utsMapOf("info" to unref(examInfo)), null, 8, utsArrayOf(
                                                "info"
                                            ))
                                        );
                                    }
                                    ), "_" to 1));
                                } else {
                                    // A comment placeholder keeps the slot's child positions fixed
                                    // when the section is hidden.
                                    createCommentVNode("v-if", true);
                                }
                                ,
                                if (numberEquals(unref(status), 7)) {
                                    // Termination section for status 7, mirroring the status-5
                                    // block but reading `stopTaskInfo`.
                                    createVNode(_component_x_collapse_item, utsMapOf("key" to 1, "name" to "4", "title" to "终止说明", "title-font-size" to "15", "title-height" to "40"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "info-wrap"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "info-item"), "发起人：" + toDisplayString(unref(info)?.stopTaskInfo?.createUserName), 1),
                                                createElementVNode("text", utsMapOf("class" to "info-item"), "发起时间：" + toDisplayString(unref(info)?.stopTaskInfo?.createTime), 1),
                                                createElementVNode("text", utsMapOf("class" to "info-item"), "终止说明：" + toDisplayString(unref(info)?.stopTaskInfo?.feedbackDescription), 1),
                                                createElementVNode("view", utsMapOf("class" to "file-wrap"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("class" to "info-item"), "相关附件："),
                                                    createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                                                        createElementVNode(Fragment, null, RenderHelpers.renderList(unref(info)?.stopTaskInfo?.materialFileInfoList, fun(item, index, __index, _cached): Any {
                                                            return createElementVNode("text", utsMapOf("class" to "file-item", "key" to index), toDisplayString(item.fileName), 1);
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            )),
                                            createVNode(_component_custom_audit_list, utsMapOf("info" to unref(examInfo)), null, 8, utsArrayOf(
                                                "info"
                                            ))
                                        );
                                    }
                                    ), "_" to 1));
                                } else {
                                    // Same placeholder role as for the status-5 section.
                                    createCommentVNode("v-if", true);
                                }
                            );
                        }
                        ), "_" to 1),
                        8,
                        utsArrayOf(
                            "modelValue"
                        ))
                    ), 16)
                ), 64);
            };
        }
        ;
        /**
         * Built on first access by merging this page's rules with `GenApp.styles`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ));
        }
        /**
         * A getter, so each read builds a fresh map. Entries keyed by a selector such as
         * ".info-wrap " apply only when the class sits inside that ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "feedback" to padStyleMapOf(utsMapOf("backgroundColor" to "#f8f8f8", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "16rpx")),
                    "info-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to 0, "paddingLeft" to "25rpx", "display" to "flex")),
                    "info-item" to utsMapOf(".info-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "16rpx")),
                    "file-wrap" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row")),
                    "file-item" to utsMapOf(".info-wrap .file-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "10rpx", "color" to "#0579ff"))
                );
            }
        /**
         * The page declares no props, emits, injections or local components; children are resolved
         * by name in the render function.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
/**
 * Component definition wrapping the page class, the form the framework needs to register and
 * instantiate this page.
 */
val GenPagesEmergencySafetyEventLibraryEventDetailClass = CreateVueComponent(GenPagesEmergencySafetyEventLibraryEventDetail::class.java)
