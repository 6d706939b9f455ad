/*
 * Returns the page-load handler: it queries the detail for the current id and lets
 * detailResultHandler copy the result into the page's refs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

fun detailLoadAction(
	id: Ref<String>,
	detailInfo: Ref<IRootType?>,
	taskRemarks: Ref<String>,
	feedRemarks: Ref<String>,
	feedOverTime: Ref<String>,
	userSignature: Ref<String>,
	feedSignature: Ref<String>,
	examInfo: Ref<ExamType?>,
	appIsUseMaterial: Ref<String>,
	setMaterialInfo: (UTSArray<Material_List>?)->Unit
) = fun() {
	// With no id there is nothing to query, so the refs keep their values.
	if (id.value == "") {
		return;
	}
	val param = GenPagesBottleGasBottleManaDetialDetailParams(id);
	queryDetail2(param).then (detailResultHandler(detailInfo,taskRemarks,feedRemarks,feedOverTime,userSignature,feedSignature,examInfo,appIsUseMaterial,setMaterialInfo));
}
