/*
 * Builds the callback for the detail query: on code 200 with a data object, it serialises that
 * object again, parses it into IRootType, copies its fields into the page refs and passes the
 * material list on. Any other reply leaves every ref untouched.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf

fun detailResultHandler(
	detailInfo: Ref<IRootType?>,
	taskRemarks: Ref<String>,
	feedRemarks: Ref<String>,
	feedOverTime: Ref<String>,
	userSignature: Ref<String>,
	feedSignature: Ref<String>,
	examInfo: Ref<ExamType?>,
	appIsUseMaterial: Ref<String>,
	setMaterialInfo: (UTSArray<Material_List>?)->Unit
) = fun(res: xRequestResult) {
	val data: UTSJSONObject = res.data as UTSJSONObject
	if (numberEquals(data.getNumber("code"), 200)) {
		val dataList = data.getJSON("data");
		if (dataList != null) {
			val jsonString = JSON.stringify(dataList)
			// parse errors are recorded per thread instead of being thrown
			globalError[Thread.currentThread().name] = null
			// When parsing fails the detail becomes null, so the fallbacks below reset each text
			// ref to an empty string and examInfo to null.
			detailInfo.value = try {
				JSON.cacheParseGson.fromJson<IRootType?>(jsonString, DetailTypeToken().type)
			} catch (e: Exception) {
				globalError[Thread.currentThread().name] = e
				null
			}
			taskRemarks.value = detailInfo.value?.taskRemarks ?: "";
			feedRemarks.value = detailInfo.value?.feedRemarks ?: "";
			feedOverTime.value = detailInfo.value?.feedOverTime ?: "";
			userSignature.value = detailInfo.value?.userSignature ?: "";
			feedSignature.value = detailInfo.value?.feedSignature ?: "";

			examInfo.value = detailInfo.value?.examInfo;

			// isUseMaterial becomes a base-10 string, and "0" when it is absent.
			appIsUseMaterial.value = detailInfo.value?.isUseMaterial?.toString(10) ?: "0";
			//处理物料信息
			val materialInfo: UTSArray<Material_List>? =
				detailInfo.value?.materialUseList ?: utsArrayOf()
			// Never null here: a missing list arrives as an empty array.
			setMaterialInfo(materialInfo)
		}
	}

}
