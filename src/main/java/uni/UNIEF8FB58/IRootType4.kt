/*
 * Holds one order record as a plain data object in which every field is an open var, so a subclass
 * can override any of them. The constructor takes every field but orderTypeName, which starts as
 * an empty string and must be set after construction. Each constructor field is marked
 * @JsonNotNull and has a non-null Kotlin type, so a caller must supply all of them. Beyond storing
 * values, the class only supplies __v_create, which hands this instance and three flags to
 * IRootType4ReactiveObject; nothing here reads, checks or changes the fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Money values such as totalCost, discountAmount, otherCost and the hanging costs are kept as
 * String, while switchingInfoState, the isPay and payType flags, isExamineUser and isShowStandard
 * are Number. flowType, projectId and repealUser are typed Any, so they take any non-null value,
 * and examineRecordList and copyUserList may hold elements of any type, null included.
 * switchingInfoState and switchingInfoStateStr share the same 转换状态 label, but nothing keeps the
 * two in step, so code that changes one must set the other itself.
 */
open class IRootType4 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var orderType: String,
    /*转换状态*/
    @JsonNotNull
    open var switchingInfoState: Number,
    /*转换状态*/
    @JsonNotNull
    open var switchingInfoStateStr: String,
    /*客户名称*/
    @JsonNotNull
    open var name: String,
    /*客户电话*/
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var customerType: String,
    /*预约时间*/
    @JsonNotNull
    open var beCallOutDateTime: String,
    /*安装截止时间*/
    @JsonNotNull
    open var callOutDateEnd: String,
    @JsonNotNull
    open var detailedAddress: String,
    /*改造总金额*/
    @JsonNotNull
    open var totalCost: String,
    @JsonNotNull
    open var designUrl: String,
    @JsonNotNull
    open var displaceOrderUrl: String,
    @JsonNotNull
    open var contractUrl: String,
    @JsonNotNull
    open var surveyRemark: String,
    @JsonNotNull
    open var housingContractUrl: String,
    @JsonNotNull
    open var businessLicenseUrl: String,
    @JsonNotNull
    open var fileUrls: String,
    @JsonNotNull
    open var materialInfoVOList: UTSArray<HAND_MATERIAL>,
    @JsonNotNull
    open var hangingMaterialInfoVOList: UTSArray<HAND_MATERIAL>,
    @JsonNotNull
    open var consumablesCost: String,
    @JsonNotNull
    open var otherCost: String,
    @JsonNotNull
    open var installationCost: String,
    @JsonNotNull
    open var flowId: String,
    @JsonNotNull
    open var flowCode: String,
    @JsonNotNull
    open var flowSteelCode: String,
    @JsonNotNull
    open var flowName: String,
    @JsonNotNull
    open var model: String,
    @JsonNotNull
    open var brand: String,
    @JsonNotNull
    open var processRemark: String,
    @JsonNotNull
    open var costRemark: String,
    @JsonNotNull
    open var arrivalTime: String,
    @JsonNotNull
    open var beforeFile: String,
    @JsonNotNull
    open var afterFile: String,
    @JsonNotNull
    open var discountAmount: String,
    @JsonNotNull
    open var headUserName: String,
    @JsonNotNull
    open var headPhone: String,
    @JsonNotNull
    open var remark: String,
    @JsonNotNull
    open var flowType: Any,
    @JsonNotNull
    open var flowTypeName: String,
    @JsonNotNull
    open var customerRemark: String,
    @JsonNotNull
    open var paymentCodeId: String,
    @JsonNotNull
    open var paymentCodeName: String,
    @JsonNotNull
    open var paymentCodeImgUrl: String,
    @JsonNotNull
    open var oneRemark: String,
    @JsonNotNull
    open var twoRemark: String,
    @JsonNotNull
    open var threeRemark: String,
    @JsonNotNull
    open var fourRemark: String,
    @JsonNotNull
    open var surveyUrl: String,
    @JsonNotNull
    open var cadUrl: String,
    @JsonNotNull
    open var projectBudgetUrl: String,
    @JsonNotNull
    open var signContractUrl: String,
    @JsonNotNull
    open var projectId: Any,
    @JsonNotNull
    open var repealUser: Any,
    @JsonNotNull
    open var repealUserName: String,
    @JsonNotNull
    open var repealReason: String,
    @JsonNotNull
    open var repealTime: String,
    /*批次编号*/
    @JsonNotNull
    open var batchNo: String,
    /*历史批次编号*/
    @JsonNotNull
    open var historyBatchNo: String,
    /*挂壁*/
    @JsonNotNull
    open var hangingInstallCost: String,
    /*挂壁*/
    @JsonNotNull
    open var hangingDiscountAmount: String,
    @JsonNotNull
    open var displaceCostRemark: String,
    @JsonNotNull
    open var displaceIsPay: Number,
    @JsonNotNull
    open var displacePayType: Number,
    @JsonNotNull
    open var displacePayTime: String,
    /*挂壁*/
    @JsonNotNull
    open var hangingIsPay: Number,
    /*挂壁*/
    @JsonNotNull
    open var hangingPayType: Number,
    /*挂壁*/
    @JsonNotNull
    open var hangingPayTime: String,
    /*挂壁*/
    @JsonNotNull
    open var hangingCostRemark: String,
    /*挂壁*/
    @JsonNotNull
    open var hangingTotalCost: String,
    /*挂壁*/
    @JsonNotNull
    open var hangingOtherCost: String,
    @JsonNotNull
    open var examineRecordList: UTSArray<Any?>,
    @JsonNotNull
    open var copyUserIds: String,
    @JsonNotNull
    open var copyUserData: String,
    @JsonNotNull
    open var copyUserList: UTSArray<Any?>,
    @JsonNotNull
    open var isExamineUser: Number,
    @JsonNotNull
    open var isUserMaterial: String,
    @JsonNotNull
    open var displaceMainPipelineAirtightnessUrl: String,
    @JsonNotNull
    open var displaceIndoorRiserAirtightnessUrl: String,
    @JsonNotNull
    open var displaceBehindFlowAirtightnessUrl: String,
    @JsonNotNull
    open var displaceIndoorRiserPictureUrl: String,
    @JsonNotNull
    open var displaceGasWaterHeaterPictureUrl: String,
    @JsonNotNull
    open var hangingIndoorRiserAirtightnessUrl: String,
    @JsonNotNull
    open var hangingBehindFlowAirtightnessUrl: String,
    @JsonNotNull
    open var hangingFlowUrl: String,
    @JsonNotNull
    open var isShowStandard: Number,
    @JsonNotNull
    open var switchFeedbackInfoVOS: UTSArray<StandardDTOS1>
) : UTSReactiveObject() {
    /** The order type's name, shown as 工单类型 on the order's edit page. */
    open var orderTypeName: String = ""
    // Makes a new IRootType4ReactiveObject on every call, built from this instance and the
    // readonly, shallow and skip flags exactly as received, and returns it typed as
    // UTSReactiveObject.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The arguments must follow the order of IRootType4ReactiveObject's constructor: the
        // record first, then the readonly, shallow and skip flags.
        return IRootType4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
