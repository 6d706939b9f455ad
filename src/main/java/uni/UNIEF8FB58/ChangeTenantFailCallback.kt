/*
 * Catch handler for reloading user info after a tenant change: it hides the loading indicator and
 * rejects with "fail".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

class ChangeTenantFailCallback: () -> Unit {
	val reject: (err: Any?) -> Unit;
	constructor(reject: (err: Any?) -> Unit) {
		this.reject = reject
	}
	override fun invoke() {
		hideLoading()
		this.reject("fail")
	}
}
