/*
 * Replaces the upFiles ref value with the file list it receives, using trySetRefValue rather than
 * assigning the value directly.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

class GenPagesProjectCenterProjectAddStepOneUploadFilesHandler(
    private val upFiles: Ref<UTSArray<FILE_ITEMS>>,
) : (UTSArray<FILE_ITEMS>) -> Unit {

    override fun invoke(fileItems: UTSArray<FILE_ITEMS>) {
        trySetRefValue(this.upFiles, fileItems)
    }
}
