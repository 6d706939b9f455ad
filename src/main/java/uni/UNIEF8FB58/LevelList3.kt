/*
 * Holds one record of thirteen fields, all marked @JsonNotNull, and can produce a reactive wrapper
 * of itself through __v_create. The constructor assigns every field from its arguments, and
 * statusFlag defaults to false when it is omitted.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class LevelList3 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var operateName: String
    @JsonNotNull
    open var operateType: Number
    @JsonNotNull
    open var isMust: Number
    @JsonNotNull
    open var taskRemarks: String
    @JsonNotNull
    open var itemContent: String
    @JsonNotNull
    open var dynamicValidateForm: String
    @JsonNotNull
    open var commitContent: String
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var statusFlag: Boolean
    @JsonNotNull
    open var abnormalPhotos: String
    @JsonNotNull
    open var abnormalRemark: String
    /**
     * The array passed in is stored by reference, not copied, so later changes to it are seen
     * through this object.
     */
    @JsonNotNull
    open var itemList: UTSArray<ItemList8>
    /**
     * statusFlag sits between required parameters, so a caller that skips it must name the
     * arguments that follow it.
     */
    constructor(id: String, operateName: String, operateType: Number, isMust: Number, taskRemarks: String, itemContent: String, dynamicValidateForm: String, commitContent: String, status: Number, statusFlag: Boolean = false, abnormalPhotos: String, abnormalRemark: String, itemList: UTSArray<ItemList8>) : super() {
        this.id = id
        this.operateName = operateName
        this.operateType = operateType
        this.isMust = isMust
        this.taskRemarks = taskRemarks
        this.itemContent = itemContent
        this.dynamicValidateForm = dynamicValidateForm
        this.commitContent = commitContent
        this.status = status
        this.statusFlag = statusFlag
        this.abnormalPhotos = abnormalPhotos
        this.abnormalRemark = abnormalRemark
        this.itemList = itemList
    }
    /**
     * Passes this instance and the three flags unchanged to LevelList3ReactiveObject, returned as
     * the base UTSReactiveObject type.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LevelList3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
