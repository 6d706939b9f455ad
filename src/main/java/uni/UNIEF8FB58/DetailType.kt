/*
 * Holds the detail record of a single task as a reactive object. The constructor takes every
 * field, and __v_create hands this instance to DetailTypeReactiveObject together with the
 * readonly, shallow and skip flags. Most fields are non-nullable strings, numbers or UTSArray
 * lists of other record types. Only tenantCode, currentAllPlanInfoList and isCanClosure are
 * nullable, and each defaults to null. closeTaskInfo and stopTaskInfo share the CLOSE_INFO type,
 * and each sits beside a matching list typed as UTSArray<Any>.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The three defaulted parameters sit among required ones. A caller that leaves out tenantCode or
 * currentAllPlanInfoList must pass every later argument by name, while positional calls have to
 * supply those values explicitly.
 */
open class DetailType (
  @JsonNotNull
  public open var id: String,
  @JsonNotNull
  public open var taskName: String,
  @JsonNotNull
  public open var genericPlanTypeId: String,
  @JsonNotNull
  public open var genericPlanTypeIdStr: String,
  @JsonNotNull
  public open var address: String,
  @JsonNotNull
  public open var eventDescription: String,
  @JsonNotNull
  public open var fileInfoList: UTSArray<FileInfoList>,
  @JsonNotNull
  public open var fileUrls: String,
  @JsonNotNull
  public open var taskUserId: String,
  @JsonNotNull
  public open var taskUserName: String,
  public open var tenantCode: String? = null,
  @JsonNotNull
  public open var createUserName: String,
  @JsonNotNull
  public open var genericPlanData: String,
  @JsonNotNull
  public open var genericPlanName: String,
  @JsonNotNull
  public open var genericPlanId: String,
  @JsonNotNull
  public open var planDetailList: UTSArray<PlanDetailList>,
  @JsonNotNull
  public open var batchNo: String,
  @JsonNotNull
  public open var historyBatchNo: String,
  @JsonNotNull
  public open var examineRecordList: UTSArray<ExamItem>,
  @JsonNotNull
  public open var copyUserData: String,
  @JsonNotNull
  public open var examineName: String,
  @JsonNotNull
  public open var copyUserName: String,
  @JsonNotNull
  public open var createTime: String,
  @JsonNotNull
  public open var copyUserList: UTSArray<ExamItem>,
  @JsonNotNull
  public open var planInfoList: UTSArray<PlanInfoArr>,
  @JsonNotNull
  public open var closeTaskInfo: CLOSE_INFO,
  @JsonNotNull
  public open var closeTaskInfoList: UTSArray<Any>,
  @JsonNotNull
  public open var stopTaskInfo: CLOSE_INFO,
  @JsonNotNull
  public open var stopTaskInfoList: UTSArray<Any>,
  @JsonNotNull
  public open var createUserId: String,
  public open var currentAllPlanInfoList: UTSArray<Any>? = null,
  @JsonNotNull
  public open var currentPlanInfoList: UTSArray<PlanInfoItem>,
  @JsonNotNull
  public open var successCount: Number,
  /**
   * 完成状态
   */
  @JsonNotNull
  public open var status: Number,
  @JsonNotNull
  public open var beforeStoreStatus: Number,
  @JsonNotNull
  public open var isExamineUser: Number,
  @JsonNotNull
  public open var isShowMenu: Number,
  @JsonNotNull
  public open var drillTime: String,
  public open var isCanClosure: Boolean? = null
) : UTSReactiveObject() {
  // Builds the wrapper for this record for the UTSReactiveObject base, passing the three flags
  // through unchanged along with this instance itself.
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return DetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
