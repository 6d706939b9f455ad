package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * transferFileList defaults to null, but the parameters after it have no defaults. Leaving it out
 * therefore means passing transferExamine and hasApprove by name.
 */
open class DETAIL_TYPE5 (
    subjectId: String,
    name: String,
    code: String,
    applyUserName: String,
    toUserName: String,
    createTime: String,
    examineStatus: Number,
    transferExplain: String,
    examineId: String,
    transferFileList:UTSArray<UTSJSONObject>? = null,
    transferExamine: UTSJSONObject,
    hasApprove:Number
) : io.dcloud.uniapp.vue.UTSReactiveObject()
{
    @io.dcloud.uts.JsonNotNull()
    var subjectId: String
    @io.dcloud.uts.JsonNotNull()
    var name: String
    @io.dcloud.uts.JsonNotNull()
    var code: String
    @io.dcloud.uts.JsonNotNull()
    var applyUserName: String
    @io.dcloud.uts.JsonNotNull()
    var toUserName: String
    @io.dcloud.uts.JsonNotNull()
    var createTime: String
    @io.dcloud.uts.JsonNotNull()
    var examineStatus: Number
    @io.dcloud.uts.JsonNotNull()
    var transferExplain: String
    @io.dcloud.uts.JsonNotNull()
    var examineId:String
    /**
     * This is the only nullable field and the only one without the non-null marker, so check it
     * for null before reading it.
     */
    var transferFileList:UTSArray<UTSJSONObject>?
    @io.dcloud.uts.JsonNotNull()
    var transferExamine: UTSJSONObject
    @io.dcloud.uts.JsonNotNull()
    var hasApprove:Number

    init {
        this.subjectId = subjectId
        this.name = name
        this.code = code
        this.applyUserName = applyUserName
        this.toUserName = toUserName
        this.createTime = createTime
        this.examineStatus = examineStatus
        this.transferExplain = transferExplain
        this.examineId = examineId
        this.transferFileList = transferFileList
        this.transferExamine = transferExamine
        this.hasApprove = hasApprove
    }
    /**
     * Hands this instance and the three flags to its reactive wrapper, the same way DETAIL_TYPE4
     * does.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return DETAIL_TYPE5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
