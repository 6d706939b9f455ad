/*
 * Captures a clock-in's type, coordinates and id as a JSON object. It reads the "type" and
 * "lngLat" entries of params and the clock id's current string once, at construction, so clearing
 * the ref later leaves id unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class ClockInfo internal constructor (
  params: Ref.ObjectRef<UTSJSONObject>,
  clockId: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
) : UTSJSONObject() {
  var clockType: Any? = params.element.get("type");
  var lngLat: Any? = params.element.get("lngLat");
  var id: String = clockId.element.value;
  // The patrol clock-in submit hands the clock id's ref itself.
  internal constructor(params: Ref.ObjectRef<UTSJSONObject>, clockId: io.dcloud.uniapp.vue.Ref<String>) : this(params, Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>().also { it.element = clockId })
}
