/*
 * Clears COMMUNITY_EVENT listeners via uni-app $off with a null callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$off`

internal object CommunityEventOffHandler : () -> Unit {

	override fun invoke() {
		`$off`(COMMUNITY_EVENT, null)
	}
}
