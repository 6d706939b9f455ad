/*
 * Builds the callback for a picked warning item. It stores the item as the selection and copies
 * its id and name into the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

object WarnSelectHandler{
	operator fun invoke(selectWarn: Ref<SELECT_ITEM>, form: Ref<CONDITION_FORM>): (res: SELECT_ITEM)->Unit = fun(res: SELECT_ITEM) {
		selectWarn.value = res;
		form.value.warningSigns = res.id;
		form.value.warningSignsName = res.name;
	};
}
