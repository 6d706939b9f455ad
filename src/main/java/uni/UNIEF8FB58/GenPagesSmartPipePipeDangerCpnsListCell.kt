/*
 * Renders one tappable list row for a hazard record, showing the task name, two person and time
 * lines chosen by the activeId tab, a hazard count at the top right and, when status equals 4, an
 * approval badge at the bottom right. The props info and activeId are stored in the $props map and
 * read through the accessor properties. Setup runs once per instance and returns a render closure
 * that reads these props through the component proxy on every render. Tapping the row opens the
 * edit page, passing activeId as status along with the record id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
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
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipePipeDangerCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Casts the raw props entry on each read, so a non-null value of another type throws
     * ClassCastException here rather than when the prop is set.
     */
    open var info:CELL_TYPE1?
        get() {
            return this.`$props`["info"] as CELL_TYPE1?
        }
        set(value) {
            this.`$props`["info"] = value
        }
    /**
     * Only "0" and "2" select their own fields in the render; any other string, or null, falls
     * through to the third branch.
     */
    open var activeId:String?
        get() {
            return this.`$props`["activeId"] as String?
        }
        set(value) {
            this.`$props`["activeId"] = value
        }
    companion object {
        /**
         * Called once with the props object; the returned closure is the render function that is
         * re-run on each update, while goCheck is created only once.
         */
        var setup = fun(__props: GenPagesSmartPipePipeDangerCpnsListCell): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeDangerCpnsListCell
            val _cache = __ins.renderCache
            // Opens the hazard edit page for this record
            val goCheck = fun() {
                // Values are concatenated without URL encoding, and Kotlin string concatenation
                // turns a null activeId or id into the literal text "null" in the query.
                navigateTo(NavigateToOptions(url = "/pages/smart-pipe/pipe-danger/edit-danger?status=" + __props.activeId + "&id=" + __props.info?.id));
            }
            return fun(): Any {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The whole row is the click target, so a tap anywhere on it, badges included,
                // triggers the navigation.
                return createElementVNode("list-item", utsMapOf("class" to "single-cell", "onClick" to goCheck), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "item"), "巡检任务：" + toDisplayString(_ctx.info?.conduitTaskName), 1),
                        if (_ctx.activeId == "0") {
                            // Distinct keys 0, 1 and 2 make the renderer replace the fragment when
                            // activeId changes instead of patching one branch's nodes into
                            // another's.
                            createElementVNode(Fragment, utsMapOf("key" to 0), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item"), "上报人：" + toDisplayString(_ctx.info?.createUserName), 1),
                                createElementVNode("text", utsMapOf("class" to "item"), "上报时间：" + toDisplayString(_ctx.info?.createTime), 1)
                            ), 64)
                        } else if (_ctx.activeId == "2") {
                            // For the activeId "2" branch, the same feedUserName field is shown as
                            // in the fallback branch, but with feedTime instead of feedOverTime.
                            createElementVNode(Fragment, utsMapOf("key" to 1), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item"), "整改人：" + toDisplayString(_ctx.info?.feedUserName), 1),
                                createElementVNode("text", utsMapOf("class" to "item"), "整改时间：" + toDisplayString(_ctx.info?.feedTime), 1)
                            ), 64)
                        } else {
                            // Reached for any activeId other than "0" and "2"; for example "1" or
                            // null renders this fragment with key 2.
                            createElementVNode(Fragment, utsMapOf("key" to 2), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "item"), "待改人：" + toDisplayString(_ctx.info?.feedUserName), 1),
                                createElementVNode("text", utsMapOf("class" to "item"), "整改期限：" + toDisplayString(_ctx.info?.feedOverTime), 1)
                            ), 64)
                        }
                    )),
                    createElementVNode("view", utsMapOf("class" to "count-down"), utsArrayOf(
                        createVNode(_component_x_text, utsMapOf("fontSize" to "13", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The slot content is rebuilt on each render, so a changed
                            // exceptionCount appears without remounting x-text.
                            return utsArrayOf(
                                " 隐患数量：" + toDisplayString(_ctx.info?.exceptionCount)
                            )
                        }
                        ), "_" to 1), 8, utsArrayOf(
                            "color"
                        ))
                    )),
                    if (numberEquals(_ctx.info?.status, 4)) {
                        // Patch flag 8 with ["color"] tells the renderer that color is the only
                        // prop of this x-text that can change between renders.
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "status-down"), utsArrayOf(
                            createVNode(_component_x_text, utsMapOf("fontSize" to "24rpx", "color" to unref(mainColor)), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    " 待审批 "
                                )
                            }
                            ), "_" to 1), 8, utsArrayOf(
                                "color"
                            ))
                        ))
                    } else {
                        // When the badge is hidden, a comment node fills its slot so that the
                        // row's children keep the same positions for diffing.
                        createCommentVNode("v-if", true)
                    }
                ))
            }
        }
        ;
        /**
         * Normalized once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys such as ".single-cell " limit a rule to descendants of single-cell;
                // count-down and status-down are absolutely positioned against the relative
                // single-cell at the top right and bottom right.
                return utsMapOf("single-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "100rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content" to utsMapOf(".single-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".single-cell .content " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "count-down" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "top" to "20rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "status-down" to utsMapOf(".single-cell " to utsMapOf("position" to "absolute", "right" to "30rpx", "bottom" to "20rpx", "backgroundColor" to "#ecf5ff", "paddingTop" to "0rpx", "paddingRight" to "20rpx", "paddingBottom" to "0rpx", "paddingLeft" to "20rpx", "borderRadius" to "14rpx")));
            }
        var inheritAttrs = true
        var inject:Map<String, Map<String, Any?>> = utsMapOf<String, Map<String, Any?>>()
        var emits:Map<String, Any?> = utsMapOf<String, Any?>()
        /**
         * Declares only the two props read by the accessors; propsNeedCastKeys is empty, so
         * neither prop is listed for casting.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "activeId" to utsMapOf("type" to "String"))
        )
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components:Map<String, CreateVueComponent> = utsMapOf()
    }
}
/**
 * Factory through which this component class is resolved when pages use the list cell.
 */
val GenPagesSmartPipePipeDangerCpnsListCellClass = CreateVueComponent(GenPagesSmartPipePipeDangerCpnsListCell::class.java)
