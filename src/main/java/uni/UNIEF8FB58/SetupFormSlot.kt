/*
 * Builds the form's default slot as a single form vnode whose content comes from
 * SetupFormSlotBody. This class only carries state through to SetupFormSlotBody. That state covers
 * the form-item, picker, text, upload and input components and four picker groups: type, procure,
 * project and warehouse. Each group has a confirm callback, a selection ref holder, a
 * display-string ref holder and an item list. It also carries the reqData holder for the form
 * model. The holders themselves are forwarded, not their current contents, so values are read from
 * them only when the body is built.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.internal.Ref

/**
 * The constructor parameters are handed to SetupFormSlotBody positionally in the same order.
 * Adding, removing or reordering a parameter here means updating that call in the same way, or
 * values will land in the wrong slots.
 */
class SetupFormSlot(private val xForm: Any, private val xFormItem: Any, private val xPicker: Any, private val typeConfirm: (UTSArray<String>) -> Unit, private val typeSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val typeStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val typeList: Ref.ObjectRef<UTSArray<PICKER_ITEM_INFO>>, private val xText: Any, private val procureConfirm: (UTSArray<String>) -> Unit, private val procureSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val procureStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val procureList: Ref.ObjectRef<UTSArray<PICKER_ITEM_INFO>>, private val projectConfirm: (UTSArray<String>) -> Unit, private val projectSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val projectStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val projectList: Ref.ObjectRef<UTSArray<PICKER_ITEM_INFO>>, private val warehouseConfirm: (UTSArray<String>) -> Unit, private val warehouseSel: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<UTSArray<String>>>, private val warehouseStr: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>, private val warehouseList: Ref.ObjectRef<UTSArray<PICKER_ITEM_INFO>>, private val customUpload: Any, private val xInput: Any, private val reqData: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<FORM_TYPE15>>): () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        // Null props means the form vnode gets no attributes. Only its default slot is supplied.
        return utsArrayOf(
            createVNode(xForm, null, utsMapOf("default" to withSlotCtx(SetupFormSlotBody(xFormItem, xPicker, typeConfirm, typeSel, typeStr, typeList, xText, procureConfirm, procureSel, procureStr, procureList, projectConfirm, projectSel, projectStr, projectList, warehouseConfirm, warehouseSel, warehouseStr, warehouseList, customUpload, xInput, reqData)), "_" to 1))
        )
    }
}
