/*
 * Handles update events for the uploaded-file list by putting the emitted array into the fileList
 * ref as a whole, instead of changing the old array in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupFileListHandler(private val fileList: Ref<UTSArray<UTSJSONObject>>): (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        trySetRefValue(fileList, `$event`)
    }
}
