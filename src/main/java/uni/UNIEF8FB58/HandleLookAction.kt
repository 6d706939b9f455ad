/*
 * Calls the referenced component's openLook with a row's feedImages, feedRemarks and signature, in
 * that order; an empty ref skips the call.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import kotlin.jvm.internal.Lambda

class HandleLookAction : Lambda<Unit>, Function1<TABLE_ITEM2, Unit> {

	var lookRef: Ref<VueComponent?>

	constructor(lookRef: Ref<VueComponent?>) : super(1) {
		this.lookRef = lookRef
	}

	override fun invoke(it: TABLE_ITEM2) {
		this.lookRef.value?.`$callMethod`("openLook", it.feedImages, it.feedRemarks, it.signature)
	}

}
