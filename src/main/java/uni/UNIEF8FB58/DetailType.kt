package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Every field carries JsonNotNull except tenantCode, currentAllPlanInfoList and isCanClosure.
 * Those three are the only nullable ones and default to null, so callers may omit them. Status and
 * the other flag-like fields are plain Number values, not enums or Booleans.
 */
open class DetailType (
  @JsonNotNull
  public var id: String,
  @JsonNotNull
  public var taskName: String,
  @JsonNotNull
  public var genericPlanTypeId: String,
  @JsonNotNull
  public var genericPlanTypeIdStr: String,
  @JsonNotNull
  public var address: String,
  @JsonNotNull
  public var eventDescription: String,
  @JsonNotNull
  public var fileInfoList: UTSArray<FileInfoList>,
  @JsonNotNull
  public var fileUrls: String,
  @JsonNotNull
  public var taskUserId: String,
  @JsonNotNull
  public var taskUserName: String,
  public var tenantCode: String? = null,
  @JsonNotNull
  public var createUserName: String,
  @JsonNotNull
  public var genericPlanData: String,
  @JsonNotNull
  public var genericPlanName: String,
  @JsonNotNull
  public var genericPlanId: String,
  @JsonNotNull
  public var planDetailList: UTSArray<PlanDetailList>,
  @JsonNotNull
  public var batchNo: String,
  @JsonNotNull
  public var historyBatchNo: String,
  @JsonNotNull
  public var examineRecordList: UTSArray<ExamItem>,
  @JsonNotNull
  public var copyUserData: String,
  @JsonNotNull
  public var examineName: String,
  @JsonNotNull
  public var copyUserName: String,
  @JsonNotNull
  public var createTime: String,
  @JsonNotNull
  public var copyUserList: UTSArray<ExamItem>,
  @JsonNotNull
  public var planInfoList: UTSArray<PlanInfoArr>,
  @JsonNotNull
  public var closeTaskInfo: CLOSE_INFO,
  @JsonNotNull
  public var closeTaskInfoList: UTSArray<Any>,
  @JsonNotNull
  public var stopTaskInfo: CLOSE_INFO,
  @JsonNotNull
  public var stopTaskInfoList: UTSArray<Any>,
  @JsonNotNull
  public var createUserId: String,
  public var currentAllPlanInfoList: UTSArray<Any>? = null,
  @JsonNotNull
  public var currentPlanInfoList: UTSArray<PlanInfoItem>,
  @JsonNotNull
  public var successCount: Number,
  /**
   * 完成状态
   */
  @JsonNotNull
  public var status: Number,
  @JsonNotNull
  public var beforeStoreStatus: Number,
  @JsonNotNull
  public var isExamineUser: Number,
  @JsonNotNull
  public var isShowMenu: Number,
  @JsonNotNull
  public var drillTime: String,
  public var isCanClosure: Boolean? = null
) : UTSReactiveObject() {
  // Hands this same instance to DetailTypeReactiveObject rather than a copy, passing the readonly,
  // shallow and skip flags through unchanged.
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
      return DetailTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
