/*
 * Query object whose stationId takes the ref's value once, at construction.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class TypedStationQuery(stationIdRef: Ref<String>): UTSJSONObject() {
  var stationId: String = stationIdRef.value
}
