/*
 * Writes the chosen index into a reference shared with the caller and sets the isCheckDone storage
 * entry.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.setStorageSync
import kotlin.jvm.internal.Ref

internal class SaveItemCallback (private val delIndex: Ref.ObjectRef<Number>): (Number) -> Unit {
  override fun invoke (index: Number) {
    delIndex.element = index
    setStorageSync("isCheckDone", "")
  }
}
