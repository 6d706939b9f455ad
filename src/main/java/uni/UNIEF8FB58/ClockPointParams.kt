/*
 * Builds the clock-point request body once, at construction, from the current values of the clock
 * id, coordinate and task id refs plus a file url.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class ClockPointParams internal constructor (
  clockIdRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  url: String,
  lngLatRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>,
  taskIdRef: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : UTSJSONObject() {
  var id: String = clockIdRef.element.value;
  var url: String = url;
  var lngLat: String = lngLatRef.element.value;
  /**
   * An empty clock id gives type 2 and the fixed clockName below. Any other id gives type 1 and a
   * blank clockName.
   */
  var type: Int = if (clockIdRef.element.value != "") {
    1
  } else {
    2
  };
  var fileType: Number = 0;
  var taskId: String = taskIdRef.element.value;
  var clockName: String = if (clockIdRef.element.value == "") {
    "自主打卡"
  } else {
    ""
  };
}
