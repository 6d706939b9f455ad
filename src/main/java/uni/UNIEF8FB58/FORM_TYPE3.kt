/*
 * Holds ten non-null string form fields, including drillTime, fileIds and genericPlanData, all
 * stored as text. The constructor sets every field and none has a default, so a caller must supply
 * each value, even if it is empty.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE3 : UTSReactiveObject {
    @JsonNotNull
    open var address: String
    @JsonNotNull
    open var addressPoint: String
    @JsonNotNull
    open var drillTime: String
    @JsonNotNull
    open var examineId: String
    @JsonNotNull
    open var fileIds: String
    @JsonNotNull
    open var genericPlanData: String
    @JsonNotNull
    open var genericPlanTypeId: String
    @JsonNotNull
    open var managerJuNumber: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var remark: String
    constructor(address: String, addressPoint: String, drillTime: String, examineId: String, fileIds: String, genericPlanData: String, genericPlanTypeId: String, managerJuNumber: String, name: String, remark: String) {
        this.address = address
        this.addressPoint = addressPoint
        this.drillTime = drillTime
        this.examineId = examineId
        this.fileIds = fileIds
        this.genericPlanData = genericPlanData
        this.genericPlanTypeId = genericPlanTypeId
        this.managerJuNumber = managerJuNumber
        this.name = name
        this.remark = remark
    }
    /**
     * Reactive wrapping returns a FORM_TYPE3ReactiveObject built over this same instance with the
     * caller's readonly, shallow and skip flags, so writes made through it reach these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
