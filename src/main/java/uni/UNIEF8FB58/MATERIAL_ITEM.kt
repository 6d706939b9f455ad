/*
 * Holds one material entry whose fields are all marked non-null for JSON, and whose children list
 * nests further entries of the same type; __v_create builds its reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MATERIAL_ITEM (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var disabled: Boolean = false,
     
    @JsonNotNull
    open var price: String,
     
    @JsonNotNull
    open var specs: String,
     
    @JsonNotNull
    open var title: String,
     
    @JsonNotNull
    open var util: String,
     
    @JsonNotNull
    open var selected: UTSArray<String>,
     
    @JsonNotNull
    open var children: UTSArray<MATERIAL_ITEM>
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags to MATERIAL_ITEMReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MATERIAL_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
