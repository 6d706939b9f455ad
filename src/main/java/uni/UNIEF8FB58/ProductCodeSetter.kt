/*
 * Stores each incoming string under the "productCode" key of the form object held by the Ref,
 * replacing any earlier value.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

class ProductCodeSetter: Function1<String, Unit> {
	val dataForm: Ref<UTSJSONObject>;
	constructor(dataForm: Ref<UTSJSONObject>) {
		this.dataForm = dataForm
	}
	override operator fun invoke(event: String) {
		unref(this.dataForm).set("productCode", event)
	}
}
