/*
 * Reports collected abnormal points to the server and clears them once the server accepts them.
 * invoke skips the request when the list is empty. Otherwise it packs the shared holders into a
 * request body and passes the errPoints holder itself to the result handler. That handler replaces
 * the holder's array when the response code is 200, so every object sharing the holder sees the
 * reset.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendErrorPoints : () -> Unit {
  private var errPoints: Ref.ObjectRef<UTSArray<String>>;
  private var tenantCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
  private var userId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
  private var taskId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>;
  private var appType: Ref.ObjectRef<String>;
  constructor(errPoints: Ref.ObjectRef<UTSArray<String>>, tenantCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, userId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, taskId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, appType: Ref.ObjectRef<String>) {
    this.errPoints = errPoints;
    this.tenantCode = tenantCode;
    this.userId = userId;
    this.taskId = taskId;
    this.appType = appType;
  }
  override fun invoke() {
    console.log("发送异常坐标点");
    // An empty list sends nothing and creates no handler.
    if (numberEquals(this.errPoints.element.length, 0)) {
      return;
    }
    var params: UTSJSONObject = GenPagesSmartPipePipeTaskPipeTaskInfoUTSJSONDataObject(this.errPoints, this.tenantCode, this.userId, this.taskId, this.appType);
    // Only fulfilment is handled here; a rejected request gets no handler.
    sendAbnormalPoints(params).then(GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendErrorPointsResultHandler(this.errPoints));
  }
}
