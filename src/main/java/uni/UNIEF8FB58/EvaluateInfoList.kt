/*
 * Data record for one evaluation entry: five non-null strings set by the constructor and mutable
 * afterwards. When a reactive view is needed, __v_create wraps this same instance in
 * EvaluateInfoListReactiveObject, so tracked reads and writes land on these fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EvaluateInfoList : UTSReactiveObject {
    @JsonNotNull
    open var evaluateInfoId: String
    @JsonNotNull
    open var evaluateInfoName: String
    @JsonNotNull
    open var evaluateStarRatingInfo: String
    @JsonNotNull
    open var evaluateRemark: String
    @JsonNotNull
    open var evaluateUrl: String
    constructor(evaluateInfoId: String, evaluateInfoName: String, evaluateStarRatingInfo: String, evaluateRemark: String, evaluateUrl: String) : super() {
        this.evaluateInfoId = evaluateInfoId
        this.evaluateInfoName = evaluateInfoName
        this.evaluateStarRatingInfo = evaluateStarRatingInfo
        this.evaluateRemark = evaluateRemark
        this.evaluateUrl = evaluateUrl
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EvaluateInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
