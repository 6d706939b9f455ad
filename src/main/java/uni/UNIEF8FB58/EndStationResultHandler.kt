/*
 * Turns a request result into the end-station list. On code 0 it reads the data key path. If every
 * item is already END_DEVICE_ITEM, it keeps the array as is. If every item is a JSON object, it
 * re-parses the array through Gson. It then writes the outcome into the ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf

class EndStationResultHandler(
  private val endStationData: Ref<UTSArray<END_DEVICE_ITEM>>
) : (xRequestResult) -> Unit {
  override fun invoke(res: xRequestResult) {
    val resData = res.data as UTSJSONObject;
    // A nonzero code leaves the ref untouched.
    if (numberEquals(resData.getNumber("code"), 0)) {
      val endData = resData.resolveKeyPath("data");
      var nextEndStationData: UTSArray<END_DEVICE_ITEM>? = null;
      if (endData is UTSArray<*>) {
        @Suppress("UNCHECKED_CAST")
        val arr = endData as UTSArray<END_DEVICE_ITEM>;
        if (arr.find(NotEndDeviceItem) == null) {
          nextEndStationData = arr;
        } else if (arr.find(NotJsonObject) == null) {
          // Items are plain JSON objects: re-parse them as END_DEVICE_ITEM
          val str = JSON.stringify(endData);
          if (str != null) {
            // Clears this thread's error slot; a failed parse stores its exception there.
            globalError[Thread.currentThread().name] = null;
            val parsed: UTSArray<END_DEVICE_ITEM>? = try {
              JSON.getCacheParseGson().fromJson<UTSArray<END_DEVICE_ITEM>>(str, EndDeviceItemArrayType().type);
            } catch (e: Exception) {
              globalError[Thread.currentThread().name] = e;
              null;
            }
            if (parsed != null) {
              nextEndStationData = parsed;
            }
          }
        }
      }
      // Non-array data, mixed item kinds or a failed parse all yield an empty array.
      endStationData.value = nextEndStationData ?: utsArrayOf();
    }
  }
}
