/*
 * Holds one material entry: id, name, quantity and unit price as strings, and the total price as a
 * Number. The reactive runtime reaches it through the wrapper that __v_create returns.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Use_Item(@JsonNotNull open var materialId: String, @JsonNotNull open var materialName: String, @JsonNotNull open var materialNum: String, @JsonNotNull open var materialPrice: String, @JsonNotNull open var materialTotalPrice: Number) : UTSReactiveObject() {
    /**
     * Passes this instance as the raw target, so every wrapper built here reads and writes this
     * object's fields rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Use_ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
