/*
 * Renders the scrapTime field of ecriptForm as slot text, read through unref on every call, so it
 * shows values written by SetScrapTime.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class ScrapTimeLabel (
	val ecriptForm: ECRIP_TYPE
) : Function0<UTSArray<Any?>> {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			toDisplayString(unref(ecriptForm).scrapTime)
		)
	}
}
