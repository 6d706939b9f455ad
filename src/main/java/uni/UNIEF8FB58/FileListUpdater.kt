/*
 * Writes the list emitted by the child component's list-update event back into the shared file
 * list ref, replacing its whole value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class FileListUpdater(private val fileList: Ref<UTSArray<UTSJSONObject>>) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        trySetRefValue(fileList, `$event`)
    }
}
