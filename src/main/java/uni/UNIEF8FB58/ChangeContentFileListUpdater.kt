/*
 * Update handler that replaces formData's changeContentFileList with the array the upload
 * component emits. unref lets formData be either a ref or a plain object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.Unit

internal open class ChangeContentFileListUpdater(
  private val formData: FORM_TYPE21
) : (UTSArray<UTSJSONObject>) -> Unit {
  override fun invoke(event: UTSArray<UTSJSONObject>) {
    unref(formData).changeContentFileList = event;
  }
}
