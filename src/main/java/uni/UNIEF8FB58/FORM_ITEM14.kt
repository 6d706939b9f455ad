/*
 * Holds one record of nine non-null properties, set through a constructor that takes every value
 * in declaration order. Its __v_create builds the reactive wrapper by returning a
 * FORM_ITEM14ReactiveObject whose raw is this very instance. Changes made through that wrapper
 * therefore land in these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FORM_ITEM14 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var nowPoint: String
    @JsonNotNull
    open var isNormalFeed: Number
    @JsonNotNull
    open var securityCheckAbnormal: Number
    @JsonNotNull
    open var securityCheckNormal: Number
    @JsonNotNull
    open var securityCheckTotal: Number
    @JsonNotNull
    open var signatureContent: String
    @JsonNotNull
    open var taskRemarks: String
    @JsonNotNull
    open var typeList: UTSArray<TypeList3>
    constructor(id: String, nowPoint: String, isNormalFeed: Number, securityCheckAbnormal: Number, securityCheckNormal: Number, securityCheckTotal: Number, signatureContent: String, taskRemarks: String, typeList: UTSArray<TypeList3>) {
        this.id = id
        this.nowPoint = nowPoint
        this.isNormalFeed = isNormalFeed
        this.securityCheckAbnormal = securityCheckAbnormal
        this.securityCheckNormal = securityCheckNormal
        this.securityCheckTotal = securityCheckTotal
        this.signatureContent = signatureContent
        this.taskRemarks = taskRemarks
        this.typeList = typeList
    }
    /**
     * The three flags are passed through unchanged, and the wrapper keeps this instance as its raw
     * reference.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM14ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
