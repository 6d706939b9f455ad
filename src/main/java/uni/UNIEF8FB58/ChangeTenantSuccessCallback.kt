/*
 * Runs after the user info reloads: it hides the loading indicator and resolves the tenant switch
 * with "success".
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.hideLoading

class ChangeTenantSuccessCallback: ()-> Unit {
	val resolve: (res: Any) -> Unit
	constructor(resolve: (res: Any) -> Unit) {
		this.resolve = resolve
	}
	override fun invoke() {
		hideLoading()
		this.resolve("success")
	}
}
