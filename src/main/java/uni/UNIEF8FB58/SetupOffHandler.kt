/*
 * Unregisters listeners of UPDATE_USER_EVENT, passing no specific callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`

object SetupOffHandler : () -> Unit {
	override fun invoke() {
		`$off`(UPDATE_USER_EVENT, null);
	}
}
