/*
 * Builds the request body for reporting abnormal points. It copies the current values out of the
 * shared holders when it is constructed, so later reassignment of a holder does not change an
 * existing body.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

class GenPagesSmartPipePipeTaskPipeTaskInfoUTSJSONDataObject internal constructor(errPoints: Ref.ObjectRef<UTSArray<String>>, tenantCode: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, userId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, taskId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, appType: Ref.ObjectRef<String>) : UTSJSONObject() {
  var pointList: UTSArray<String> = errPoints.element;
  var tenantCode: String = tenantCode.element.value;
  var userId: String = userId.element.value;
  var taskId: String = taskId.element.value;
  /**
   * Every instance starts with type 0, since no constructor argument sets it.
   */
  var type: Number = 0;
  var app: String = appType.element;
}
