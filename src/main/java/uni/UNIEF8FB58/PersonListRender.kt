/*
 * Renders the whole person list as a keyed fragment, with one row per entry of list built by
 * PersonListItemRender. Every row gets the same list, selection and callbacks, so each re-render
 * shows the live selection.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class PersonListRender (val list: Ref<UTSArray<PERSON_ITEM1>>, val avatarUrl: String, val selectIds: Ref<UTSArray<String>>, val xIcon: Any?, val onSelect: (item: PERSON_ITEM1) -> Unit): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(unref(list), PersonListItemRender(list, avatarUrl, selectIds, xIcon, onSelect)), 128)
        )
    }
}
