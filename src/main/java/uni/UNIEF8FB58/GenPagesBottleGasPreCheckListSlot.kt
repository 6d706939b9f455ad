/*
 * Provides default-slot content for the pre-check list. Every entry of lists is rendered as a row
 * through GenPagesBottleGasPreCheckListRow inside a keyed fragment, followed by either the
 * empty-state component or a v-if comment placeholder. Both refs are read with unref during
 * render, so a change to refresh or lists re-renders the slot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesBottleGasPreCheckListSlot (
    private val lists: Ref<UTSArray<UTSJSONObject>>,
    private val refresh: Ref<Boolean>,
    private val componentCustomEmpty: Any,
    private val componentXText: Any,
    private val goDetial: (item: UTSJSONObject) -> Unit,
    ) : () -> UTSArray<Any> {
override fun invoke(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf(
            "class" to "lists"
        ), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(lists), GenPagesBottleGasPreCheckListRow(componentXText, goDetial)), 128),
            // empty placeholder only once loading is done and nothing came back
            if (isTrue(!unref(refresh) && numberEquals(unref(lists).length, 0))) {
                createVNode(componentCustomEmpty, utsMapOf("key" to 0))
            } else {
                // The comment node takes the v-if position, so sibling positions stay stable while
                // the empty state is hidden.
                createCommentVNode("v-if", true)
            }
        ))
    )
}
}
