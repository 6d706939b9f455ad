/*
 * Request error handler: clears both refresh flags and leaves the list, page counter and done flag
 * as they were.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.Lambda

class ResetFreshOnError : Lambda<Unit>, Function0<Unit> {

	var topFresh: Ref<Boolean>

	var bottomFresh: Ref<Boolean>

	constructor(topFresh: Ref<Boolean>, bottomFresh: Ref<Boolean>) : super(0) {
		this.topFresh = topFresh
		this.bottomFresh = bottomFresh
	}

	override fun invoke() {
		this.topFresh.value = false
		this.bottomFresh.value = false
	}

}
