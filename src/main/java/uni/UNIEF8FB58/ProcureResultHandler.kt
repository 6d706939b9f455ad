/*
 * Applies a material-details response to the form. It reads the response's data array and uses it
 * directly when it already holds JSON objects, or converts it by a JSON round trip. If neither
 * works it uses an empty array. On code 200, every row goes through MergeMaterialRow into the
 * outbound list for the task type.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.internal.Ref

class ProcureResultHandler(
  private val formData: FORM_DATA_TYPE1,
  private val formMaters: Ref.ObjectRef<UTSArray<UTSJSONObject>>
) : Function1<xRequestResult, Unit> {
  override fun invoke(result: xRequestResult) {
    // The cast throws if result.data is not a UTSJSONObject.
    val res = result.data as UTSJSONObject;
    var r: UTSArray<UTSJSONObject>? = null;
    val dt = res.resolveKeyPath("data");
    if (dt is UTSArray<*>) {
      // The array is used as-is only when find with ListNonObject returns null; otherwise the
      // ListNonObjectBeforeParse check decides whether to try the round trip.
      if (dt.find(ListNonObject) == null) {
        r = dt as UTSArray<UTSJSONObject>;
      } else if (dt.find(ListNonObjectBeforeParse) == null) {
        // Convert the elements to JSON objects by a JSON round trip
        val routes = JSON.stringify(dt);
        if (routes != null) {
          val type = ResultArrayType();
          // This thread's globalError entry is cleared first and set to the exception if parsing
          // fails, in which case r stays null.
          globalError.put(Thread.currentThread().name, null);
          val arr: UTSArray<UTSJSONObject>? = try {
            JSON.cacheParseGson.fromJson<UTSArray<UTSJSONObject>>(routes, type.type);
          } catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
            null;
          }
          if (arr != null) {
            r = arr;
          }
        }
      }
    }
    // Data that is missing or cannot be parsed becomes an empty list, so a 200 response then
    // empties the target list.
    var d = r;
    if (d == null) {
      d = utsArrayOf();
    }
    // For any other code, both form lists are left unchanged.
    if (numberEquals(res.getNumber("code"), 200)) {
      val marterData = d!!.map<UTSJSONObject>(MergeMaterialRow(formMaters));
      if (formData.taskType == "4") {
        formData.taskMaterialOutBLInfoList = marterData;
      } else {
        formData.taskMaterialOutInfoList = marterData;
      }
    }
  }
}
