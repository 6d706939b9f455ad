/*
 * Holds one transfer record as a reactive object with twelve constructor-fed properties and two
 * nullable department names that start out null. The init block writes the constructor values into
 * the properties again, but only when the instance is not a `DETAIL_TYPE5ReactiveObject`.
 * `__v_create` wraps this instance in a `DETAIL_TYPE5ReactiveObject` for the reactive system.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * `transferFileList` is the only parameter with a default, yet the required `transferExamine` and
 * `hasApprove` follow it. A caller that leaves it out must therefore pass those later arguments by
 * name.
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
    open var subjectId: String = subjectId
    @io.dcloud.uts.JsonNotNull()
    open var name: String = name
    @io.dcloud.uts.JsonNotNull()
    open var code: String = code
    @io.dcloud.uts.JsonNotNull()
    open var applyUserName: String = applyUserName
    @io.dcloud.uts.JsonNotNull()
    open var toUserName: String = toUserName
    @io.dcloud.uts.JsonNotNull()
    open var createTime: String = createTime
    @io.dcloud.uts.JsonNotNull()
    open var examineStatus: Number = examineStatus
    @io.dcloud.uts.JsonNotNull()
    open var transferExplain: String = transferExplain
    @io.dcloud.uts.JsonNotNull()
    open var examineId:String = examineId
    open var transferFileList:UTSArray<UTSJSONObject>? = transferFileList
    @io.dcloud.uts.JsonNotNull()
    open var transferExamine: UTSJSONObject = transferExamine
    @io.dcloud.uts.JsonNotNull()
    open var hasApprove:Number = hasApprove
    // The departments the project moves from and to, as the transfer page shows them.
    open var curDeptName: String? = null
    /**
     * Neither department name is a constructor parameter or set in init, so both stay null until
     * assigned later.
     */
    open var targetDeptName: String? = null

    init {
        // The assignments go through the open setters and are skipped for a
        // `DETAIL_TYPE5ReactiveObject` instance. Other instances end with the same values the
        // property initializers already stored.
        if (this !is DETAIL_TYPE5ReactiveObject) {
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
    }
    /**
     * Builds the reactive wrapper around this instance and forwards the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return DETAIL_TYPE5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
