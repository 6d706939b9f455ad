/*
 * Handles a detail response. When the code is 200 and the data object is not null, it reparses
 * that object into INFO_ITEM4, stores it in info and copies selected fields onto the edit form. It
 * then schedules setMaterial for the next tick through GetDetailSetMaterial. Any other code,
 * missing data or parse failure leaves info and form unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

class GetDetailResult: (xRequestResult) -> Unit {
    private val setMaterial: () -> Unit
    private val info: Ref<INFO_ITEM4>
    private val form: Ref<FORM_TYPE6>
    override fun invoke(res: xRequestResult) {
                val r = res.data as UTSJSONObject
                if (numberEquals(r.getNumber("code"), 200)) {
                    val d = r.getJSON("data")
                    if (d != null) {
                        // The JSON object is serialized back to text so that Gson can build a
                        // typed INFO_ITEM4 from it.
                        val text = JSON.stringify(d)
                        // Parse failures are recorded per thread in globalError
                        var data: INFO_ITEM4?
                        globalError[Thread.currentThread().name] = null
                        try {
                            data = JSON.getCacheParseGson().fromJson<INFO_ITEM4>(text, GetDetailInfoTypeToken().type)
                        } catch (e: Exception) {
                            globalError[Thread.currentThread().name] = e
                            data = null
                        }
                        // A null here means parsing failed, and the error was stored in
                        // globalError instead of being thrown.
                        if (data != null) {
                            info.value = data
                            form.value.id = data.id
                            form.value.location = data.location
                            form.value.isUseMaterial = data.isUseMaterial
                            form.value.feedSignature = data.feedSignature
                            form.value.feedRemarks = data.feedRemarks
                            form.value.typeList = data.typeList
                            form.value.afterImgPath = data.afterImgPath
                            // Deferred with nextTick so that setMaterial runs after the pending
                            // view update caused by the changes above.
                            nextTick(GetDetailSetMaterial(setMaterial))
                        }
                    }
                }
    }
    constructor(info: Ref<INFO_ITEM4>, form: Ref<FORM_TYPE6>, setMaterial: () -> Unit) {
        this.setMaterial = setMaterial
        this.info = info
        this.form = form
    }
}
