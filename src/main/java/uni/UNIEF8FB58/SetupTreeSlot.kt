/*
 * Renders the material tree inside the drawer with two two-way bindings: selected values through
 * modelValue and folder ids through folder-id. SetupNowValueUpdate and SetupFolderIdUpdate handle
 * the update events by replacing each holder's element. The next render's unref therefore picks up
 * the new value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

class SetupTreeSlot(private val xTree: Any, private val nowValue: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val folderids: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val list: Ref.ObjectRef<UTSArray<UTSJSONObject>>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // parentSelectedFullChildren is fixed at true. Patch flag 8 marks only modelValue,
        // folder-id and list as props that change between renders.
        return utsArrayOf(
            createVNode(xTree, utsMapOf("parentSelectedFullChildren" to true, "modelValue" to unref(nowValue.element), "onUpdate:modelValue" to SetupNowValueUpdate(nowValue), "folder-id" to unref(folderids.element), "onUpdate:folderId" to SetupFolderIdUpdate(folderids), "list" to unref(list.element)), null, 8, utsArrayOf("modelValue", "folder-id", "list"))
        )
    }
}
