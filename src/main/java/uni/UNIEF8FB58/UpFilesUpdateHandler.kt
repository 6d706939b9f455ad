/*
 * Update handler that sets the upFiles ref's value to the emitted file array through
 * trySetRefValue.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class UpFilesUpdateHandler(private val upFiles: Ref<UTSArray<FILE_ITEMS>>) : Function1<UTSArray<FILE_ITEMS>, Unit> {
    override fun invoke(`$event`: UTSArray<FILE_ITEMS>) {
        trySetRefValue(upFiles, `$event`)
    }
}
