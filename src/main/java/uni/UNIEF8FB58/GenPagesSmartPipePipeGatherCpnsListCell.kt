/*
 * Renders one tappable list row for a pipe record passed in through the `info` prop, with a
 * colored status badge and the pipe's name, length, pressure level and in-service state. The
 * companion's setup runs once per instance: it builds the status-to-class array and the tap
 * handler, then returns a render closure that rebuilds the node tree from the current props on
 * every render. Display labels come from checkList, levelList and useList, each indexed directly
 * by the record's numeric code. Tapping the row opens one of two pipe-gather pages, chosen by
 * status.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesSmartPipePipeGatherCpnsListCell : VueComponent {
    /**
     * Delegates to the props map, so it reads whatever the parent passes and is null when nothing
     * is passed; the render then falls back to code 0 for every lookup.
     */
    open var info: CELL_TYPE3? by `$props`
    constructor(__ins: ComponentInternalInstance): super(__ins) {}
    companion object {
        var setup: (__props: GenPagesSmartPipePipeGatherCpnsListCell) -> Any? = fun(__props: GenPagesSmartPipePipeGatherCpnsListCell): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesSmartPipePipeGatherCpnsListCell
            val _cache = __ins.renderCache
            // Indexed by status: 0 gives status-warn, 1 status-primary, 2 status-success and 3
            // status-error, so the order must match the class names defined in styles0.
            val colors = utsArrayOf("status-warn", "status-primary", "status-success", "status-error")
            // Status 0 opens the add page, any other status the draw page
            val goSingle = fun(){
                // For id "12" and status 2 this yields "?id=12&status=2&pageType=1"; pageType is
                // always 1 here.
                val query = "?id=" + __props.info?.id + "&status=" + __props.info?.status.toString(10) + "&pageType=1";
                // The same query string is appended to whichever path is chosen, so both target
                // pages receive identical parameters.
                navigateTo(NavigateToOptions(
                    url = (if (numberEquals(__props.info?.status, 0)) 
                        "/pages/smart-pipe/pipe-gather/add-pipe"
                    else 
                        "/pages/smart-pipe/pipe-gather/draw-pipe") + query
                    ));
            }
            // Reads `_ctx.info` inside the closure instead of capturing it once, so each re-render
            // picks up changed props.
            return fun(): Any? {
                // The click handler sits on the whole list-item, so a tap anywhere in the row
                // navigates. The trailing 3 and 1 on the text nodes are Vue patch flags: 3 marks
                // dynamic text and class, 1 dynamic text only.
                return createElementVNode("list-item", utsMapOf("class" to "list-cell", "onClick" to goSingle), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "status-wrap"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                            "status",
                            colors[_ctx.info?.status ?: 0]
                        ))), toDisplayString((unref(checkList)[_ctx.info?.status ?: 0] as OPTION_ITEM).label), 3)
                    )),
                    createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "item"), "管道名称：" + toDisplayString(_ctx.info?.pipeName), 1),
                            createElementVNode("text", utsMapOf("class" to "item"), "管道长度：" + toDisplayString(_ctx.info?.pipeLength) + "m", 1),
                            createElementVNode("text", utsMapOf("class" to "item"), "压力等级：" + toDisplayString((unref(levelList)[_ctx.info?.pressureLevel ?: 0] as OPTION_ITEM).label), 1),
                            createElementVNode("text", utsMapOf("class" to "item"), "投运状态：" + toDisplayString((unref(useList)[_ctx.info?.isUse ?: 0] as OPTION_ITEM).label), 1)
                        ))
                    ))
                ))
            }
        }
        
        /**
         * Attributes the parent sets that are not declared props fall through to the root
         * list-item.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Declares `info` as the only prop, typed as a plain object; no key needs a cast, so
         * propsNeedCastKeys stays empty.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * Normalized once on first access and reused by every instance afterward.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Top-level keys are class names and nested keys are ancestor selectors, so
                // "status" applies only to a `.status` element inside `.list-cell .status-wrap`,
                // and the badge sits absolutely in the cell's top-right corner.
                return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "200rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "status-wrap" to utsMapOf(".list-cell " to utsMapOf("position" to "absolute", "right" to 0, "top" to 0, "borderTopRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx")), "status" to utsMapOf(".list-cell .status-wrap " to utsMapOf("fontSize" to "26rpx", "paddingTop" to "10rpx", "paddingRight" to "16rpx", "paddingBottom" to "10rpx", "paddingLeft" to "16rpx")), "status-primary" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#0579ff", "backgroundColor" to "rgba(5,121,255,0.3)")), "status-success" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#09cc54", "backgroundColor" to "rgba(9,204,84,0.3)")), "status-warn" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#f0a22c", "backgroundColor" to "rgba(240,162,44,0.3)")), "status-error" to utsMapOf(".list-cell .status-wrap " to utsMapOf("color" to "#e2001b", "backgroundColor" to "rgba(226,0,27,0.3)")), "title-wrap" to utsMapOf(".list-cell " to utsMapOf("height" to "70rpx", "display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "dashed", "borderBottomColor" to "#eeeeee")), "title" to utsMapOf(".list-cell .title-wrap " to utsMapOf("fontSize" to "30rpx")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
            }
    }
}

/**
 * Built from the Java class so the framework can create instances of this component wherever it is
 * registered.
 */
val GenPagesSmartPipePipeGatherCpnsListCellClass = CreateVueComponent(GenPagesSmartPipePipeGatherCpnsListCell::class.java)
