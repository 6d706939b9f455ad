package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Values are copied once at construction; later changes to params or clockId are not seen.
 */
class UnplacedClockInfo(
  params: ObjectRef<UTSJSONObject>,
  clockId: Ref<String>
) : UTSJSONObject() {
  var clockType: Any? = params.element["type"]
  var lngLat: Any? = params.element["lngLat"]
  var id: String = clockId.value
}
