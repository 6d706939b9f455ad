/*
 * Two-way binding callback that writes the upload component's emitted file array back into the
 * form data's fileList on each update.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class FileListUpdateHandler(private val formData: FORM_DATA_TYPE7) : Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(`$event`: UTSArray<UTSJSONObject>) {
        unref(formData).fileList = `$event`
    }
}
