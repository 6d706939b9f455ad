/*
 * Handles a material request result. When the code is 200, it turns the response's data array into
 * MaterialProcureItem rows and replaces formData.procureMaterialInfoList with them. Any other code
 * leaves the form unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

class LoadMaterialsHandler : (xRequestResult) -> Unit {
    private val formData: FORM_DATA_TYPE
    constructor(formData: FORM_DATA_TYPE) {
        this.formData = formData
    }

    override fun invoke(result: xRequestResult) {
        // The cast is not checked, so a data value that is not a UTSJSONObject throws here.
        val res = result.data as UTSJSONObject
        if (numberEquals(res.getNumber("code"), 200)) {
            val _data1 = res.resolveKeyPath("data")
            // Use the array as is when every element is a JSON object, otherwise convert it through JSON
            var _data = (if (_data1 is UTSArray<*>) {
                if (_data1.find(NotJsonObjectFilterA) == null) {
                    _data1 as UTSArray<UTSJSONObject>
                } else if (_data1.find(NotJsonObjectFilterB) == null) {
                    JSON.stringify(_data1)?.let { ok ->
                        JSON.parse<UTSArray<UTSJSONObject>>(ok)
                    }
                } else {
                    null
                }
            } else {
                // Missing or non-array data falls back to an empty list, which clears the
                // materials shown in the form.
                null
            }) ?: UTSArray<UTSJSONObject>()
            formData.procureMaterialInfoList = _data.map(MaterialProcureItemMapper())
        }
    }
}
