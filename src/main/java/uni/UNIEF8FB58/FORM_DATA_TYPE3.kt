/*
 * Holds the ten string and list fields of a form record, all set together through a single
 * constructor. It also builds its reactive wrapper when asked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE3 : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var overRealTime: String
    @JsonNotNull
    open var overMsg: String
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>
    @JsonNotNull
    open var stockReturnFlag: String
    @JsonNotNull
    open var storeroomId: String
    @JsonNotNull
    open var examineId: String
    @JsonNotNull
    open var storeroomName: String
    @JsonNotNull
    open var taskMaterialInInfoList: UTSArray<UTSJSONObject>
    /**
     * No parameter has a default, so the caller must supply every field, including both lists.
     */
    constructor(id: String, name: String, overRealTime: String, overMsg: String, fileList: UTSArray<UTSJSONObject>, stockReturnFlag: String, storeroomId: String, examineId: String, storeroomName: String, taskMaterialInInfoList: UTSArray<UTSJSONObject>) {
        this.id = id
        this.name = name
        this.overRealTime = overRealTime
        this.overMsg = overMsg
        this.fileList = fileList
        this.stockReturnFlag = stockReturnFlag
        this.storeroomId = storeroomId
        this.examineId = examineId
        this.storeroomName = storeroomName
        this.taskMaterialInInfoList = taskMaterialInInfoList
    }
    /**
     * Passes this instance and the three flags unchanged to FORM_DATA_TYPE3ReactiveObject and
     * returns the new wrapper typed as UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPE3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
