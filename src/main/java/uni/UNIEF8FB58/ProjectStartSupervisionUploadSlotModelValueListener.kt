/*
 * Stores each file list emitted by an upload component in the files2 ref, replacing the whole
 * array instead of merging entries.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class ProjectStartSupervisionUploadSlotModelValueListener (
    private val files2: Ref<UTSArray<UTSJSONObject>>,
): (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        trySetRefValue(files2, `$event`)
    }
}
