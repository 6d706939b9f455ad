/*
 * Builds the callback for a picked progress item. It stores the item as the selection and copies
 * its id and name into the form.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

object SpeedSelectHandler{
	operator fun invoke(selectSpeed: Ref<SELECT_ITEM>, form: Ref<CONDITION_FORM>): (res: SELECT_ITEM)->Unit = fun(res: SELECT_ITEM) {
		selectSpeed.value = res;
		form.value.speedProgress = res.id;
		form.value.speedProgressName = res.name;
	};
}
