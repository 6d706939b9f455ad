package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Default slot text for the spec picker, shown while no spec name is set.
 */
object SelectPlaceholder: () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			" 请选择 "
		)
	}
}
