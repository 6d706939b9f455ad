/*
 * Clears the form date for a cancelled picker: 1 clears scrap time, 2 clears inspection time, and
 * other values change nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals

open class PickerCancleAction (
  open var ecriptForm: ECRIP_TYPE
) : Function1<Number, Unit> {

  override fun invoke(type: Number) {
    if (numberEquals(type, 1)) {
      this.ecriptForm.scrapTime = "";
    } else if (numberEquals(type, 2)) {
      this.ecriptForm.inspectionTime = "";
    }
  }
}
