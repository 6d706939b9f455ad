/*
 * Holds five required string fields and wraps itself in an OWNER_FORM_TYPEReactiveObject when a
 * reactive view is requested.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OWNER_FORM_TYPE (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var examineId: String,
    @JsonNotNull
    open var changeMsg: String,
    @JsonNotNull
    open var leaderUserId: String,
    @JsonNotNull
    open var leaderUserName: String
) : UTSReactiveObject() {
    /**
     * Passes the instance itself, not a copy, along with the readonly, shallow and skip flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OWNER_FORM_TYPEReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
}
