/*
 * JSON query object where ascription defaults to 0 and type defaults to 1.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

class TypedEndStationQuery(): UTSJSONObject() {
  var ascription: Number = 0

  var type: Number = 1
}
