/*
 * Replaces the value of the fileList ref with the whole array each update delivers, instead of
 * editing the existing array.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FileListSetter(private val fileList: Ref<UTSArray<UTSJSONObject>>) : ((UTSArray<UTSJSONObject>) -> Unit) {
    override fun invoke(event: UTSArray<UTSJSONObject>) {
        trySetRefValue(this.fileList, event)
    }
}
