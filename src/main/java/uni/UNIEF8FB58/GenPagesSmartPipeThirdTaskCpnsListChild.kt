/*
 * Renders one tappable list row for a task record passed in the info prop, and navigates to a task
 * page when the row is tapped. setup runs per instance: it takes the current instance's proxy as
 * _ctx, builds the goSingle click handler, and returns a render function that reads info again on
 * every render. The row's scoped styles come from styles0 and are normalized once, lazily.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesSmartPipeThirdTaskCpnsListChild : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var info: CELL_TYPE2? by `$props`
    companion object {
        var inheritAttrs = true
        var inject = utsMapOf<String, Map<String, Any?>>()
        var emits = utsMapOf<String, Any?>()
        /**
         * Declares the single prop, info, with an Object type.
         */
        var props = normalizePropsOptions(utsMapOf("info" to utsMapOf("type" to "Object")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
        var setup: (__props: GenPagesSmartPipeThirdTaskCpnsListChild) -> Any? = fun(__props: GenPagesSmartPipeThirdTaskCpnsListChild): Any? {
            val __ins = getCurrentInstance()!!
            val __temp = __ins.proxy as GenPagesSmartPipeThirdTaskCpnsListChild
            val _ctx = __temp
            val _cache = __ins.renderCache
            // isAccept picks the target page: 0 opens edit-construct, and any other value opens
            // construct-condition. The query string is built by plain concatenation, so info 5,
            // isAccept 0, place "A" gives
            // "/pages/smart-pipe/third-task/edit-construct?id=5&isAccept=0&place=A".
            val goSingle = fun(){
                navigateTo(NavigateToOptions(url = (if (numberEquals(__props.info?.isAccept, 0)) {
                    "/pages/smart-pipe/third-task/edit-construct"
                } else {
                    "/pages/smart-pipe/third-task/construct-condition"
                }) + "?id=" + __props.info?.id + "&isAccept=" + __props.info?.isAccept.toString_number_nullable(10) + "&place=" + __props.info?.place))
            }
            // Rebuilds the vnode tree each time it is called, so changes to info show up on the
            // next render.
            return fun(): Any? {
                return _createElementVNode("view", utsMapOf("class" to "list-cell", "onClick" to goSingle), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "content"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "content-item"), utsArrayOf(
                            if (numberEquals(_ctx.info?.isAccept, 0)) {
                                // Key 0 identifies this v-if branch so it can be told apart from
                                // the placeholder when isAccept changes.
                                _createElementVNode("text", utsMapOf("key" to 0, "class" to "tip"), "待确认")
                            } else {
                                // When isAccept is not 0, a comment vnode takes the place of the
                                // tip, which keeps the positions of the sibling text nodes
                                // unchanged.
                                _createCommentVNode("v-if", true)
                            },
                            _createElementVNode("text", utsMapOf("class" to "item"), "负责人：" + _toDisplayString(_ctx.info?.userName), 1),
                            _createElementVNode("text", utsMapOf("class" to "item"), "施工简述：" + _toDisplayString(_ctx.info?.sketch), 1),
                            _createElementVNode("text", utsMapOf("class" to "item"), "施工位置：" + _toDisplayString(_ctx.info?.place), 1),
                            _createElementVNode("text", utsMapOf("class" to "item"), "类型：" + _toDisplayString(if (numberEquals(_ctx.info?.taskType, 0)) {
                                "三方施工"
                            } else {
                                "管网占压"
                            }), 1)
                        ))
                    ))
                ))
            }
        }
        ;
        /**
         * Evaluated only on first access; later reads reuse the normalized map.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ))
        }
        /**
         * The getter builds a new map on every read. Each inner key is a parent-selector prefix,
         * so "item" rules apply only inside ".list-cell .content-item ".
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("list-cell" to padStyleMapOf(utsMapOf("position" to "relative", "width" to "100%", "minHeight" to "120rpx", "height" to "auto", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "marginBottom" to "25rpx")), "content-item" to utsMapOf(".list-cell " to utsMapOf("display" to "flex", "justifyContent" to "flex-start", "position" to "relative")), "item" to utsMapOf(".list-cell .content-item " to utsMapOf("fontSize" to "26rpx", "marginTop" to "16rpx")), "tip" to utsMapOf(".list-cell .content-item " to utsMapOf("position" to "absolute", "right" to "10rpx", "top" to "20rpx", "fontSize" to "26rpx", "color" to "#0579ff")))
            }
    }
}
/**
 * The class handle used to create and register this component.
 */
val GenPagesSmartPipeThirdTaskCpnsListChildClass = CreateVueComponent(GenPagesSmartPipeThirdTaskCpnsListChild::class.java)
