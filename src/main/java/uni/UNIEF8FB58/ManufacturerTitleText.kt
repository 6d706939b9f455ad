/*
 * Render function that returns the fixed manufacturer title as its only text child.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class ManufacturerTitleText: Function0<UTSArray<Any?>> {

	override fun invoke(): UTSArray<Any?> {
	  return utsArrayOf(
        " 制造单位 "
	  )
	}
}
