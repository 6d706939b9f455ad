/*
 * Slot text for the approval-flow picker field: it shows the chosen flow name, or a prompt when
 * none is chosen.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal class GenPagesMaterialWarehouseInventoryStorageExamineDialogExamineNameText(public val examineName: Ref<String>): Function0<UTSArray<Any>> {
  override fun invoke(): UTSArray<Any> {
    // Only an exact empty string counts as no selection, so "" shows the prompt, while any other
    // value, even a single space, is shown as it is.
    return utsArrayOf(toDisplayString(if (unref(examineName) == "") "请选择审批流" else unref(examineName)))
  }
}
