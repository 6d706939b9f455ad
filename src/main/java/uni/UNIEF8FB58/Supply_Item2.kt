/*
 * Has the same fields, order, types and defaults as Supply_Item1, with five required and
 * materialSpecs and materialUnit nullable with null defaults, but is a separate type whose
 * __v_create wraps it in Supply_Item2ReactiveObject.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Supply_Item2(
    @JsonNotNull
    open var materialId: String,
    @JsonNotNull
    open var materialName: String,
    @JsonNotNull
    open var useTotal: String,
    @JsonNotNull
    open var materialPrice: String,
    @JsonNotNull
    open var materialTotalPrice: Number,
    open var materialSpecs: String? = null,
    open var materialUnit: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Supply_Item2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
