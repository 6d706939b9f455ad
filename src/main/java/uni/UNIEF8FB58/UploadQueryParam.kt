/*
 * A JSON object that exposes the ref's file list, read at construction, as uploadQuery.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UploadQueryParam(ref : Ref.ObjectRef<UTSArray<FILE_ITEM3>>) : UTSJSONObject() {
    var uploadQuery = ref.element;
}
