package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The counts are stored as given and their sum is not checked. For example, 5 normal and 2
 * abnormal with a total of 9 is accepted.
 */
open class FORM_ITEM3 (id: String, nowPoint: String, securityCheckAbnormal: Number, securityCheckNormal: Number, securityCheckTotal: Number, feedbackSign: String, taskRemarks: String, typeList: UTSArray<TypeList>, overMsg: String, overFiles: String): UTSReactiveObject(){
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var nowPoint: String
    @JsonNotNull
    open var securityCheckAbnormal: Number
    @JsonNotNull
    open var securityCheckNormal: Number
    @JsonNotNull
    open var securityCheckTotal: Number
    @JsonNotNull
    open var feedbackSign: String
    @JsonNotNull
    open var taskRemarks: String
    @JsonNotNull
    open var typeList: UTSArray<TypeList>
    @JsonNotNull
    open var overMsg: String
    @JsonNotNull
    open var overFiles: String
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init{
        this.id = id
        this.nowPoint = nowPoint
        this.securityCheckAbnormal = securityCheckAbnormal
        this.securityCheckNormal = securityCheckNormal
        this.securityCheckTotal = securityCheckTotal
        this.feedbackSign = feedbackSign
        this.taskRemarks = taskRemarks
        // The array reference is kept, so later changes to the caller's array show up here.
        this.typeList = typeList
        this.overMsg = overMsg
        this.overFiles = overFiles
    }
}
