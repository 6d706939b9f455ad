/*
 * Returns the form submit handler: it asks the material component to validate, reads its data,
 * combines it with the page's remarks, signature and hazard list, and posts the feedback, routing
 * the reply to commitFormSuccess.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun commitFormAction(
	detailInfo: Ref<IRootType?>,
	materialRef: Ref<VueComponent?>,
	id: Ref<String>,
	feedRemarks: Ref<String>,
	feedSignature: Ref<String>
) = fun(examId: String) {
	// Without loaded detail, an empty hazard list is sent.
	val hiddenList: UTSArray<HiddenItem> = detailInfo.value?.hiddenList ?: utsArrayOf<HiddenItem>();
	var dataValid = materialRef.value?.`$callMethod`("validList");
	if (!(dataValid as Boolean)) return;
	var formData = materialRef.value?.`$callMethod`("getData") as MATERIAL_FORM;
	val param: PARAM_ITEM = PARAM_ITEM(
		id = id.value,
		examId = examId,
		feedRemarks = feedRemarks.value,
		feedSignature = feedSignature.value,
		appIsUseMaterial = formData.appIsUseMaterial,
		hiddenList = hiddenList,
		mwMaterialUseRecordS = formData.mwMaterialUseRecordS
	);
	commitFeed(param).then(::commitFormSuccess);
}
