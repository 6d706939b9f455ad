/*
 * Handles an address lookup response: a code of 200 resolves with the nested address string, or a
 * fixed fallback if it is missing; any other code rejects.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject

internal class AddressSuccess(
    private val resolve: (String) -> Unit,
    private val reject: (Any?) -> Unit
) : (xRequestResult) -> Unit {
	override fun invoke(res: xRequestResult) {
		val obj = res.data as UTSJSONObject
		if (numberEquals(obj.getNumber("code"), 200)) {
			resolve((obj.getString("data.address.Address")) ?: "未获取到地址")
		} else {
			reject("未获取到地址")
		}
	}
}
