/*
 * Loads handover details for the current id and passes them to the result handler, which fills
 * info, form and isBusiness.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GenPagesStationManageChangeShiftsJiaobanWirteGetDetailAction (private val id: Ref<String>, private val info: Ref<IRootType7>, private val form: Ref<FORM_ITEM12>, private val isBusiness: Ref<Boolean>): Function0<Unit> {
    override fun invoke() {
        // An empty id sends no request and leaves the state unchanged.
        if(id.value == ""){
            return;
        }
        queryDetail16(DetailParam(id)).then(GenPagesStationManageChangeShiftsJiaobanWirteGetDetailResultHandler(info, form, isBusiness));
    }
}
