/*
 * Sets the fileList ref to the emitted array through trySetRefValue. Unlike FileListUpdate, it
 * replaces the ref's own value rather than a field of a form object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class GenPagesEmergencySafetyLaunchLaunchFileListUpdate(val fileList: Ref<UTSArray<UTSJSONObject>>): (UTSArray<UTSJSONObject>) -> Unit {
    
    override fun invoke(event: UTSArray<UTSJSONObject>) {
        trySetRefValue(fileList, event)
    }
}
