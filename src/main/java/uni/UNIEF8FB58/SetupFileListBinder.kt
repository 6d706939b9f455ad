/*
 * Wraps a file-list ref in a callable that passes each received array to trySetRefValue, replacing
 * the list the ref holds.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class SetupFileListBinder(private val fileList: Ref<UTSArray<UTSJSONObject>>) : (UTSArray<UTSJSONObject>) -> Unit {
    override fun invoke(`$0`: UTSArray<UTSJSONObject>): Unit {
        trySetRefValue(this.fileList, `$0`)
    }
}
