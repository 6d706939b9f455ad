/*
 * The page's setup reaches shared implementations through these names. The wrapper functions hold
 * no state of their own; each one binds the formData it is given into a new handler.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.utsArrayOf

// The outbound application page (/pages/material-warehouse/outbound/outbound-application) joined from
// its pieces, under the names its companion setup calls.

internal fun GenPagesMaterialWarehouseOutboundOutboundApplication.setup__1(): Any? = GenPagesMaterialWarehouseOutboundOutboundApplicationCompanionSetup(this)
/**
 * Every call builds a new handler around the formData passed in. Handlers made from the same
 * formData work on that one form.
 */
internal fun getMaterAction(formData: FORM_DATA_TYPE1): () -> Unit = GetMater(formData)
internal fun goMaterialAction(formData: FORM_DATA_TYPE1): () -> Unit = OpenMaterialSelector(formData)
/**
 * save is passed through to OutboundSetupAuditConfirm.
 */
internal fun auditConfirmAction(formData: FORM_DATA_TYPE1, save: () -> Unit): (String) -> Unit = OutboundSetupAuditConfirm(formData, save)
/**
 * The load handler receives the title ref, so the page can set its title from the load options.
 */
internal fun onLoadAction(formData: FORM_DATA_TYPE1, title: Ref<String>): (OnLoadOptions) -> Unit = GenPagesMaterialWarehouseOutboundOutboundApplicationSetupOnLoadHandler(formData, title)

// The form's content (SetupFormContent) and its slots.
internal typealias OutboundApplicationProjectSlot = ProjectRowSlot
internal typealias OutboundApplicationWarehouseSlot = FormBodySlot
internal typealias OutboundApplicationRemarkSlot = RemarkSlot
internal typealias OutboundApplicationUploadSlot = UploadSlot
/**
 * The material rows and supplement rows both render with OutboundRowRenderer, so any change to it
 * shows in both tables.
 */
internal typealias OutboundApplicationMaterialRowRenderer = OutboundRowRenderer
internal typealias OutboundApplicationSupplementRowRenderer = OutboundRowRenderer
internal typealias OutboundApplicationMaterialRowWithRemoveRenderer = OutboundRowWithRemoveRenderer
/** The add-material buttons' label, as on the purchase form. */
internal val OutboundApplicationAddMaterialSlot = fun(): Any? { return utsArrayOf(createElementVNode("text", null, "添加材料")) }
/**
 * This is the same lambda value, so both add buttons show the same label.
 */
internal val OutboundApplicationOutboundAddMaterialSlot = OutboundApplicationAddMaterialSlot
/**
 * Passes only for non-empty text, so "" fails with 请选择所属项目. The requisition and return forms reuse
 * this rule as validProject4 and validProject5.
 */
internal val validProject1 = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请选择所属项目"))
/**
 * Passes only for non-empty text. The requisition and return forms share it as validWarehouse1 and
 * validWarehouse2.
 */
internal val validWarehouse = utsArrayOf(FORM_RULE("string", fun(value: Any): Boolean { return (value as String).length > 0 }, "请选择仓库"))
internal typealias MaterPickerClick = ShowMaterToggle
