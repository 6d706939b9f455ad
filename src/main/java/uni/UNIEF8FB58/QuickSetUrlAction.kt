/*
 * Applies a preset server address chosen by index, then calls setConfirm to store and apply it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref.ObjectRef

class QuickSetUrlAction : (Number) -> Unit {
  private var quickUrl: UTSArray<UTSJSONObject>
  private var baseUrl: ObjectRef<Ref<String>>
  private var setConfirm: () -> Unit
  constructor(quickUrl: UTSArray<UTSJSONObject>, baseUrl: ObjectRef<Ref<String>>, setConfirm: () -> Unit) {
    this.quickUrl = quickUrl
    this.baseUrl = baseUrl
    this.setConfirm = setConfirm
  }
  override fun invoke(index: Number) {
    // The index must be in range and the entry must hold a String url, otherwise the lookup or the
    // cast fails.
    val url = quickUrl[index]["url"] as String
    // An empty url keeps the current base URL, but setConfirm still runs.
    baseUrl.element.value = if (url == "") { baseUrl.element.value } else { url }
    setConfirm()
  }
}
