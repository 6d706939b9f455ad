/*
 * Holds one non-null record of eight string fields and two Number fields, status and hiddenNum,
 * and can wrap itself in a CELL_TYPE12ReactiveObject through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE12 (
    @JsonNotNull 
    open var customerName: String,
    @JsonNotNull 
    open var customerTypeName: String,
    @JsonNotNull 
    open var downTime: String,
    @JsonNotNull 
    open var endDate: String,
    @JsonNotNull 
    open var feedOverTime: String,
    @JsonNotNull 
    open var customerAddress: String,
    @JsonNotNull 
    open var customerRegionName: String,
    @JsonNotNull 
    open var id: String,
    @JsonNotNull 
    open var status: Number,
    @JsonNotNull 
    open var hiddenNum: Number
) : UTSReactiveObject() {
/**
 * Passes this instance as the raw object, together with the three flags as given.
 */
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CELL_TYPE12ReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
}
}
