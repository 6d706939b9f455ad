/*
 * Holds five non-null string fields as a reactive object that the framework wraps through
 * __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RESOLVE_ITEM1(
    @JsonNotNull
    open var userId: String,
    @JsonNotNull
    open var realName: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var headUrl: String,
    @JsonNotNull
    open var juNumber: String
) : UTSReactiveObject() {
    /**
     * Passes this instance itself, with the readonly, shallow and skip flags, to a new
     * RESOLVE_ITEM1ReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RESOLVE_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
