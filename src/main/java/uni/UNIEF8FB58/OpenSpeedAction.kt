/*
 * Opens the speed picker's list with the current selection. Nothing happens when pageType is "1"
 * or when speedRef holds no component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

object OpenSpeedAction{
	operator fun invoke(pageType: Ref<String>, speedRef: Ref<VueComponent?>, selectSpeed: Ref<SELECT_ITEM>) {
		if (pageType.value == "1") {
			return;
		}
		speedRef.value?.`$callMethod`("openList", selectSpeed.value);
	}
}
