/*
 * Builds the callback that runs after all uploads resolve. It writes the comma-joined photo ids
 * and the construction id into the form, then submits the form with sendCondition.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

object CommitSuccessHandler{
	operator fun invoke(form: Ref<CONDITION_FORM>, list1: UTSArray<String>, id: Ref<String>): (results: UTSArray<String>)->Unit = fun(results: UTSArray<String>) {
		// For example, ["a","b"] becomes "a,b". The results argument itself is not read.
		form.value.photoIds = list1.join(",");
		form.value.constructionId = id.value;
		sendCondition(form.value).then(SendConditionSuccess).`catch`(HideLoadingOnCatch);
	};
}
