/*
 * Runs with the picked materials. It collects their ids, queries material details with them, and
 * passes the reply to MaterialQueryResultHandler, which updates the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

class MaterialsSelectedHandler (private val formData: FORM_DATA_TYPE) : (UTSArray<MATERIAL_ITEM>) -> Unit {
    override fun invoke(marts: UTSArray<MATERIAL_ITEM>) {
        val ids = marts.slice().map(MaterialItemIdSelector)
        val request = MaterialIdsRequest(ids)
        val promise = queryMaters.invoke(request)
        promise.then(MaterialQueryResultHandler(formData))
    }
}
