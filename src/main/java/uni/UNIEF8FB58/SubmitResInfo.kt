/*
 * Copies a submit response's code and data entries into separate fields when constructed.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class SubmitResInfo(
    ref: Ref.ObjectRef<UTSJSONObject>,
): UTSJSONObject() {
    var code: Any? = ref.element.get("code")
    var data: Any? = ref.element.get("data")
}
