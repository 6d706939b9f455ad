/*
 * Handles the detail request's response: on success it stores the response's data object in the
 * shared detail ref, then fetches the files for the captured id.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

internal class SetupDetailResult: (xRequestResult) -> Unit {
    private var detail: Ref<UTSJSONObject>
    private var getFiles: (String) -> Unit
    private var id: String
    constructor(detail: Ref<UTSJSONObject>, getFiles: (String) -> Unit, id: String) {
        this.detail = detail
        this.getFiles = getFiles
        this.id = id
    }
    override fun invoke(result: xRequestResult) {
        // Any other code leaves detail unchanged and skips the file fetch.
        if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
            this.detail.value = (result.data as UTSJSONObject).getJSON("data")!!
            this.getFiles(this.id)
        }
    }
}
