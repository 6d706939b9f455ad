/*
 * Declares a mutable record whose constructor properties are all open, non-null String, Number,
 * UTSArray or ExamType fields, each tagged JsonNotNull. The class holds no logic of its own. By
 * extending UTSReactiveObject and overriding __v_create, it lets the reactivity layer get a
 * wrapper object for an instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every property is a constructor parameter with no default, so each field must be supplied when
 * an instance is built. Counters, flags and statuses are typed as Number, which accepts any Kotlin
 * numeric subtype, so readers should not assume Int. Because the properties are open, subclasses
 * may override any of them.
 */
open class IRootType3(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var taskDetailId: String,
    @JsonNotNull
    open var customerName: String,
    @JsonNotNull
    open var customerTypeName: String,
    @JsonNotNull
    open var customerFeedSignature: String,
    @JsonNotNull
    open var customerAddr: String,
    @JsonNotNull
    open var customerRegionName: String,
    @JsonNotNull
    open var customerPhone: String,
    @JsonNotNull
    open var taskId: String,
    @JsonNotNull
    open var taskName: String,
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
    open var hiddenList: UTSArray<HiddenItem1>,
    @JsonNotNull
    open var hasFeedExamine: Number,
    @JsonNotNull
    open var examId: String,
    @JsonNotNull
    open var examInfo: ExamType,
    @JsonNotNull
    open var appIsUseMaterial: String,
    @JsonNotNull
    open var materialTotalSumPrice: String,
    @JsonNotNull
    open var mwMaterialUseRecordS: UTSArray<Material_List1>,
    @JsonNotNull
    open var otherMoney: String,
    @JsonNotNull
    open var preferentialMoney: String,
    @JsonNotNull
    open var actualMoney: String,
    @JsonNotNull
    open var moneyRemark: String,
    @JsonNotNull
    open var payType: Number,
    @JsonNotNull
    open var paymentCodeId: String,
    @JsonNotNull
    open var paymentCodeName: String,
    @JsonNotNull
    open var paymentCodeImgUrl: String,
    @JsonNotNull
    open var approvalTitle: String,
    @JsonNotNull
    open var approvalStatus: Number,
    @JsonNotNull
    open var approvalStatusName: String,
    @JsonNotNull
    open var approvalUserRole: String,
    @JsonNotNull
    open var approvalUserName: String,
    @JsonNotNull
    open var approvalOpinion: String,
    @JsonNotNull
    open var approvalTime: String,
    @JsonNotNull
    open var batchNumber: Number,
    @JsonNotNull
    open var noInspectFile: String,
    @JsonNotNull
    open var noInspectRemark: String,
    @JsonNotNull
    open var stopGasRemindDate: String,
    @JsonNotNull
    open var exceNo: String
) : UTSReactiveObject() {
    // Builds the reactive view of this instance by passing the instance itself and the three
    // flags, unchanged, to IRootType3ReactiveObject. How the readonly, shallow and skip flags are
    // honored is decided by that wrapper, not here.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // A new wrapper is created on each call, and nothing is cached on this object.
        return IRootType3ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
