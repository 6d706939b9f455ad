/*
 * Sub-type picker callback that stores the selected keys, joined with no separator, as
 * typeChildId. An empty selection keeps the previous value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

class ChildTypeChangeHandler : (UTSArray<String>) -> Unit {
    private val formData: FORM_DATA_TYPE9;
    constructor(formData: FORM_DATA_TYPE9){
        this.formData = formData;
    }
    override fun invoke(keys: UTSArray<String>) {
        if (keys.length > 0) {
            (this.formData).typeChildId = keys.join("");
        }
    }
}
