/*
 * Turns the form's comma-separated materialFile string into fileList entries, each holding a url
 * and a file name taken from getFileNameAndType.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.split

internal class HandleFilesAction(
  private val form: Ref<FORM_TYPE14>,private val fileList: Ref<UTSArray<UTSJSONObject>>): () -> Unit {
    override fun invoke() {
      val materialFileStr = this.form.value.materialFile
      // An empty string maps to an empty list, not to one entry with an empty url.
      val materialFileArr = if (materialFileStr == "") UTSArray<String>() else materialFileStr.split(",")
      val files = materialFileArr.map(fun (url): UTSJSONObject {
        return object : UTSJSONObject() {
            var url = url
            var name = getFileNameAndType(url).fileName
        }
      })
      this.fileList.value = files
    }

}
