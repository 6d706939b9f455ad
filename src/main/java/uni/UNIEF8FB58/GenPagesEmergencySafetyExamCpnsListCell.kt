/*
 * Renders one tappable exam row from an `info` object and an `active` string, and opens the
 * exam-paper page when tapped. `setup` builds the click handler once and returns a render function
 * that rebuilds the row from the props each time it runs. The corner badge appears only when
 * `active` is "2", and the score line is hidden when `info.status` is "0". The companion object
 * also holds the scoped styles and the prop declarations, and the top-level value at the end wraps
 * the class for registration.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesEmergencySafetyExamCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Read through the `$props` delegate and nullable, so every field access on it below uses
     * `?.`.
     */
    open var info: CELL_TYPE5? by `$props`
    open var active: String? by `$props`
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (props: GenPagesEmergencySafetyExamCpnsListCell) -> Any? = fun(props: GenPagesEmergencySafetyExamCpnsListCell): Any? {
            val ctx = getCurrentInstance()!!
            // The render function reads props through this proxy, while the click handler reads
            // the `props` parameter directly.
            val _ctx = ctx.proxy!! as GenPagesEmergencySafetyExamCpnsListCell
            val _cache = ctx.renderCache
            val goSingle = fun() {
                // Plain string concatenation, so a null name or id becomes the text "null"; for
                // example, name "Drill", active "1" and id "7" give "?title=Drill&status=1&id=7".
                val query = "?title=" + props.info?.name + "&status=" + props.active + "&id=" + props.info?.id
                navigateTo(NavigateToOptions(url = "/pages/emergency-safety/exam/exam-paper".plus(query)))
            }
            return fun(): Any? {
                return createElementVNode("list-item", utsMapOf("class" to "list-cell", "onClick" to goSingle), utsArrayOf(
                    if (_ctx.active == "2") {
                        createElementVNode("view", utsMapOf("key" to 0, "class" to "status-wrap"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf("status", if (_ctx.info?.status == "2") {
                                "success"
                            } else {
                                "error"
                            }))), toDisplayString(if (_ctx.info?.status == "2") {
                                "已完成"
                            } else {
                                "已超期"
                            }), 3)
                        ))
                    } else {
                        // Each false `v-if` branch leaves a comment node, so the remaining
                        // children keep fixed positions in the child array.
                        createCommentVNode("v-if", true)
                    },
                    createElementVNode("view", utsMapOf("class" to "title-wrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.info?.name), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                            if (_ctx.info?.status != "0") {
                                // Shows the score unless `status` is "0"; a null `info` also
                                // passes this test, because null is not "0".
                                createElementVNode("text", utsMapOf("key" to 0, "class" to "item"), "分数：" + toDisplayString(_ctx.info?.score), 1)
                            } else {
                                createCommentVNode("v-if", true)
                            },
                            createElementVNode("text", utsMapOf("class" to "item time"), toDisplayString(_ctx.info?.startTime) + "-" + toDisplayString(_ctx.info?.endTime), 1)
                        ))
                    ))
                ))
            }
        }
        /**
         * Lazily normalizes `styles0` once, on first access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Each entry maps a class to an ancestor selector and then to declarations, so
                // `success`, `error` and `status` take effect only inside `.list-cell
                // .status-wrap`.
                return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "140rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".list-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")), "success" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "error" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "title-wrap" to utsMapOf(".list-cell " to utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".list-cell .title-wrap " to utsMapOf("fontSize" to "30rpx")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "time" to utsMapOf(".list-cell .content-item " to utsMapOf("color" to "#808080")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        /**
         * Declares the two props by runtime type; these names must match the delegated properties
         * above.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object"), "active" to utsMapOf("type" to "String")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Class handle that wraps this component class for registration and creation.
 */
val GenPagesEmergencySafetyExamCpnsListCellClass = CreateVueComponent(GenPagesEmergencySafetyExamCpnsListCell::class.java)
