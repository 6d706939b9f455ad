/*
 * Builds the field rows of the customer form, each as a plain view around the form-item component
 * whose default slot is a row piece. Input pieces receive form and pageType. Select pieces receive
 * form and the callback that opens their picker. Picture pieces receive only form. A piece gets
 * the Ref itself, not its value, so it reads the current form whenever it renders. ButtonLabelSlot
 * and NavRightSlot supply the page's other slot content.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The customer form of the user edit page: one x-form-item a field, each filled by its row piece.
 * Name, phone and customer type are required; x-form names the first empty one on submit.
 */
internal class FormDefaultSlot(
    private val formItemComponent: Any?,
    private val inputComponent: Any?,
    private val form: Ref<FORM_TYPE8>,
    private val pageType: Ref<Number>,
    private val iconComponent: Any?,
    private val openType: () -> Unit,
    private val textComponent: Any?,
    private val goCommunity: () -> Unit,
    private val openCer: () -> Unit,
    private val openMeter: () -> Unit,
    private val openState: () -> Unit,
    private val goMap: () -> Unit,
    private val pictureComponent: Any?
) : () -> UTSArray<Any> {
    /**
     * field is the key the form item is registered under, and required turns on its check;
     * cell-padding 0 0 leaves the spacing to the row piece.
     */
    private fun item(field: String, label: String, required: Boolean, content: () -> Any): Any {
        // formItemComponent must be resolved before the first render, because the !! throws a
        // NullPointerException on null.
        return createElementVNode("view", utsMapOf("class" to "form-item"), utsArrayOf(
            createVNode(formItemComponent!!, utsMapOf("field" to field, "label" to label, "required" to required, "cell-padding" to utsArrayOf("0", "0")), utsMapOf("default" to withSlotCtx(content), "_" to 1))
        ))
    }

    /**
     * The rows appear in this order on the page, and each call builds new piece objects.
     */
    override fun invoke(): UTSArray<Any> {
        // Fourteen rows; the same !! precondition holds for inputComponent, iconComponent,
        // textComponent and pictureComponent.
        return utsArrayOf(
            item("name", "客户名称", true, NameInputVNodes(inputComponent!!, form, pageType, iconComponent!!)),
            item("phone", "联系电话", true, CustomerPhoneInputSlot(inputComponent!!, form, pageType, iconComponent!!)),
            item("customerNo", "户号", false, CustomerNoInputSlot(inputComponent!!, form, pageType, iconComponent!!)),
            item("customerTypeName", "客户类型", true, CustomerTypeSelectSlot(openType, textComponent!!, form, iconComponent!!)),
            item("customerRegionName", "所属小区", false, CustomerRegionSelectSlot(goCommunity, textComponent!!, form, iconComponent!!)),
            // The address is typed or taken from the map page.
            item("customerAddr", "客户地址", false, fun(): UTSArray<Any> {
                // goMap sits on the wrapping view, so a tap anywhere in the address row, the input
                // included, opens the map. AddressInputVNodes is built and called at once, here,
                // during this slot's render.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "select-item", "onClick" to goMap), AddressInputVNodes(inputComponent!!, form, pageType)())
                )
            }),
            item("flowTypeName", "表具类型", false, FlowTypeSelectSlot(openMeter, textComponent!!, form, iconComponent!!)),
            item("docTypeName", "证件类型", false, CertificateTypeSelectSlot(openCer, textComponent!!, form, iconComponent!!)),
            item("docNumber", "证件号码", false, DocNumberInputSlot(inputComponent!!, form, pageType, iconComponent!!)),
            item("customerStatusName", "客户状态", false, StatusSelectVNodes(openState, textComponent!!, form, iconComponent!!)),
            item("surfacePath", "表具照片", false, SurfacePictureVNodes(pictureComponent!!, form)),
            item("cookerPath", "灶具照片", false, CookerPictureVNodes(pictureComponent!!, form)),
            item("hotWaterPath", "热水器照片", false, HotWaterPictureVNodes(pictureComponent!!, form)),
            item("envPath", "环境照片", false, EnvPictureVNodes(pictureComponent!!, form))
        )
    }
}

/** The submit button's label on the user edit page. */
internal object ButtonLabelSlot : () -> UTSArray<Any> {
    /**
     * The only child is the text node, so the button shows just this label.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "提交"
        )
    }
}

/** The navbar's right slot on the user edit page: the check-record link. */
internal typealias NavRightSlot = SetupNavTextVNodes
