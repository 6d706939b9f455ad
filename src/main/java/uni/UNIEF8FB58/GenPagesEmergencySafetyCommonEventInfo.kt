/*
 * Renders a read-only summary card from the `info` prop: task name, owner, plan type and plan,
 * drill time, address, description, attachment names, applicant and time. An optional title sits
 * above it and an optional audit list below it. `status` and `showType` decide which plan rows
 * appear. `showTitle` and `showApproval` toggle the parts around the card. The companion object
 * holds the setup-returned render function, the scoped style table and the prop definitions that
 * the `GenPagesEmergencySafetyCommonEventInfoClass` factory registers.
 */
package uni.UNIEF8FB58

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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetyCommonEventInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance): super(__ins) {
    }
    /**
     * Each prop reads from and writes to `$props`, so values come from the parent, with defaults
     * from `props` below.
     */
    open var showTitle: Boolean by `$props`
    open var status: Number by `$props`
    open var showType: Number by `$props`
    open var showApproval: Boolean? by `$props`
    open var info: DetailType? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesEmergencySafetyCommonEventInfo) -> Any? = fun(__props): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesEmergencySafetyCommonEventInfo
            val _cache = __ins.renderCache
            return fun(): Any? {
                val _component_custom_title = resolveEasyComponent("custom-title", GenComponentsCustomTitleCustomTitleClass)
                val _component_custom_audit_list = resolveEasyComponent("custom-audit-list", GenComponentsCustomAuditListCustomAuditListClass)
                // Status 1 hides the plan-type and plan rows; for example, status 1 hides them and
                // status 2 shows them.
                val showPlanRows = !numberEquals(_ctx.status, 1)
                // Only showType 1 counts as a drill; the default 0 and any other number label the
                // type row as an event.
                val isDrill = numberEquals(_ctx.showType, 1)
                return createElementVNode(Fragment, null, utsArrayOf(
                    if (isTrue(_ctx.showTitle)) {
                        createVNode(_component_custom_title, utsMapOf("key" to 0, "title" to "事件信息", "isBold" to "", "fontSize" to "15", "class" to "px-25 py-20"))
                    } else {
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "info-wrap",
                        utsMapOf("py-0" to _ctx.showApproval)
                    ))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "info-item"), toDisplayString(_ctx.info?.taskName), 1),
                        createElementVNode("text", utsMapOf("class" to "info-item"), "负责人：" + toDisplayString(_ctx.info?.taskUserName), 1),
                        if (showPlanRows) {
                            // This fragment groups the type row and the plan row so a single
                            // condition shows or hides both; patch flag 64 marks its children as a
                            // stable, unkeyed list.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                if (isDrill) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "info-item"), "演练类型：" + toDisplayString(_ctx.info?.genericPlanTypeIdStr), 1)
                                } else {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "info-item"), "事件类型：" + toDisplayString(_ctx.info?.genericPlanTypeIdStr), 1)
                                },
                                createElementVNode("text", utsMapOf("class" to "info-item"), "应急预案：" + toDisplayString(_ctx.info?.genericPlanName), 1)
                            ), 64)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        if (isTrue(isDrill && showPlanRows)) {
                            createElementVNode("text", utsMapOf("key" to 1, "class" to "info-item"), "演练时间：" + toDisplayString(_ctx.info?.drillTime), 1)
                        } else {
                            createCommentVNode("v-if", true)
                        },
                        createElementVNode("text", utsMapOf("class" to "info-item"), "事件地址：" + toDisplayString(_ctx.info?.address), 1),
                        createElementVNode("text", utsMapOf("class" to "info-item"), "事件描述：" + toDisplayString(_ctx.info?.eventDescription), 1),
                        createElementVNode("view", utsMapOf("class" to "file-wrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "info-item"), "相关附件："),
                            createElementVNode("view", utsMapOf("class" to "file"), utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.info?.fileInfoList, fun(file, index, __index, _cached): Any {
                                    return createElementVNode("text", utsMapOf("class" to "file-item", "key" to index), toDisplayString(file.fileName), 1)
                                }), 128)
                            ))
                        )),
                        createElementVNode("text", utsMapOf("class" to "info-item"), "申请人：" + toDisplayString(_ctx.info?.createUserName), 1),
                        createElementVNode("text", utsMapOf("class" to "info-item", "style" to normalizeStyle(utsMapOf("margin-bottom" to "0"))), "申请时间：" + toDisplayString(_ctx.info?.createTime), 5)
                    ), 2),
                    if (isTrue(_ctx.showApproval)) {
                        createVNode(_component_custom_audit_list, utsMapOf("key" to 1))
                    } else {
                        createCommentVNode("v-if", true)
                    }
                ), 64)
            }
        }
        /**
         * The style table is normalized once, on first use, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Rules are keyed by class and then by ancestor selector, so `info-item` and
                // `file-wrap` styles apply only inside `.info-wrap`, and `file-item` only inside
                // `.info-wrap .file-wrap`.
                return utsMapOf("info-wrap" to padStyleMapOf(utsMapOf("backgroundColor" to "#ffffff", "paddingTop" to "25rpx", "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "display" to "flex")), "info-item" to utsMapOf(".info-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "16rpx")), "file-wrap" to utsMapOf(".info-wrap " to utsMapOf("display" to "flex", "flexDirection" to "row")), "file-item" to utsMapOf(".info-wrap .file-wrap " to utsMapOf("fontSize" to 14, "marginBottom" to "10rpx", "color" to "#0579ff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * `showTitle`, `status` and `showType` have defaults (true, 1 and 0). `showApproval` and
         * `info` have none, so they stay null when the parent omits them.
         */
        var props = normalizePropsOptions(utsMapOf(
            "showTitle" to utsMapOf(
                "type" to "Boolean",
                "default" to true
            ),
            "status" to utsMapOf(
                "type" to "Number",
                "default" to 1
            ),
            "showType" to utsMapOf(
                "type" to "Number",
                "default" to 0
            ),
            "showApproval" to utsMapOf(
                "type" to "Boolean"
            ),
            "info" to utsMapOf(
                "type" to "Object"
            )
        ))
        /**
         * These are the Boolean and Number props; `info`, an Object, is not in this list.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "showTitle",
            "status",
            "showType",
            "showApproval"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf(
        )
    }
}
/**
 * The runtime creates instances of this page component through this factory.
 */
val GenPagesEmergencySafetyCommonEventInfoClass = CreateVueComponent(GenPagesEmergencySafetyCommonEventInfo::class.java)
