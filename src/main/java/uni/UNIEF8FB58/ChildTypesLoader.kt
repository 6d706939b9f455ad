/*
 * Wraps a child-type query as a callable taking a type id: it sends {tId} to
 * queryDeviceTypeChildren and, on a 200 response, replaces the childTypes ref with the returned
 * list.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class ChildTypesLoader(private val childTypes: Ref<UTSArray<PICKER_ITEM_INFO>>): (String) -> Unit {
    override fun invoke(tId: String) {
        queryDeviceTypeChildren.invoke(UTSJSONObject(Map(utsArrayOf(utsArrayOf("tId", tId) ))) )
            .then { result: xRequestResult ->
                val resultData = result.data as UTSJSONObject
                // Any other code leaves the previous childTypes list in place.
                if (numberEquals(resultData.getNumber("code"), 200)) {
                    // The stringify/parse round trip turns the raw JSON objects into
                    // PICKER_ITEM_INFO items, and the !! throws if "data" is absent.
                    childTypes.value = JSON.parse<UTSArray<PICKER_ITEM_INFO>>(JSON.stringify((result.data as UTSJSONObject).getArray<UTSJSONObject>("data")!!))!!
                }
            }
    }
}
