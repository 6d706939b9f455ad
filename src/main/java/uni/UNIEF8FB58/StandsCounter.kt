/*
 * Tallies inspection items from grouped standards into the shared counter as decimal strings, and
 * clears the user, date and flag references when nothing is unusual.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

internal open class StandsCounter : Function1<UTSArray<UTSJSONObject>, Unit> {
  constructor(standNumber: STNU_TYPE, user: Ref<PERSON_ITEM1>, userDate: Ref<String>, hasU: Ref<String>) {
    this.standNumber = standNumber
    this.user = user
    this.userDate = userDate
    this.hasU = hasU
  }
  private var standNumber: STNU_TYPE
  private var user: Ref<PERSON_ITEM1>
  private var userDate: Ref<String>
  private var hasU: Ref<String>
  override fun invoke(standards: UTSArray<UTSJSONObject>) {
    var all: Number = 0
    var usual: Number = 0
    var unusual: Number = 0
    // Groups without a list array count as empty, and items whose status is neither 0 nor 1 raise
    // only all. For example, statuses [0,1] and [2] give all 3, usual 1 and unusual 1.
    for (index in standards) {
      for (item in index.getArray<UTSJSONObject>("list") ?: UTSArray<UTSJSONObject>()) {
        all++
        if (numberEquals(item.getNumber("status"), 0)) {
          usual++
        }
        else if (numberEquals(item.getNumber("status"), 1)) {
          unusual++
        }
      }
    }
    this.standNumber.all = all.toString(10)
    this.standNumber.usual = usual.toString(10)
    this.standNumber.unusual = unusual.toString(10)
    // The reset only happens here, so a nonzero unusual count leaves the user, date and flag
    // references as they were.
    if (this.standNumber.unusual == "0") {
      this.user.value = PERSON_ITEM1("", "", "", "", "")
      this.userDate.value = ""
      this.hasU.value = "0"
    }
  }
}
