/*
 * Render callback for one option: creates a radio component whose label and value come from the
 * item, with item.value also used as its key.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GenPagesStationManageStationInspectionCpnsDynamicCheckRadioItemRender: Function4<OPTION_ITEM1, Number, Number, Any?, Any?> {
    private var radioComponent: Any?

    constructor(radioComponent: Any?) {
        this.radioComponent = radioComponent
    }
    /**
     * The three trailing arguments are ignored.
     */
    override fun invoke(item: OPTION_ITEM1, _i: Number, _c: Number, _j: Any?): Any? {
      return createVNode(this.radioComponent, utsMapOf("key" to item.value, "label" to item.label, "value" to item.value, "class" to "mr-16", "size" to "14"), null, 8 /* PROPS */, utsArrayOf("label", "value"))
    }
}
