/*
 * Returns a commit handler that opens the audit step when hasFeedExamine is 1, and otherwise
 * submits the form at once with an empty examId.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.numberEquals

fun commitFnAction(
	detailInfo: Ref<IRootType?>,
	showAudit: Ref<Boolean>,
	commitForm: (String)->Unit
) = fun() {
	if (numberEquals(detailInfo.value?.hasFeedExamine, 1)) {
		showAudit.value = true;
		return;
	}
	commitForm("");
}
