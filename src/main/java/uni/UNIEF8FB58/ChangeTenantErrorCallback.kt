/*
 * Catch handler for the tenant-change request: it hides the loading indicator, then rejects with
 * the original error.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

class ChangeTenantErrorCallback: (Any?) -> Unit {
	val reject: (err: Any?) -> Unit;
	constructor(reject: (Any?) -> Unit) {
		this.reject = reject
	}
	override fun invoke(err: Any?) {
		hideLoading()
		this.reject(err)
	}
}
