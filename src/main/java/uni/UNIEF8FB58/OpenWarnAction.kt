/*
 * Opens the warning picker's list with the current selection. Nothing happens when pageType is "1"
 * or when warnRef is null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent

object OpenWarnAction{
	operator fun invoke(pageType: Ref<String>, warnRef: Ref<VueComponent?>, selectWarn: Ref<SELECT_ITEM>) {
		if (pageType.value == "1") {
			return;
		}
		warnRef.value?.`$callMethod`("openList", selectWarn.value);
	}
}
