package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

/**
 * Update callback that writes the emitted flag into topFresh.
 */
open class TopFreshSetter(private val topFresh: Ref<Boolean>) : Function1<Boolean, Unit> {
	override fun invoke(value: Boolean) {
		trySetRefValue(topFresh, value)
	}
}
