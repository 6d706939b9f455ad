/*
 * Builds the remark label by putting a fixed prefix before the display string of remark from
 * detialForm. The ref is unwrapped on each call, so the label follows the form's current contents.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMaterialWarehousePurchaseDetailRemarkLabel(
    private val detialForm: Ref<UTSJSONObject>
): Function0<UTSArray<Any>> {
  override inline fun invoke(): UTSArray<Any> {
    return utsArrayOf<Any>(("备注：" + toDisplayString(unref(detialForm).get("remark"))))
  }
}
