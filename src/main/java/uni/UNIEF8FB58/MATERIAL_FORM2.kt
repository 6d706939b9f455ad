/*
 * Reactive record shaped like MATERIAL_FORM1 but holding Material_List2 entries in
 * mwMaterialUseRecordS; six fields are @JsonNotNull and totalCost is nullable, defaulting to null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MATERIAL_FORM2 (
    @JsonNotNull
    open var appIsUseMaterial: String,

    @JsonNotNull
    open var mwMaterialUseRecordS: UTSArray<Material_List2>,

    @JsonNotNull
    open var materialTotalSumPrice: String,

    @JsonNotNull
    open var moneyRemark: String,

    @JsonNotNull
    open var otherMoney: String,

    @JsonNotNull
    open var preferentialMoney: String,
    open var totalCost: String? = null,
): UTSReactiveObject() {
    /**
     * Wraps this very instance in MATERIAL_FORM2ReactiveObject with the caller's readonly, shallow
     * and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MATERIAL_FORM2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
