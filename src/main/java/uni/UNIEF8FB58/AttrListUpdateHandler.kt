/*
 * Update handler that assigns the emitted array to formData's attrList, replacing the previous
 * reference.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray

class AttrListUpdateHandler(private val formData: FORM_TYPE21) : Function1<UTSArray<FIELD_ITEM>, Unit> {
    override fun invoke(`$event`: UTSArray<FIELD_ITEM>) {
        unref(formData).attrList = `$event`
    }
}
