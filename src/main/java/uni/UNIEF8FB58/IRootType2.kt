/*
 * Holds one customer inspection task record as a set of mutable properties. The properties cover
 * the customer's identity and address, inspection and rectification-feedback item lists, material
 * use, charges and payment code, signatures, recordings and approval details. Properties marked
 * @JsonNotNull have no default, so every constructor call must supply them. The nullable
 * properties default to null and can be left out. Because the class extends UTSReactiveObject, the
 * reactivity layer can ask an instance for a reactive view through __v_create, which returns an
 * IRootType2ReactiveObject built around that same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every property is open, so a subclass may override any of them. Money values such as
 * materialTotalSumPrice, otherMoney, preferentialMoney and actualMoney are typed String, while
 * codes and counts such as customerType, payType, state and the securityCheck totals are typed
 * Number. Any sum or comparison of amounts therefore has to parse the strings first. standardDTOS
 * and feedbackDTO share the element type StandardDTOS, so one item type serves both the inspection
 * list and the feedback list. stopGasRemindDate sits among the optional trailing properties but is
 * still required.
 */
open class IRootType2 (
    @JsonNotNull
    open var id: String,
    open var examineId: String? = null,
    @JsonNotNull
    open var customerNo: String,
    @JsonNotNull
    open var customerId: String,
    @JsonNotNull
    open var taskDetailId: String,
    /**
     * 用户姓名
     */
    @JsonNotNull
    open var customerName: String,
    /**
     * 用户类型
     */
    @JsonNotNull
    open var customerType: Number,
    /**
     * 用户类型的文字
     */
    @JsonNotNull
    open var customerTypeStr: String,
    /**
     * 用户地址
     */
    @JsonNotNull
    open var customerAddr: String,
    /**
     * 联系人
     */
    @JsonNotNull
    open var contacts: String,
    /**
     * 联系电话
     */
    @JsonNotNull
    open var telephone: String,
    @JsonNotNull
    open var customerRegion: String,
    @JsonNotNull
    open var customerRegionName: String,
    /**
     * 表编码
     */
    @JsonNotNull
    open var tabNo: String,
    /**
     * 点检项
     */
    @JsonNotNull
    open var standardDTOS: UTSArray<StandardDTOS>,
    /**
     * 整改信息反馈项
     */
    @JsonNotNull
    open var feedbackDTO: UTSArray<StandardDTOS>,
    @JsonNotNull
    open var hasInform: Number,
    @JsonNotNull
    open var informContent: String,
    @JsonNotNull
    open var customerStatus: Number,
    @JsonNotNull
    open var appCustomerStatus: String,
    /**
     * 流程编号
     */
    @JsonNotNull
    open var flowCode: String,
    /**
     * 流程对象id
     */
    @JsonNotNull
    open var flowId: String,
    /**
     * 搅拌完成时间
     */
    @JsonNotNull
    open var stirTime: String,
    /**
     * 是否使用材料
     */
    @JsonNotNull
    open var isUseMaterial: Number,
    @JsonNotNull
    open var appIsUseMaterial: String,
    /**
     * 材料总价
     */
    @JsonNotNull
    open var materialTotalSumPrice: String,
    /**
     * 其他费用
     */
    @JsonNotNull
    open var otherMoney: String,
    /**
     * 优惠金额
     */
    @JsonNotNull
    open var preferentialMoney: String,
    /**
     * 应收金额
     */
    @JsonNotNull
    open var actualMoney: String,
    /**
     * 金额备注
     */
    @JsonNotNull
    open var moneyRemark: String,
    /**
     * 收款方式
     */
    @JsonNotNull
    open var payType: Number,
    /**
     * 付款码Id
     */
    @JsonNotNull
    open var paymentCodeId: String,
    /**
     * 付款码图片
     */
    @JsonNotNull
    open var paymentCodeImgUrl: String,
    /**
     * 付款码图片名称
     */
    @JsonNotNull
    open var paymentCodeName: String,
    /**
     * 材料项
     */
    @JsonNotNull
    open var mwMaterialUseRecordS: UTSArray<Material_List1>,
    /**
     * 状态
     */
    @JsonNotNull
    open var state: Number,
    /**
     * 操作人id
     */
    @JsonNotNull
    open var userId: String,
    /**
     * 操作人姓名
     */
    @JsonNotNull
    open var userName: String,
    /**
     * 整改完成记录时间
     */
    @JsonNotNull
    open var feedOverTime: String,
    @JsonNotNull
    open var fileUrls: String,
    /**
     * 文件类型
     */
    @JsonNotNull
    open var fileType: Number,
    /**
     * 安检项总数
     */
    @JsonNotNull
    open var securityCheckTotal: Number,
    /**
     * 安检项正常数
     */
    @JsonNotNull
    open var securityCheckNormal: Number,
    /**
     * 安检项不正常数
     */
    @JsonNotNull
    open var securityCheckAbnormal: Number,
    /**
     * 顾客签字录音存储路径
     */
    @JsonNotNull
    open var customerSignatureRecording: String,
    /**
     * 顾客签字录音时长
     */
    @JsonNotNull
    open var customerSignatureRecordingSec: Number,
    /**
     * 情况说明录音存储路径
     */
    @JsonNotNull
    open var explainsRecording: String,
    /**
     * 情况说明录音时长
     */
    @JsonNotNull
    open var explainsRecordingSec: Number,
    /**
     * 备注录音存储路径1,2,3
     */
    @JsonNotNull
    open var remarkRecording: String,
    /**
     * 备注录音时长1,2,3
     */
    @JsonNotNull
    open var remarkRecordingSec: Number,
    @JsonNotNull
    open var refuseImage: String,
    /**
     * 评价状态
     */
    @JsonNotNull
    open var evaluationStatus: Number,
    /**
     * 用户签字
     */
    @JsonNotNull
    open var userSignature: String,
    /**
     * 情况说明
     */
    @JsonNotNull
    open var explains: String,
    /**
     * 客户签字
     */
    @JsonNotNull
    open var customerSignature: String,
    /**
     * 不能安检原因说明
     */
    @JsonNotNull
    open var noInspectRemark: String,
    /**
     * 备注1,2,3
     */
    @JsonNotNull
    open var taskRemarks: String,
    open var approvalOpinion: String? = null,
    open var approvalStatus: Number? = null,
    open var approvalStatusName: String? = null,
    open var approvalTime: String? = null,
    open var approvalTitle: String? = null,
    open var approvalUserName: String? = null,
    open var approvalUserRole: String? = null,
    open var batchNumber: Number? = null,
    open var customerStatusName: String? = null,
    open var feedbackUserId: String? = null,
    open var isEdit: Number? = null,
    open var nextSecurityCheckTime: String? = null,
    open var noInspectFile: String? = null,
    @JsonNotNull
    open var stopGasRemindDate: String,
    open var location: String? = null,
    open var feedbackTime: String? = null,
    open var isNormalFeed: Number? = null
): UTSReactiveObject() {
    // The readonly, shallow and skip flags arrive from the caller and are passed on unchanged.
    // This method stores nothing, so each call builds a fresh wrapper object rather than reusing
    // an earlier one.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The wrapper is given this instance itself, not a copy made here. The cast widens the
        // result to the declared UTSReactiveObject return type.
        return IRootType2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
