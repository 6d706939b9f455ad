/*
 * Fills the scroll area's default slot with two nodes. The first is a padded view holding a keyed
 * fragment of task cards. The second is either the empty-state component or a placeholder comment.
 * list and refresh are read through unref on each call, so every render uses their current values.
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
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class TaskListSlot(private val list: Ref<UTSArray<UTSJSONObject>>, private val refresh: Ref<Boolean>, private val componentCustomEmpty: Any, private val componentXText: Any, private val componentXDivider: Any, private val handleDetail: (item: UTSJSONObject) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "px-30 py-10"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), TaskListItemRender(componentXText, componentXDivider, handleDetail)), 128 /* KEYED_FRAGMENT */)
            )),
            if (isTrue(!unref(refresh) && numberEquals(unref(list).length, 0))) {
                createVNode(componentCustomEmpty, utsMapOf("key" to 0))
            } else {
                createCommentVNode("v-if", true)
            }
        )
    }
}
