/*
 * Supplies the slot content for a collapse panel: one collapse item component with a fixed name,
 * title and sizing, whose default slot is filled by CustomerInfoSlot.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CollapseItemSlot: Function0<UTSArray<Any?>> {
    private var collapseItemComponent: Any?

    private var form: Ref<IRootType2>

    private var customPhoneComponent: Any?

    private var pageType: Ref<Number>

    private var buttonComponent: Any?

    private var goEditUser: () -> Unit;

    /**
     * Each argument is only stored here and then handed unchanged to CustomerInfoSlot, so the form
     * and pageType refs stay shared with the caller.
     */
    constructor(collapseItemComponent: Any?, form: Ref<IRootType2>, customPhoneComponent: Any?, pageType: Ref<Number>, buttonComponent: Any?, goEditUser: () -> Unit) {
        this.collapseItemComponent = collapseItemComponent
        this.form = form
        this.customPhoneComponent = customPhoneComponent
        this.pageType = pageType
        this.buttonComponent = buttonComponent
        this.goEditUser = goEditUser
    }
    override fun invoke(): UTSArray<Any?> {
      // A new CustomerInfoSlot is built on every call and wrapped with withSlotCtx before it
      // becomes the default slot.
      return utsArrayOf(
        createVNode(this.collapseItemComponent, utsMapOf("name" to "1", "title" to "客户信息", "title-height" to "40", "title-font-size" to "15", "show-bottom-line" to false), utsMapOf("default" to withSlotCtx(CustomerInfoSlot(this.form, this.customPhoneComponent, this.pageType, this.buttonComponent, this.goEditUser)), "_" to 1 /* STABLE */))
      )
    }
}
