package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

/**
 * Update handler for the file list; it replaces the whole list with the emitted array and does not
 * merge entries.
 */
internal class FileListSetter(private val unwrapper_fileList: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<UTSJSONObject>>>): (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        // The holder is shared with the caller, so the stored ref is replaced in place
        unwrapper_fileList.element = trySetRefValue(unwrapper_fileList.element, `$event`)
    }
}
