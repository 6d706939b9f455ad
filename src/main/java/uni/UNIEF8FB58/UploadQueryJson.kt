/*
 * JSON object whose uploadQuery field takes the ObjectRef's array once, at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class UploadQueryJson(ref: Ref.ObjectRef<UTSArray<FILE_ITEM3>>) : UTSJSONObject() {
    var uploadQuery: UTSArray<FILE_ITEM3> = ref.element
}
