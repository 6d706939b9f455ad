/*
 * Copies an edited user's name, phone, type, area name and address onto the form's customer
 * fields, overwriting their earlier values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class UpdateUserCallback(private val form: Ref<IRootType2>) : (UPDATE_USER_ITEM) -> Unit {
    override operator fun invoke(res: UPDATE_USER_ITEM) {
        form.value.customerName = res.name;
        form.value.telephone = res.phone;
        form.value.customerTypeStr = res.userType;
        form.value.customerRegionName = res.areaName;
        form.value.customerAddr = res.address;
    } 
}
