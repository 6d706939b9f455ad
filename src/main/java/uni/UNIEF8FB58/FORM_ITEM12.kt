/*
 * Holds one form record as an object the reactivity runtime can wrap. Eleven non-null fields fill
 * the constructor, and two more start as empty strings. __v_create gives this very instance to
 * FORM_ITEM12ReactiveObject, so writes made through the wrapper land on this record rather than on
 * a copy.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FORM_ITEM12 (
    @JsonNotNull
    open var feedOverTime: String,
    @JsonNotNull
    open var feedUser: String,
    @JsonNotNull
    open var handoverRemarks: String,
    @JsonNotNull
    open var handoverUserIds: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var isRect: String,
    @JsonNotNull
    open var signatureContent: String,
    @JsonNotNull
    open var typeList: UTSArray<TypeList2>,
    // 安检异常
    @JsonNotNull
    open var securityCheckAbnormal: Number,
    //anquanzhengchangxiangshu
    @JsonNotNull
    open var securityCheckNormal: Number,
    //anquanxiangshuzongshu
    @JsonNotNull
    open var securityCheckTotal: Number,
) : UTSReactiveObject() {
    // The take-over's account of the shift and the successor's pass code (jiaoban-wirte's render); records may leave them out.
    open var reason: String = ""
    open var loginPass: String = ""
    /**
     * The three flags pass through unchanged. The wrapper keeps this object as its raw target, so
     * reason and loginPass still reach it, even though they are not constructor parameters.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM12ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
