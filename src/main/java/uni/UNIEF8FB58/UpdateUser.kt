/*
 * Packs the form's name, phone, customer type name, region name and address into an
 * UPDATE_USER_ITEM and emits it as UPDATE_USER_EVENT through the global event bus.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.vue.Ref

internal class UpdateUser (
	private val formRef: Ref<FORM_TYPE8>
) : () -> Unit {
    override operator fun invoke() {
        updateUser()
    }

    fun updateUser() {
		var item = UPDATE_USER_ITEM(
			formRef.value.name,
			formRef.value.phone,
			formRef.value.customerTypeName,
			formRef.value.customerRegionName,
			formRef.value.customerAddr,
		)
        `$emit`(UPDATE_USER_EVENT, item)
    }
}
