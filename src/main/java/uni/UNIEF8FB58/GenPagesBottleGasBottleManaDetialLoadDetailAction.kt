/*
 * Loads an existing record's detail. With a non-empty id it queries the condition detail and lets
 * DetailResponseHandler fill the form. An empty id skips the request.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

object GenPagesBottleGasBottleManaDetialLoadDetailAction{
	operator fun invoke(id: Ref<String>, form: Ref<CONDITION_FORM>, selectSpeed: Ref<SELECT_ITEM>, selectWarn: Ref<SELECT_ITEM>, formatFiles: (exsitList: UTSArray<OTHER_FILE>)->Unit) {
		if (id.value == "") {
			return;
		}
		queryConditionDetail(GenPagesBottleGasBottleManaDetialDetailParams(id)).then(DetailResponseHandler(form, selectSpeed, selectWarn, formatFiles));
	}
}
