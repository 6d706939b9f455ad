/*
 * Applies a detail response to the page state. On code 200 with a data object, the data is
 * serialized again and parsed into IRootType7 through InfoTypeToken. A parse failure is stored in
 * globalError for this thread and leaves the state untouched. A parsed result replaces info,
 * copies typeList and signatureContent into the form, and sets isBusiness.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

open class GenPagesStationManageChangeShiftsJiaobanWirteGetDetailResultHandler (private val info: Ref<IRootType7>, private val form: Ref<FORM_ITEM12>, private val isBusiness: Ref<Boolean>): Function1<xRequestResult, Unit> {
    override fun invoke(res: xRequestResult) {
        if (numberEquals((res.data as UTSJSONObject).getNumber("code"), 200)) {
            val data = (res.data as UTSJSONObject).getJSON("data");
            if (data != null) {
                val jsonString = JSON.stringify(data)
                // Parse errors are recorded per thread in globalError instead of being thrown
                val threadName = Thread.currentThread().name
                // Clearing the slot first keeps an older error from this thread from being
                // mistaken for this parse's error.
                globalError[threadName] = null
                val raw: IRootType7? = try {
                    JSON.cacheParseGson.fromJson<IRootType7>(jsonString, InfoTypeToken().type)
                } catch (e: Exception) {
                    globalError[threadName] = e
                    null
                }
                if (raw != null) {
                    info.value = raw;
                    form.value.typeList = raw.typeList;
                    form.value.signatureContent = raw.signatureContent;
                    // This is true only when revenue exists and has a bankBalance; a null revenue
                    // gives false.
                    isBusiness.value = raw.revenue?.bankBalance != null;
                }
            }
        }
    }
}
