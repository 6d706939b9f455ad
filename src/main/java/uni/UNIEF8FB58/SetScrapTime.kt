/*
 * Update handler that stores the received string as scrapTime on ecriptForm, the field that
 * ScrapTimeLabel displays.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.unref

class SetScrapTime (
	val ecriptForm: ECRIP_TYPE
) : Function1<String, Unit> {
	override fun invoke(`$event`: String) {
		unref(ecriptForm).scrapTime = `$event`
	}
}
