/*
 * Takes the first selected person and transfers the hidden task in queryData to that person's
 * userId. An empty selection does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class PersonLookup : Function1<UTSArray<PERSON_ITEM1>, Unit> {
    private val queryData: DYNAMICS_QUERY_TYPE
    constructor(queryData: DYNAMICS_QUERY_TYPE) {
        this.queryData = queryData
    }
    override fun invoke(res: UTSArray<PERSON_ITEM1>) {
        // slice copies the array, so shift leaves the caller's array as it was.
        val person = res.slice().shift()
        person?.let{
            var transferData = object : UTSJSONObject() {
                var id: String = queryData.id
                var userId: String = it.userId
            };
            transferHiddenTask(transferData).then(ShowSuccessToast)
        }
    }
}
