/*
 * Replaces the file list held behind a captured reference with each array the caller emits.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

internal class FileListSetter(
    private val fileList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>
) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>): Unit {
        // The result is written back into the shared holder, so every closure holding this holder
        // sees the updated ref.
        fileList.element = trySetRefValue(fileList.element, `$event`)
    }
}
