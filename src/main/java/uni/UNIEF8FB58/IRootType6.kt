/*
 * Holds one record of strings, numbers and lists as a UTSReactiveObject, and leaves reactivity to
 * a separate wrapper type. Every constructor argument is required except feedPoint, isUseMaterial
 * and materialUseList, which start as null when omitted. When a reactive view is requested,
 * __v_create wraps this instance in an IRootType6ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Every property is an open var, so a subclass can override any of them, and each can be
 * reassigned after construction.
 */
open class IRootType6 (@JsonNotNull
open var id: String,
open var feedPoint: String? = null,
@JsonNotNull
open var taskId: String,
@JsonNotNull
open var type: Number,
@JsonNotNull
open var deviceTypeName: String,
@JsonNotNull
open var deviceName: String,
@JsonNotNull
open var deviceCode: String,
@JsonNotNull
open var deviceAddr: String,
@JsonNotNull
open var createUserName: String,
@JsonNotNull
open var createTime: String,
@JsonNotNull
open var status: Number,
@JsonNotNull
open var feedOverTime: String,
@JsonNotNull
open var feedTime: String,
@JsonNotNull
open var feedUserName: String,
@JsonNotNull
open var taskRemarks: String,
@JsonNotNull
open var userSignature: String,
@JsonNotNull
open var feedRemarks: String,
@JsonNotNull
open var feedSignature: String,
@JsonNotNull
open var hasSelection: Number,
@JsonNotNull
open var hasChange: Number,
@JsonNotNull
open var hasSign: Number,
@JsonNotNull
open var hasRemarks: Number,
@JsonNotNull
open var hasFeed: Number,
@JsonNotNull
open var hiddenList: UTSArray<HiddenItem2>,
open var isUseMaterial: Number? = null,
open var materialUseList: UTSArray<UTSJSONObject>? = null,
@JsonNotNull
open var hasFeedExamine: Number,
@JsonNotNull
open var examId: String,
@JsonNotNull
open var examInfo: ExamType
) : UTSReactiveObject() {
    /**
     * The suppressions let this override compile against a member that Kotlin would otherwise
     * treat as invisible here.
     */
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        // A new wrapper is built on each call, receiving this instance and the three flags
        // unchanged and in the same order.
        return IRootType6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
