package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

/** Stores the picked deadline in the form. */
class FeedOverTimeUpdater (
	private val form: Ref<FORM_ITEM12>,
): (String) -> Unit {
	/**
	 * Mutates the form in place. Writing "" brings back the placeholder in FeedOverTimeRowSlot.
	 */
	override fun invoke(value: String) {
		unref(form).feedOverTime = value;
	}
}
