/*
 * Lets callers set the reset visibility ref through a plain Boolean function.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class ResetShowSetter: (Boolean) -> Unit {
	constructor(resetShow: Ref<Boolean>) : super() {
		this.resetShow = resetShow
	}
	var resetShow: Ref<Boolean>;
	override fun invoke(show: Boolean) {
		// Keeps whatever ref trySetRefValue returns.
		resetShow = trySetRefValue(resetShow, show);
	}
}
