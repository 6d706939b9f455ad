/*
 * Renders the specsName field of the loaded detail as display text, reading dataForm again on each
 * call so the output follows the ref's updates.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class SpecsNameText(open val dataForm: Ref<UTSJSONObject>):Function0<UTSArray<Any?>> {

	override fun invoke(): UTSArray<Any?> {
	  return utsArrayOf(
			toDisplayString(unref(dataForm).get("specsName"))
	  )
	}
}
