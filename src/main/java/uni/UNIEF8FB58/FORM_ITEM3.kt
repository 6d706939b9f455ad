/*
 * Plain holder for ten fields: strings, three Number counts and a typeList array. Its __v_create
 * wraps the instance in FORM_ITEM3ReactiveObject with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FORM_ITEM3 (id: String, nowPoint: String, securityCheckAbnormal: Number, securityCheckNormal: Number, securityCheckTotal: Number, feedbackSign: String, taskRemarks: String, typeList: UTSArray<TypeList>, overMsg: String, overFiles: String): UTSReactiveObject(){
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var nowPoint: String = nowPoint
    /**
     * The counts are typed Number, and nothing here checks that they add up or are non-negative.
     */
    @JsonNotNull
    open var securityCheckAbnormal: Number = securityCheckAbnormal
    @JsonNotNull
    open var securityCheckNormal: Number = securityCheckNormal
    @JsonNotNull
    open var securityCheckTotal: Number = securityCheckTotal
    @JsonNotNull
    open var feedbackSign: String = feedbackSign
    @JsonNotNull
    open var taskRemarks: String = taskRemarks
    @JsonNotNull
    open var typeList: UTSArray<TypeList> = typeList
    @JsonNotNull
    open var overMsg: String = overMsg
    @JsonNotNull
    open var overFiles: String = overFiles
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
