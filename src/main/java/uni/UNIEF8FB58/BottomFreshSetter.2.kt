package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Update callback that writes the emitted flag into bottomFresh.
 */
open class BottomFreshSetter(private val bottomFresh: Ref<Boolean>) : Function1<Boolean, Unit> {
	override fun invoke(value: Boolean) {
		trySetRefValue(bottomFresh, value)
	}
}
