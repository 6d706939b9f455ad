/*
 * Renders one row of a material requisition list as a virtual-node tree, one call per item. The
 * renderer keeps the component handles, the click callback and the form data it gets at
 * construction, and `invoke` combines them with each item and its index. The item goes to the
 * name-click handler, to the two slot renderers and to the handler that updates `procureCount`.
 * The form data and the index go only to the remove action, so the index must still match the
 * item's position in that data when the icon is clicked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.rem
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component handles are untyped and passed straight to `createVNode`, so any renderable
 * component fits. The third and fourth `invoke` arguments are accepted to match `Function4` but
 * never read.
 */
internal class GenPagesProjectCenterMaterialRequisitionApplicationMaterialRowRenderer(
    private val xText: Any?,
    private val customNumber: Any?,
    private val xIcon: Any?,
    private val materClick: (item: UTSJSONObject) -> Unit,
    private val xInput: Any?,
    private val formData: FORM_DATA_TYPE6
):Function4<UTSJSONObject, Number, Number?, Any?, Any> {

    // Renders one material row: name, specs, two slot columns, the count editor and the remove icon.
    // Odd rows get a light background.
    override fun invoke(item: UTSJSONObject, index: Number, unusedIndex: Number?, cached: Any?): Any {
        // Odd indexes get `#fafafa`: rows 1 and 3 are shaded, while row 0 gets an empty colour.
        // The column widths 30 + 15 + 14 + 11 + 22 + 8 add up to 100%. The count editor is bound
        // to `procureCount`, and its update handler writes back into the same item. `xInput!!`
        // throws `NullPointerException` when that handle is null, so it must be set before any row
        // is rendered.
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("background-color" to (if (numberEquals(index % 2, 1)) {
            "#fafafa"
        } else {
            ""
        })), utsMapOf("height" to "55rpx"))), "class" to "flex-row flex-center"), utsArrayOf(
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "30%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialName"], "color" to "#666", "onClick" to MaterialClickHandler(materClick, item)), null, 8, utsArrayOf(
                "style",
                "label",
                "onClick"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "15%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "label" to item["materialSpecs"], "color" to "#666"), null, 8, utsArrayOf(
                "style",
                "label"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "14%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf(
                "default" to withSlotCtx(MaterialRequisitionPriceSlot(item)),
                "_" to 2
            ), 1032, utsArrayOf(
                "style"
            )),
            createVNode(xText, utsMapOf("style" to normalizeStyle(utsMapOf("width" to "11%")), "fontSize" to "12", "class" to "text-align-center", "lines" to 1, "color" to "#666"), utsMapOf(
                "default" to withSlotCtx(MaterialRequisitionCurrentCountSlot(item)),
                "_" to 2
            ), 1032, utsArrayOf(
                "style"
            )),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "22%")), "class" to "px-5"), utsArrayOf(
                createVNode(customNumber, utsMapOf("modelValue" to item.get("procureCount"), "onUpdate:modelValue" to GenPagesProjectCenterMaterialRequisitionApplicationProcureCountUpdate(item)), utsMapOf(
                    "default" to withSlotCtx(ProcureCountField(xInput!!, item)),
                    "_" to 2
                ), 1032, utsArrayOf(
                    "modelValue",
                    "onUpdate:modelValue"
                ))
            ), 4),
            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("width" to "8%")), "class" to "flex-center"), utsArrayOf(
                createVNode(xIcon, utsMapOf("name" to "indeterminate-circle-line", "font-size" to "20", "color" to "error", "onClick" to GenPagesProjectCenterMaterialRequisitionApplicationRemoveMaterialAction(formData, index)), null, 8, utsArrayOf(
                    "onClick"
                ))
            ), 4)
        ), 4);
    }
}
