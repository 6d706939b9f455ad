/*
 * Builds slot content on every call: a fixed prefix joined to orderForm's "typeName", unwrapped
 * with unref and formatted by toDisplayString, so the current value is read each time.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

import kotlin.jvm.internal.Ref

internal class TypeNameLabel(
  private val orderForm: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSJSONObject>>
): () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      "作业类型：" + toDisplayString(unref(orderForm.element).get("typeName"))
    )
  }
}
