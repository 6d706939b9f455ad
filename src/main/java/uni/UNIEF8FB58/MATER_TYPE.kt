/*
 * Holds one material line with its planned count, change count and real count as a plain data
 * object that can be turned into a reactive wrapper. The counts differ in type: planCount and
 * changeCount are Number, while realCount is a String.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MATER_TYPE : UTSReactiveObject {
    @JsonNotNull
    open var changeCount: Number
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var materialId: String
    @JsonNotNull
    open var materialName: String
    @JsonNotNull
    open var materialSpecs: String
    @JsonNotNull
    open var materialUnit: String
    @JsonNotNull
    open var planCount: Number
    @JsonNotNull
    open var realCount: String
    constructor(changeCount: Number, id: String, materialId: String, materialName: String, materialSpecs: String, materialUnit: String, planCount: Number, realCount: String) : super() {
        this.changeCount = changeCount
        this.id = id
        this.materialId = materialId
        this.materialName = materialName
        this.materialSpecs = materialSpecs
        this.materialUnit = materialUnit
        this.planCount = planCount
        this.realCount = realCount
    }
    /**
     * Wraps this very instance as the raw object, so writes allowed through the wrapper change
     * this object's own fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MATER_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
