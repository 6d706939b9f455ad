/*
 * Checks the tenant-change response. Any code other than 0 hides the loading indicator and rejects
 * with "fail". Code 0 reloads user info through getUseInfo, and then the success or fail callback
 * settles the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSJSONObject

class ChangeTenantResponseCallback: (xRequestResult) -> Unit {
	private val reject: (err: Any?) -> Unit
	private val resolve: (res: Any) -> Unit;
	
	constructor(reject: (err: Any?) -> Unit, resolve: (res: Any) -> Unit) {
		this.reject = reject 
		this.resolve = resolve
	}
	override fun invoke(res: xRequestResult) {
		// The cast has no check, so the response data must be a UTSJSONObject.
		val data = res.data as UTSJSONObject;
		if (!numberEquals(data.getNumber("code"), 0)) {
			hideLoading()
			reject("fail")
			return;
			
		}
		getUseInfo().then(ChangeTenantSuccessCallback(resolve)).`catch`(ChangeTenantFailCallback(reject))
	}
}
