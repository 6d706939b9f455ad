/*
 * Handles the material-list response. With code 200, lists is replaced by the data array and then
 * addCheckLabelFuc re-marks the checked rows. Any other code leaves lists unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

open class GetDetialResult (private val lists: Ref<UTSArray<UTSJSONObject>>, private val addCheckLabelFuc: () -> Unit) : Function1<xRequestResult, Unit> {
    override fun invoke (result: xRequestResult) {
        // The cast throws unless data is a UTSJSONObject.
        var res = result.data as UTSJSONObject;
        if (numberEquals(res.getNumber("code"), 200)) {
            // Use the array as-is when every element is a UTSJSONObject, otherwise re-parse it through JSON
            lists.value = if ((((result.data as UTSJSONObject)["data"] != null && (result.data as UTSJSONObject)["data"] as Any? is UTSArray<*>) && ((result.data as UTSJSONObject)["data"] as UTSArray<Any?>).find(CheckMaterialListNonObject()) == null)) {
                ((result.data as UTSJSONObject)["data"] as UTSArray<UTSJSONObject>)
            } else if ((((result.data as UTSJSONObject)["data"] != null && (result.data as UTSJSONObject)["data"] as Any? is UTSArray<*>) && ((result.data as UTSJSONObject)["data"] as UTSArray<Any?>).find(CheckMaterialListNonObjectBeforeParse()) == null)) {
                // Reached when no element makes CheckMaterialListNonObjectBeforeParse true: the
                // array is serialized to JSON and parsed back as objects.
                JSON.stringify((result.data as UTSJSONObject)["data"])?.let { json ->
                    globalError[Thread.currentThread().name] = null;
                    // This thread's globalError entry is cleared just before, so afterwards it
                    // holds only this parse's exception.
                    try {
                        JSON.getCacheParseGson().fromJson<UTSArray<UTSJSONObject>>(json, GetArrayWithTypeToken().type)
                    } catch (e: Exception) {
                        globalError[Thread.currentThread().name] = e;
                        null
                    }
                };
            } else {
                // With no usable array the value is null, so the !! throws before lists or
                // addCheckLabelFuc is touched.
                null;
            }!!;
            addCheckLabelFuc();
        }
    }
}
