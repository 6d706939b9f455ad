/*
 * Renders one safety-feedback record as a tappable list row and opens that record's report page
 * when tapped. The companion's setup runs for each component instance: it defines the click
 * handler and returns a render closure that reads the current info prop on every render. The
 * companion also holds the prop declaration and the style table that is built once.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesEmergencySafetySafetyFeedbackCpnsListCell : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Backed by the props map, so its value follows what the parent passes in; props declares it
     * only as an Object with no default, which is why every read goes through ?.
     */
    open var info: CELL_TYPE7? by `$props`

    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var setup: (__props: GenPagesEmergencySafetySafetyFeedbackCpnsListCell) -> Any = fun(__props: GenPagesEmergencySafetySafetyFeedbackCpnsListCell): Any {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesEmergencySafetySafetyFeedbackCpnsListCell;
        val _cache = __ins.renderCache;
        fun goSingle() {
            // For an info whose id is 42, the url becomes
            // /pages/emergency-safety/safety-feedback/report?id=42&pageType=1&backNum=1.
            var id = "?id=" + __props.info?.id + "&pageType=1&backNum=1";
            navigateTo(NavigateToOptions(url = "/pages/emergency-safety/safety-feedback/report" + id));
        }
        return fun(): Any {
            // The click handler is on the outer list-item, so a tap anywhere in the row opens the
            // report.
            return _cE("list-item", utsMapOf("class" to "list-cell", "onClick" to ::goSingle), utsArrayOf(
                _cE("view", utsMapOf("class" to "content"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "content-item"), utsArrayOf(
                        _cE("text", utsMapOf("class" to "item"), "反馈类型：" + toDisplayString(_ctx.info?.typeName), 1),
                        _cE("text", utsMapOf("class" to "item"), "处理人：" + toDisplayString(_ctx.info?.handleUserName), 1),
                        _cE("text", utsMapOf("class" to "item"), "整改期限：" + toDisplayString(_ctx.info?.rectTerm), 1)
                    ))
                ))
            ));
        }
    }
    ;
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")
        ))
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Built lazily on first access from getStyles0 and then reused for all instances.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesEmergencySafetySafetyFeedbackCpnsListCell.getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // content-item and item rules only apply inside a .list-cell ancestor (and item also
            // inside .content-item), so these text styles do not reach elements outside this row.
            return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "170rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")))
        }
    }
}

/**
 * Used to register and instantiate this component elsewhere.
 */
val GenPagesEmergencySafetySafetyFeedbackCpnsListCellClass = CreateVueComponent(GenPagesEmergencySafetySafetyFeedbackCpnsListCell::class.java)
