/*
 * Promise executor that asks the location module to stop background location. It resolves through
 * a callback when the stop finishes and never calls reject.
 */
package uni.UNIEF8FB58

import uts.sdk.modules.xTencentS.xStopBackstageLocation

internal object GenPagesSmartPipePipeTaskPipeTaskInfoUTSStopBackstageLocationExecutor : ((String) -> Unit, (Any?) -> Unit) -> Unit {
  override fun invoke(resovle: (String) -> Unit, reject: (Any?) -> Unit) {
    xStopBackstageLocation(GenPagesSmartPipePipeTaskPipeTaskInfoUTSStopBackstageResolveCallback(resovle));
  }
}
