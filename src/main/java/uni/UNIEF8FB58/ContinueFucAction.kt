/*
 * Gets the page ready for another bottle: title goes back to 1, the detail view is hidden, the
 * scanned code is cleared, and the form and bottle info are emptied in place.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

open class ContinueFucAction (
  open var title: io.dcloud.uniapp.vue.Ref<Number>,
  open var showDetial: io.dcloud.uniapp.vue.Ref<Boolean>,
  open var realLook: io.dcloud.uniapp.vue.Ref<String>,
  open var ecriptForm: ECRIP_TYPE,
  open var bottleInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>
) : Function0<Unit> {

  override fun invoke() {
    this.title.value = 1;
    this.showDetial.value = false;
    this.realLook.value = "";
    Object.assign(this.ecriptForm, ContinueFucScrapInfo());
    Object.assign(this.bottleInfo.value, ContinueFucBottleInfo());
  }
}
