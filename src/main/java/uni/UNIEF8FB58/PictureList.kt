/*
 * Builds the single picture-component vnode for a slot. It passes the shared file list in and
 * routes the component's list-update event through FileListUpdater back into the same ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PictureList(
    private val _component_custom_picture: Any,
    private val pageType: Ref<String>,
    private val fileList: Ref<UTSArray<UTSJSONObject>>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Editing is on only when pageType is exactly "0". Patch flag 8 makes Vue diff just isEdit
        // and list on re-render.
        return utsArrayOf<Any>(createVNode(_component_custom_picture, utsMapOf("isEdit" to (unref(pageType) == "0"), "list" to unref(fileList), "onUpdate:list" to FileListUpdater(fileList), "type" to 9), null, 8, utsArrayOf(
            "isEdit",
            "list"
        )))
    }
}
