/*
 * Stores each file list emitted by an upload component in the files1 ref, replacing the whole
 * array instead of merging entries.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ProjectStartConstructionUploadSlotModelValueListener (
    private val files1: Ref<UTSArray<UTSJSONObject>>,
): (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        trySetRefValue(files1, `$event`)
    }
}
