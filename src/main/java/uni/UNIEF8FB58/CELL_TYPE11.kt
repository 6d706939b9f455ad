/*
 * Holds one record of nine non-null fields, seven strings and two Numbers, and turns it into a
 * reactive proxy on request through __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CELL_TYPE11 (
    @JsonNotNull 
    open var createDate: String,
    @JsonNotNull 
    open var feedbackUserName: String,
    @JsonNotNull 
    open var id: String,
    @JsonNotNull 
    open var respUserName: String,
    @JsonNotNull 
    open var securityCheckState: Number,
    @JsonNotNull 
    open var state: String,
    @JsonNotNull 
    open var type: Number,
    @JsonNotNull 
    open var typeName: String,
    @JsonNotNull 
    open var feedTime: String
) : UTSReactiveObject() {
/**
 * Passes this instance as the raw object, so writes made through the returned proxy change this
 * record itself.
 */
override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CELL_TYPE11ReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip);
}
}
