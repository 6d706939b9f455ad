/*
 * Holds five required fields. Through __v_create, it hands itself to FORM_TYPE23ReactiveObject as
 * the raw object, so the wrapper and this instance share one set of values.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE23 : UTSReactiveObject {
    @JsonNotNull
    open var param: String
    @JsonNotNull
    open var nowUserExam: Number
    @JsonNotNull
    open var examineStatus: String
    @JsonNotNull
    open var size: Number
    @JsonNotNull
    open var current: Number
    constructor(param: String, nowUserExam: Number, examineStatus: String, size: Number, current: Number) {
        this.param = param
        this.nowUserExam = nowUserExam
        this.examineStatus = examineStatus
        this.size = size
        this.current = current
    }
    /**
     * The flags go to the wrapper unchanged, and every read or write through the result lands on
     * this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE23ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
