/*
 * Wraps a file list in a UTSJSONObject under uploadQuery, taking the ObjectRef's element as it
 * stands at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class UploadQuery(uploadQueryRef: Ref.ObjectRef<UTSArray<FILE_ITEM4>>) : UTSJSONObject() {
    open var uploadQuery: UTSArray<FILE_ITEM4> = uploadQueryRef.element;
}
