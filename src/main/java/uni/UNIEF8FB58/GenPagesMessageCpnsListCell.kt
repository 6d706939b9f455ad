/*
 * Renders one message row as a Vue component driven by the required info prop. When
 * info.messageCode is "101" the row is an audit card listing the applicant's name, phone and
 * "聚ID", with reject and approve buttons while join.isShow is 0; any other code shows title,
 * content and a dot when unread. Tapping the row sends a read report for unread messages and then
 * calls goPages; the buttons call sendAudit and, on success, send the same read report. A read
 * report whose response code is 200 emits "refresh" to the parent, and every row ends with the
 * message's createTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component class whose single prop, info, is read through the $props delegate; the companion
 * holds setup, styles, props and emits declarations.
 */
open class GenPagesMessageCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    /**
     * Declared required in props, so the handlers and render read its fields without null checks;
     * only the join text fields fall back to "" when null.
     */
    open var info: CELL_TYPE by `$props`;
    companion object {
        /**
         * Setup runs once per instance and returns the render closure; the handler closures read
         * __props.info on each call, so they always use the current prop value.
         */
        var setup = fun(__props: GenPagesMessageCpnsListCell): Any {
            val __ins = getCurrentInstance()!!;
            val __renderer = __ins.proxy as GenPagesMessageCpnsListCell;
            val __ctx = __ins.renderCache;
            // Forwards to the instance's emit; the companion declares only "refresh".
            fun emits(event: String, vararg args: Any?) {
                __ins.emit(event, *args)
            }
            // Sends the message id as a read report; "refresh" is emitted only when the response
            // body's code equals 200, and any other code emits nothing.
            val commitRead = fun() {
                // Payload is an anonymous UTSJSONObject subclass whose id field carries the
                // message id.
                val _data = object : UTSJSONObject() {
                    var id = __props.info.id
                }
                sendRead(_data).then(fun(res: xRequestResult){
                    var data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 200)) {
                        emits("refresh")
                    }
                });
            }
            // "0" approves the request, "1" rejects it
            val commitAuidt = fun(type: String) {
                // The audit payload sends info.tempId, not info.id, together with the decision
                // type.
                val data = UTSJSONObject(Map<String, Any?>(utsArrayOf(
                    utsArrayOf("id", __props.info.tempId),
                    utsArrayOf("type", type)
                )))
                // The toast text is chosen before the request; any type other than "0" yields the
                // rejected text.
                var msg = if (type == "0") {
                    "已同意"
                } else {
                    "已拒绝"
                }
                // Here success is code 0; on success the toast shows, then commitRead sends the
                // read report, whose own code-200 check decides whether "refresh" is emitted.
                sendAudit(data).then(fun(res: xRequestResult){
                    var data = res.data as UTSJSONObject
                    if (numberEquals(data.getNumber("code"), 0)) {
                        showToast(ShowToastOptions(
                            title = msg,
                            icon = "none"
                        ))
                        commitRead()
                    }
                });
            }
            // Row tap handler; for example isRead 0 sends the read report first, while isRead 1
            // goes straight to goPages; goPages does not wait for the read request to finish.
            val lookPage = fun() {
                if (numberEquals(__props.info.isRead, 0)) {
                    commitRead()
                }
                goPages(__props.info)
            }
            return fun(): Any? {
                // Both tmx components are resolved on every render call.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                // The list-item's first child is one of two layouts and its second child is always
                // the time row.
                return createElementVNode("list-item", utsMapOf("onClick" to lookPage), utsArrayOf(
                    if (__renderer.info.messageCode == "101") {
                        // Keys 0 and 1 mark the two layouts as different nodes, so a change of
                        // messageCode replaces the subtree instead of patching it.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "audit-wrap"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("label" to __renderer.info.messageContent, "fontSize" to "15", "class" to "mb-10", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), null, 8, utsArrayOf(
                                "label",
                                "style"
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to "申请人：" + (__renderer.info.join.userName ?: ""), "fontSize" to "14"), null, 8, utsArrayOf(
                                "label"
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to "手机号：" + (__renderer.info.join.userPhone ?: ""), "fontSize" to "14"), null, 8, utsArrayOf(
                                "label"
                            )),
                            createVNode(_component_x_text, utsMapOf("label" to "聚ID：" + (__renderer.info.join.userJuNumber ?: ""), "fontSize" to "14"), null, 8, utsArrayOf(
                                "label"
                            )),
                            if (numberEquals(__renderer.info.join.isShow, 0)) {
                                // Buttons appear only while join.isShow equals 0; any other value
                                // renders the placeholder comment node in this child position.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to "btns"), utsArrayOf(
                                    createVNode(_component_x_button, utsMapOf("size" to "mini", "class" to "mr-16", "color" to "danger", "onClick" to fun(){
                                        // Reject sends "1"; both buttons use patch flag 8 with
                                        // onClick listed as the only dynamic prop.
                                        commitAuidt("1");
                                    }), utsMapOf<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "拒绝"
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    )),
                                    createVNode(_component_x_button, utsMapOf("size" to "mini", "onClick" to fun(){
                                        commitAuidt("0");
                                    }), utsMapOf<String, Any?>("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return utsArrayOf(
                                            "同意"
                                        );
                                    }), "_" to 1), 8, utsArrayOf(
                                        "onClick"
                                    ))
                                ))
                            } else {
                                // Placeholder node that keeps the child count fixed when the
                                // buttons are hidden.
                                createCommentVNode("v-if", true)
                            }
                        ))
                    } else {
                        // The plain layout nests msg-content inside msg-wrap so the scoped rules
                        // in styles0 apply.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to "msg-wrap"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "msg-content"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "dot-wrap"), utsArrayOf(
                                    if (numberEquals(__renderer.info.isRead, 0)) {
                                        // Unread marker, drawn only when isRead equals 0;
                                        // otherwise dot-wrap holds only a comment node.
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "dot"))
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                )),
                                createElementVNode("view", utsMapOf("class" to "info"), utsArrayOf(
                                    createVNode(_component_x_text, utsMapOf("label" to __renderer.info.messageTitle, "fontSize" to "15"), null, 8, utsArrayOf(
                                        "label"
                                    )),
                                    createVNode(_component_x_text, utsMapOf("label" to __renderer.info.messageContent, "fontSize" to "14"), null, 8, utsArrayOf(
                                        "label"
                                    ))
                                ))
                            ))
                        ))
                    },
                    createElementVNode("view", utsMapOf("class" to "msg-time"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("label" to __renderer.info.createTime, "font-size" to "12", "color" to unref(secondColor)), null, 8, utsArrayOf(
                            "label",
                            "color"
                        ))
                    ))
                ))
            }
        }
        /**
         * Computed lazily on first access by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy { normalizeCssStyles(utsArrayOf(styles0)) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The only event this component emits.
         */
        var emits: Map<String, Any?> = utsMapOf("refresh" to null)
        /**
         * info is a required Object with no default.
         */
        var props = normalizePropsOptions(utsMapOf(
            "info" to utsMapOf("type" to "Object", "required" to true)
        ))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * The getter builds a new map on each call; each class name maps an ancestor selector to
         * its rules, e.g. "dot" is styled only under ".msg-wrap .dot-wrap ", while padStyleMapOf
         * entries such as msg-time and audit-wrap apply with no ancestor.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("dot-wrap" to utsMapOf(".msg-wrap " to utsMapOf("width" to "70rpx", "height" to "100%", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "dot" to utsMapOf(".msg-wrap .dot-wrap " to utsMapOf("width" to "16rpx", "height" to "16rpx", "borderRadius" to "8rpx", "backgroundColor" to "#0579ff")), "info" to utsMapOf(".msg-wrap " to utsMapOf("flex" to 1)), "info-bottom" to utsMapOf(".msg-wrap .info " to utsMapOf("width" to "100%")), "msg-content" to utsMapOf(".msg-wrap " to utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "borderRadius" to "16rpx")), "msg-time" to padStyleMapOf(utsMapOf("height" to "80rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "audit-wrap" to padStyleMapOf(utsMapOf("display" to "flex", "backgroundColor" to "#ffffff", "borderRadius" to "16rpx", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx")), "btns" to utsMapOf(".audit-wrap " to utsMapOf("width" to "100%", "display" to "flex", "flexDirection" to "row", "justifyContent" to "flex-end", "alignItems" to "center")))
            }
    }
}
