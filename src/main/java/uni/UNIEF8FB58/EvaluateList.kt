/*
 * Data record holding an evaluation id and name, both required at construction; __v_create gives
 * the framework an EvaluateListReactiveObject that wraps this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class EvaluateList : UTSReactiveObject {
    @JsonNotNull
    open var evaluateId: String
    @JsonNotNull
    open var evaluateName: String
    constructor(evaluateId: String, evaluateName: String) : super() {
        this.evaluateId = evaluateId
        this.evaluateName = evaluateName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return EvaluateListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
