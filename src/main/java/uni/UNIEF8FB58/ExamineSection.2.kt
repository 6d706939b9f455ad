/*
 * Renders an approval section as two sibling nodes: a picker bound to examineName and eaxmineList,
 * and an approval-user list built from genPagesBottleGasCommonDisplayExamineClass. A pick flows
 * out along two paths: onUpdate:modelStr writes the string through ExamineNameSetter, while
 * onConfirm hands the chosen values to examineFuc. The picker's default slot is ExamineNameField,
 * which shares the same examineName ref, so the shown text follows the selection.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class GenPagesBottleGasCommonDisplayExamineExamineSection(public val pickerComponent: Any, public val examineName: Ref<String>, public val eaxmineList: Ref<UTSArray<PICKER_ITEM_INFO>>, public val examineFuc: Function1<UTSArray<String>, Unit>, public val examineUserList: Ref<UTSArray<UTSJSONObject>>, public val copyUserName: Ref<String>, public val textComponent: Any, public val iconComponent: Any): Function0<UTSArray<Any>> {
  /**
   * Each invocation reads the refs afresh, and len is taken from the user list's length at that
   * moment, so a list of 3 users passes len 3.
   */
  override fun invoke(): UTSArray<Any> {
    // Patch flag 8, together with the listed prop names, marks only those props as dynamic. The
    // style is normalized with z-index 1200.
    return utsArrayOf(
      createVNode(pickerComponent, utsMapOf("model-str" to unref(examineName), "onUpdate:modelStr" to ExamineNameSetter(examineName), "list" to unref(eaxmineList), "onConfirm" to examineFuc, "style" to normalizeStyle(utsMapOf("z-index" to "1200"))), utsMapOf("default" to withSlotCtx(ExamineNameField(textComponent, iconComponent, examineName)), "_" to 1), 8, utsArrayOf(
        "model-str",
        "list",
        "style"
      )),
      createVNode(unref(genPagesBottleGasCommonDisplayExamineClass), utsMapOf("listExamio" to unref(examineUserList), "len" to unref(examineUserList).length, "copyUserName" to unref(copyUserName)), null, 8, utsArrayOf(
        "listExamio",
        "len",
        "copyUserName"
      ))
    )
  }
}
