/*
 * Reactive record of five string fields and one Material_List1 array, all marked @JsonNotNull,
 * plus a nullable totalCost that defaults to null; reactive access to it goes through the wrapper
 * built by __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MATERIAL_FORM1 (
    @JsonNotNull
    open var appIsUseMaterial: String,

    @JsonNotNull
    open var mwMaterialUseRecordS: UTSArray<Material_List1>,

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
     * Hands this instance itself, not a copy of its fields, to the wrapper, so every write made
     * through the wrapper lands on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MATERIAL_FORM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
