/*
 * Completion callback for stopping background location. It resolves the waiting promise with a
 * fixed message and ignores the result data.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.xTencentS.X_RESULT_TYPE

internal class GenPagesSmartPipePipeTaskPipeTaskInfoUTSStopBackstageResolveCallback : (X_RESULT_TYPE) -> Unit {
  private var resovle: (String) -> Unit;
  constructor(resovle: (String) -> Unit) {
    this.resovle = resovle;
  }
  override fun invoke(data: X_RESULT_TYPE) {
    this.resovle("停止后台定位");
  }
}
