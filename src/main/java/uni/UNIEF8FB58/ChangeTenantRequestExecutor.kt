/*
 * Promise executor for a tenant switch. It builds a JSON body holding tenantCode, shows a loading
 * indicator and calls changeCompany. The outcome goes to ChangeTenantResponseCallback, and errors
 * go to ChangeTenantErrorCallback; these handlers, or the ones they chain, hide the indicator
 * before settling the promise.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uts.Map
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.UTSJSONObject

import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions

class ChangeTenantRequestExecutor: ((res: Any) -> Unit, (err: Any?) -> Unit) -> Unit {
	private val tenantCode: String
	
	constructor(tenantCode: String) {
		this.tenantCode = tenantCode
	}
	
	override fun invoke(resolve: (res: Any) -> Unit, reject: (err: Any?) -> Unit) {
		val body = UTSJSONObject(Map(utsArrayOf(
					utsArrayOf("tenantCode", this.tenantCode)
		)))
		showLoading(ShowLoadingOptions(title = "..."))
		changeCompany(body).then(ChangeTenantResponseCallback(reject, resolve)).`catch`(ChangeTenantErrorCallback(reject))
	}
}
