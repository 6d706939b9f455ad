/*
 * Click handler that binds one record and passes it to removeLIne each time it is invoked.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

open class RemoveClickHandler (private val removeLIne: (demo: UTSJSONObject) -> Unit, private val demo: UTSJSONObject) : () -> Unit {
	override fun invoke() {
		removeLIne(demo);
	}
}
