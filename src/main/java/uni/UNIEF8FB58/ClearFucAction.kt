/*
 * Empties the shared bottle info and hides the detail view.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.Object
import io.dcloud.uts.UTSJSONObject

open class ClearFucAction (
  open var bottleInfo: io.dcloud.uniapp.vue.Ref<UTSJSONObject>,
  open var showDetial: io.dcloud.uniapp.vue.Ref<Boolean>
) : Function0<Unit> {

  override fun invoke() {
    // This assigns into the existing object instead of replacing the Ref value, so holders of that
    // object see the cleared fields.
    Object.assign(bottleInfo.value, ClearFucBottleInfo());
    showDetial.value = false;
  }
}
