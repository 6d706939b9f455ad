/*
 * Each call returns a new promise that resolves once the background location stop has been
 * reported.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise

internal object GenPagesSmartPipePipeTaskPipeTaskInfoUTSStopGetPos : () -> UTSPromise<String> {
  override fun invoke(): UTSPromise<String> {
    return UTSPromise<String>(GenPagesSmartPipePipeTaskPipeTaskInfoUTSStopBackstageLocationExecutor);
  }
}
