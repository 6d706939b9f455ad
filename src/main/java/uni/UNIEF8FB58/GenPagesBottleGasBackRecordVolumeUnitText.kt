/*
 * Builds one text child that joins the form's volume and unit with a space, reading dataForm again
 * on each call; for example, volume 40 and unit L render as "40 L".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

open class GenPagesBottleGasBackRecordVolumeUnitText(open val dataForm: Ref<UTSJSONObject>):Function0<UTSArray<Any?>> {

	override fun invoke(): UTSArray<Any?> {
	  return utsArrayOf(
			toDisplayString(unref(dataForm).get("volume")) + " " + toDisplayString(unref(dataForm).get("unit"))
	  )
	}
}
