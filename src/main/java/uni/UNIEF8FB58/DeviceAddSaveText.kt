/*
 * Gives a one-item render child array holding fixed text.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

fun DeviceAddSaveText(): UTSArray<Any> {
	return utsArrayOf<Any>("保存")
}
