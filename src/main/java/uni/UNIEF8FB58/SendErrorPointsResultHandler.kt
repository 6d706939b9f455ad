/*
 * Handles the abnormal-point upload response by resetting the shared point list to a new empty
 * array when the body's code is 200.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import kotlin.jvm.internal.Ref

internal class GenPagesSmartPipePipeTaskPipeTaskInfoUTSSendErrorPointsResultHandler : (xRequestResult) -> Unit {
  private var errPoints: Ref.ObjectRef<UTSArray<String>>;
  constructor(errPoints: Ref.ObjectRef<UTSArray<String>>) {
    this.errPoints = errPoints;
  }
  override fun invoke(res: xRequestResult) {
    // res.data must be a JSON object or this cast throws. For any other code the points are kept
    // for a later send.
    var data = res.data as UTSJSONObject;
    if (numberEquals(data.getNumber("code"), 200)) {
      this.errPoints.element = UTSArray();
    }
  }
}
