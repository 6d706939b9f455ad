/*
 * Loads a detail response into the form. On code 200 with a non-null data object, the object is
 * turned back into a JSON string and parsed as FORM_TYPE8, and the result replaces form.value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.numberEquals

internal class CustomerDetailResultHandler(
	private val form: Ref<FORM_TYPE8>,
) : (xRequestResult) -> Unit {
	override fun invoke(res: xRequestResult) {
		val data = res.data as UTSJSONObject;
		if (numberEquals(data.getNumber("code"), 200)) {
			val resData = data.getJSON("data");
			if (resData != null) {
				val json = JSON.stringify(resData);
				// parse errors are recorded per thread instead of being thrown
				globalError[Thread.currentThread().name] = null;
				val parsed: FORM_TYPE8? = try {
					JSON.cacheParseGson.fromJson<FORM_TYPE8>(json, object: TypeToken<FORM_TYPE8>(){}.type);
				} catch (e: Exception) {
					globalError[Thread.currentThread().name] = e;
					null;
				}
				// A parse failure, a non-200 code or missing data all leave form.value unchanged.
				if (parsed != null) {
					form.value = parsed;
				}
			}
		}
	}
}
