/*
 * Gives the fixed material-detail section heading as a one-element array.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val GenPagesProjectCenterProjectUpdatesDetailMaterialDetailLabel = fun(): UTSArray<Any> {
	return utsArrayOf(
		"物料明细"
	)
}
