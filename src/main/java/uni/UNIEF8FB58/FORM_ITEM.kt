/*
 * Reactive data record for an id, a form item element, a numeric top and a name.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem,
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var name: String,
) : UTSReactiveObject() {

    /**
     * Hands this instance and the three flags to FORM_ITEMReactiveObject and returns that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
       return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
