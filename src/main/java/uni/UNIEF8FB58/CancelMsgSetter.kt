/*
 * Writes each string event into the string ref boxed in cancelMsg, keeping whatever trySetRefValue
 * returns as the box's new content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue

import kotlin.jvm.internal.Ref

internal class CancelMsgSetter(
  private val cancelMsg: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
): (String) -> Unit {
  override fun invoke(event: String) {
    cancelMsg.element = trySetRefValue(cancelMsg.element, event)
  }
}
