/*
 * Builds the callback for the condition detail query. On code 200 with a data object, it parses
 * data into CONDITION_DETAIL and copies the remarks, the progress and warning selections and the
 * photos into page state. Any other code, missing data or a failed parse leaves the state
 * unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals

object DetailResponseHandler{
	operator fun invoke(form: Ref<CONDITION_FORM>, selectSpeed: Ref<SELECT_ITEM>, selectWarn: Ref<SELECT_ITEM>, formatFiles: (exsitList: UTSArray<OTHER_FILE>)->Unit): (res: xRequestResult)->Unit = fun(res: xRequestResult) {
		val resData = res.data as UTSJSONObject;
		if (numberEquals(resData.getNumber("code"), 200)) {
			val data = resData.getJSON("data");
			if (data != null) {
				// Re-serialising the JSON object gives Gson text it can parse into the typed
				// class.
				val text = JSON.stringify(data);
				// parse failures are recorded per thread in globalError and yield null
				globalError.put(Thread.currentThread().name, null);
				val detail: CONDITION_DETAIL? = try {
					JSON.cacheParseGson.fromJson<CONDITION_DETAIL>(text, ConditionDetailType().type)
				} catch (e: Exception) {
					globalError.put(Thread.currentThread().name, e);
					null
				};
				if (detail != null) {
					form.value.remarks = detail.remarks;
					selectSpeed.value.id = detail.speedProgress;
					selectSpeed.value.name = detail.speedProgressName;
					selectWarn.value.id = detail.warningSigns;
					selectWarn.value.name = detail.warningSignsName;
					// Passes the saved photos on so that fileList shows them.
					formatFiles(detail.enclosurePhoto);
				}
			}
		}
	};
}
