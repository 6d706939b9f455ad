/*
 * A callable that sets fileList, on whatever unref yields from formData, to the emitted array of
 * JSON objects; unref passes a value that is not a ref through unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FileListUpdate (
    formData: FORM_DATA_TYPE
): Function1<UTSArray<UTSJSONObject>, Unit> {
    override fun invoke(event: UTSArray<UTSJSONObject>) {
        unref(formData).fileList = event
    }
    /**
     * This property is mutable, so assigning it later sends future updates to a different form
     * object.
     */
    var formData: FORM_DATA_TYPE
    init {
        this.formData = formData
    }
}
