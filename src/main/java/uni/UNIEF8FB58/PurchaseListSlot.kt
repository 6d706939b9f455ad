/*
 * Renders a purchase list. Each call turns every entry of the list ref into a tappable card with a
 * status tag, order number, purchase name and purchase type. It then adds an empty-state component
 * when the list is empty and no refresh is running. Tag colors come from sfColor and sgColor,
 * keyed by the entry's status. A tap passes the entry to handleDetail. Both refs are read through
 * unref inside invoke, so each render reflects their current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment as _Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component parameters are opaque render targets typed Any. tagClass is forwarded unchanged as
 * the tag's _class prop.
 */
internal class PurchaseListSlot(private val list: Ref<UTSArray<UTSJSONObject>>, private val refresh: Ref<Boolean>, private val componentCustomEmpty: Any, private val componentXTag: Any, private val tagClass: String, private val sfColor: (status: Number) -> String, private val sgColor: (status: Number) -> String, private val componentXText: Any, private val componentXDivider: Any, private val handleDetail: (item: UTSJSONObject) -> Unit, ) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                _createElementVNode(_Fragment, null, RenderHelpers.renderList(_unref<UTSArray<UTSJSONObject>>(list), fun(item: UTSJSONObject, index: Number, __index: Number?, _cached: Any?): VNode {
                    // Cards are keyed by position, not by any field of the entry. The click
                    // closure captures this iteration's item, so handleDetail receives the entry
                    // that was rendered.
                    return _createElementVNode("view", utsMapOf("class" to "bg-w round-10 overflow my-10 relative", "key" to index, "onClick" to fun() {
                        handleDetail(item)
                    }), utsArrayOf(
                        _createVNode(componentXTag, utsMapOf("_class" to tagClass, "fontSize" to "30rpx", "fontColor" to sfColor(item.get("status") as Number), "bgColor" to sgColor(item.get("status") as Number), "round" to 0, "border" to 0), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _toDisplayString(item.get("statusName"))
                            )
                        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, utsArrayOf(
                            "fontColor",
                            "bgColor"
                        ), false),
                        _createElementVNode("view", utsMapOf("class" to "pa-25"), utsArrayOf(
                            _createVNode(componentXText, utsMapOf("fontSize" to "32rpx", "lineHeight" to "45rpx", "class" to "text-weight-b"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    _toDisplayString(item.get("orderNo"))
                                )
                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                        ), 0),
                        _createVNode(componentXDivider, utsMapOf("model" to "dashed")),
                        _createElementVNode("view", utsMapOf("class" to "px-25 py-20"), utsArrayOf(
                            _createVNode(componentXText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx", "class" to "mb-10"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                // The label prefix is concatenated with the displayed procureName.
                                return utsArrayOf(
                                    "采购名称：" + _toDisplayString(item.get("procureName"))
                                )
                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                            _createVNode(componentXText, utsMapOf("font-size" to "28rpx", "lineHeight" to "40rpx"), utsMapOf("default" to _withSlotCtx(fun(): UTSArray<Any> {
                                // A procureType numerically equal to 0 selects the first label.
                                // Any other value, including a missing one, selects the second.
                                return utsArrayOf(
                                    " 采购类型： " + _toDisplayString(if (numberEquals(item.get("procureType"), 0)) {
                                        "项目采购"
                                    } else {
                                        "其他采购"
                                    })
                                )
                            }), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                        ))
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    ))
                }), 128 /* KEYED_FRAGMENT */),
                if (isTrue(!_unref<Boolean>(refresh) && numberEquals(_unref<UTSArray<UTSJSONObject>>(list).length, 0))) {
                    // The fixed key identifies this branch of the conditional.
                    _createVNode(componentCustomEmpty, utsMapOf("key" to 0))
                } else {
                    // A comment vnode holds the conditional's slot when the empty state is hidden,
                    // keeping the child positions stable.
                    _createCommentVNode("v-if", true)
                }
            ), 0)
        )
    }
}
