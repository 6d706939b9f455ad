/*
 * Holds a nullable group of exam data, including two UTSArray lists of ExamItem, as a
 * UTSReactiveObject that can create a reactive view of itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ExamType : UTSReactiveObject {
    open var hasExam: Number? = null
    open var examName: String? = null
    open var examList: UTSArray<ExamItem>? = null
    open var copyUserList: UTSArray<ExamItem>? = null
    open var copyUserName: String? = null
    /**
     * Every argument defaults to null, so ExamType() builds an empty instance.
     */
    constructor(hasExam: Number? = null, examName: String? = null, examList: UTSArray<ExamItem>? = null, copyUserList: UTSArray<ExamItem>? = null, copyUserName: String? = null) : super() {
        this.hasExam = hasExam
        this.examName = examName
        this.examList = examList
        this.copyUserList = copyUserList
        this.copyUserName = copyUserName
    }
    /**
     * The returned view uses this instance as its raw object, so writes made through the view land
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return ExamTypeReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
