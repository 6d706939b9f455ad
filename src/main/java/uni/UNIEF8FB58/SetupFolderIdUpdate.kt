package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref

/**
 * Handler for the tree's onUpdate:folderId. Event carries the whole new folder id array.
 */
class SetupFolderIdUpdate(private val folderids: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>): (UTSArray<String>) -> Unit {
    override operator fun invoke(event: UTSArray<String>) {
        // Replaces the shared holder's ref so every slot sees the updated value
        folderids.element = trySetRefValue(folderids.element, event)
    }
}
