/*
 * Holds five numeric audit settings as a reactive object. When the uni-app reactivity system wraps
 * it, __v_create returns an AUDIT_CONFIGReactiveObject bound to this instance and carrying the
 * requested readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AUDIT_CONFIG (
    @JsonNotNull
    open var ajExamineStatus: Number,
    @JsonNotNull
    open var bzExamineStatus: Number,
    @JsonNotNull
    open var tqExamineStatus: Number,
    @JsonNotNull
    open var wxExamineStatus: Number,
    @JsonNotNull
    open var ajReportPointVerify: Number,
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AUDIT_CONFIGReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
