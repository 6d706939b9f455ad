/*
 * Passes a row's id to the referenced component's openFeed method; nothing happens while the ref
 * holds no component.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Lambda

class HandleFeedbackAction : Lambda<Unit>, Function1<TABLE_ITEM2, Unit> {

	var feedRef: Ref<VueComponent?>

	constructor(feedRef: Ref<VueComponent?>) : super(1) {
		this.feedRef = feedRef
	}

	override fun invoke(it: TABLE_ITEM2) {
		this.feedRef.value?.`$callMethod`("openFeed", it.id)
	}

}
