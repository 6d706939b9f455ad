/*
 * Holds one record of ten fields as a reactive object. It has text fields, an untyped
 * copyUserList, and typed lists of FileInfoList and ExamItem entries, all marked @JsonNotNull. The
 * secondary constructor fills every field, and __v_create hands back a CLOSE_INFOReactiveObject
 * built over this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CLOSE_INFO : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var createUserName: String
    @JsonNotNull
    open var feedbackDescription: String
    @JsonNotNull
    open var copyUserData: String
    @JsonNotNull
    open var copyUserName: String
    /**
     * The element type is Any, so entries carry no static type and code that reads them must cast.
     */
    @JsonNotNull
    open var copyUserList: UTSArray<Any>
    @JsonNotNull
    open var createTime: String
    @JsonNotNull
    open var examineName: String
    @JsonNotNull
    open var materialFileInfoList: UTSArray<FileInfoList>
    @JsonNotNull
    open var examineRecordList: UTSArray<ExamItem>
    /**
     * Every field must be assigned here because none has an initializer; a constructor that
     * skipped one would not compile.
     */
    constructor(id: String, createUserName: String, feedbackDescription: String, copyUserData: String, copyUserName: String, copyUserList: UTSArray<Any>, createTime: String, examineName: String, materialFileInfoList: UTSArray<FileInfoList>, examineRecordList: UTSArray<ExamItem>) : super() {
        this.id = id
        this.createUserName = createUserName
        this.feedbackDescription = feedbackDescription
        this.copyUserData = copyUserData
        this.copyUserName = copyUserName
        this.copyUserList = copyUserList
        this.createTime = createTime
        this.examineName = examineName
        this.materialFileInfoList = materialFileInfoList
        this.examineRecordList = examineRecordList
    }
    /**
     * The new object receives this instance as its source, together with the three flags passed
     * in.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CLOSE_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
