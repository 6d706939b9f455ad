/*
 * Holds five non-null string fields for a person, each marked @JsonNotNull. Through __v_create it
 * hands out a reactive wrapper that reads and writes these same fields rather than its own copy.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class PERSON_ITEM (
    userId: String,
    realName: String,
    mobile: String,
    headUrl: String,
    juNumber: String,
) : UTSReactiveObject() {
    @JsonNotNull
    open var userId: String = userId
    @JsonNotNull
    open var realName: String = realName
    @JsonNotNull
    open var mobile: String = mobile
    @JsonNotNull
    open var headUrl: String = headUrl
    @JsonNotNull
    open var juNumber: String = juNumber
    /**
     * The wrapper gets this instance as its raw target, together with the three flags passed in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = PERSON_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
}
