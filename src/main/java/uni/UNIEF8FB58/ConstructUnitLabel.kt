/*
 * Gives the fixed construction-unit caption as a one-element slot array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val ConstructUnitLabel = fun(): UTSArray<Any> {
	return utsArrayOf(
		"施工单位："
	)
}
