/*
 * Reads the code from a submit response and navigates back one page only when the code equals 200;
 * any other code does nothing visible.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

object SubmitResultCallback: ((xRequestResult) -> Unit) {
    override fun invoke(
        res: xRequestResult,
    ) {
        val ref = Ref.ObjectRef<UTSJSONObject>()
        // This cast throws if data is not a JSON object.
        val data = res.data as UTSJSONObject
        ref.element = data
        val number = ref.element.getNumber("code")
        val info = SubmitResInfo(
            ref,
        )
        if (numberEquals(number, 200)) {
            navigateBack(null)
        }
    }
}
