/*
 * Reactive record of five string fields: id, regionName, regionAddress, regionPosition and
 * factorPosition.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM10 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var regionName: String,
    @JsonNotNull
    open var regionAddress: String,
    @JsonNotNull
    open var regionPosition: String,
    @JsonNotNull
    open var factorPosition: String,
) : UTSReactiveObject() {

    /**
     * FORM_ITEM10ReactiveObject keeps this instance as its raw target, so every write through that
     * proxy lands in these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
       return FORM_ITEM10ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
