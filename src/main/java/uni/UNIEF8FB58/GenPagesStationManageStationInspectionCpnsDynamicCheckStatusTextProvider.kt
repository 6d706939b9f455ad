/*
 * Produces a one-element slot array whose text is "正常" when statusFlag is true and "异常" otherwise.
 * The flag is read at each call, so the label follows the current value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal open class GenPagesStationManageStationInspectionCpnsDynamicCheckStatusTextProvider(
	private val `$this`: LevelList4
) : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			toDisplayString(if (`$this`.statusFlag) {
				"正常"
			} else {
				"异常"
			})
		)
	}
}
