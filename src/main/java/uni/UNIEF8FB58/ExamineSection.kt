/*
 * Renders the approval area as two nodes. The first is a PICKER that lists eaxmineList and is
 * bound both ways to examineName: the ref's value goes in as model-str, and ExamineNameUpdater
 * writes each update back into the ref. When the user confirms, the picker calls examineFuc with
 * the selected strings. Its visible trigger is ExamineSelectorSlot, which shows the same ref. The
 * second node is a display component that receives examineUserList, its length and copyUserName.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class ExamineSection (private val PICKER: Any, private val examineName: Ref<String>, private val eaxmineList: Ref<UTSArray<PICKER_ITEM_INFO>>, private val examineFuc: (value: UTSArray<String>) -> Unit, private val examineUserList: Ref<UTSArray<UTSJSONObject>>, private val copyUserName: Ref<String>, private val xText: Any, private val xIcon: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any>
{
        return utsArrayOf(
            createVNode(PICKER, utsMapOf("key" to "examKey", "model-str" to examineName.value, "onUpdate:modelStr" to ExamineNameUpdater(examineName), "list" to eaxmineList.value, "onConfirm" to examineFuc, "style" to normalizeStyle(utsMapOf("z-index" to "1200"))), utsMapOf<String, Any>("default" to withSlotCtx(ExamineSelectorSlot(xText, xIcon, examineName)), "_" to 1), 8, utsArrayOf(
                "model-str",
                "list",
                "style"
            )),
            createVNode(unref(GenPagesBottleGasCommonDisplayExamineClass), utsMapOf("listExamio" to examineUserList.value, "len" to examineUserList.value.length, "copyUserName" to copyUserName.value), null, 8, utsArrayOf(
                "listExamio",
                "len",
                "copyUserName"
            ))
        )
    }
}
