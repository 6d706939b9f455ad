package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal open class CheckCollSetter(
	private val checkColl: Ref<UTSArray<String>>
) : Function1<UTSArray<String>, Unit> {
	override fun invoke(`$event`: UTSArray<String>) {
		// Replaces the shared selection with the whole array emitted by the group.
		trySetRefValue(checkColl, `$event`)
	}
}
