/*
 * Reactive record of four strings: id, tenantCode, headUrl and realName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM1 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var tenantCode: String,
    @JsonNotNull
    open var headUrl: String,
    @JsonNotNull
    open var realName: String,
) : UTSReactiveObject() {

    /**
     * Wraps this instance, with the readonly, shallow and skip flags, in a
     * FORM_ITEM1ReactiveObject and returns it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
       return FORM_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
