/*
 * Copies the page's code launch option into tenantCode.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class LoadCodeHandler(
	private val tenantCode: Ref<String>
) : (OnLoadOptions) -> Unit {
	override fun invoke(options: OnLoadOptions) {
		// A missing key stores an empty string, so the ref never holds null.
		tenantCode.value = options["code"] ?: ""
	}
}
