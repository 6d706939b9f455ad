/*
 * Renders a tappable list of records from a reactive array, followed by an empty-state component.
 * Each record becomes a row of three text components plus at most one status tag. Tapping a row
 * hands that record to the supplied callback. Both refs are read with unref each time the render
 * function runs, so the output follows their current values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component arguments are passed unchanged to createVNode, and goDetailFunc is the only
 * behaviour the caller supplies.
 */
class ListSectionRender(val lists: Ref<UTSArray<UTSJSONObject>>, val refresh: Ref<Boolean>, val componentCustomEmpty: Any?, val componentXText: Any?, val componentXTag: Any?, val goDetailFunc: (item: UTSJSONObject) -> Unit): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "listTae"), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), fun(item: UTSJSONObject, i: Number, _0: Number, _1: Any?): Any {
                return createElementVNode("view", utsMapOf("class" to "list", "key" to i, "onClick" to fun() {
                    // The handler captures this iteration's item, so each row reports its own
                    // record.
                    goDetailFunc(item)
                }), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A missing name renders as an empty string instead of failing.
                        return utsArrayOf(item.getString("name") ?: "")
                    }), "_" to 2), 1024),
                    createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // A missing type falls back to an empty string and a missing num to 0, so
                        // an item with type "X" and no num shows "X(0" plus the fixed suffix and
                        // ")".
                        return utsArrayOf((item.getString("type") ?: "") + "(" + (item.getNumber("num") ?: 0) + "次)")
                    }), "_" to 2), 1024),
                    createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "14", "class" to "ino"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(item.getString("startstopDesc") ?: "")
                    }), "_" to 2), 1024),
                    if (isTrue(numberEquals(item["examineStatus"], 0) && numberEquals(item["status"], 0))) createVNode(componentXTag, utsMapOf("key" to 0, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#fef4eb", "border" to 0, "font-color" to "#ca9781"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("\u5f85\u5ba1\u6838")
                    }), "_" to 1)) else createCommentVNode("v-if", true),
                    if (isTrue(numberEquals(item["examineStatus"], 1) && numberEquals(item["status"], 0))) createVNode(componentXTag, utsMapOf("key" to 1, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#dbfede", "border" to 0, "font-color" to "#4ec56c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("\u5ba1\u6838\u4e2d")
                    }), "_" to 1)) else createCommentVNode("v-if", true),
                    if (isTrue(numberEquals(item["examineStatus"], 2) && numberEquals(item["status"], 0))) createVNode(componentXTag, utsMapOf("key" to 2, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#f8dbdd", "border" to 0, "font-color" to "#e38a8d"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("\u5ba1\u6838\u9a73\u56de")
                    }), "_" to 1)) else createCommentVNode("v-if", true),
                    if (isTrue(numberEquals(item["examineStatus"], 3) && numberEquals(item["status"], 0))) createVNode(componentXTag, utsMapOf("key" to 3, "size" to "mdeium", "class" to "tabPosi", "bg-color" to "#cce4fa ", "border" to 0, "font-color" to "#1b79ce"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf("\u5ba1\u6838\u901a\u8fc7")
                    }), "_" to 1)) else createCommentVNode("v-if", true)
                ), 8, utsArrayOf(
                    "onClick"
                ))
            }), 128),
            if (isTrue(!unref(refresh) && numberEquals(unref(lists).length, 0))) createVNode(componentCustomEmpty, utsMapOf("key" to 0)) else createCommentVNode("v-if", true)
        )))
    }
}
