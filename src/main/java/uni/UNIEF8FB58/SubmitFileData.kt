/*
 * Builds a file-submission JSON entry from an uploaded file's url and name.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

class SubmitFileData(countRef: Ref.ObjectRef<Number>, source: UTSJSONObject) : UTSJSONObject() {
    var type: Number = 1
    /**
     * One less than the counter, e.g. 3 gives 2.
     */
    var fileType: Number = countRef.element - 1
    var fileUrl: String = source.getString("url")!!
    var fileName: String = source.getString("name")!!
}
