/*
 * Starts one upload per call and returns a promise of the stored path; a successful non-empty path
 * is also pushed into list.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

internal object SendFiles : Function2<UTSJSONObject, UTSArray<String>, UTSPromise<String>> {
    override fun invoke(file: UTSJSONObject, list: UTSArray<String>): UTSPromise<String> {
        return UTSPromise(SendFileAction(file, list))
    }
}
