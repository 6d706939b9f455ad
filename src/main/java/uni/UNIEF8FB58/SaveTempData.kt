/*
 * Saves the form as JSON via setStorageSync, using the current id value as the key.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON

internal open class SaveTempData (
  _id: Ref<String>,
  _form: Ref<IRootType2>
): () -> Unit {
  var id = _id
  var form = _form
  override fun invoke() {
    // An empty id skips the write.
    if (id.value != "") {
      setStorageSync(id.value, JSON.stringify<IRootType2>(form.value))
    }
  }
}
