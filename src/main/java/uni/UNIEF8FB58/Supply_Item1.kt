/*
 * Describes a material line with five @JsonNotNull fields and two nullable ones, materialSpecs and
 * materialUnit, that default to null and may be left out when constructing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Supply_Item1(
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
    /**
     * The returned wrapper reads and writes through this instance rather than a copy.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Supply_Item1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
