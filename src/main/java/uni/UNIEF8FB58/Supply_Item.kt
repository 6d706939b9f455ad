/*
 * Holds one material row whose seven fields are all required and annotated @JsonNotNull, including
 * a numeric useWay and a required materialSpecs.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Supply_Item(
    @JsonNotNull
    open var materialId: String,
    @JsonNotNull
    open var materialName: String,
    @JsonNotNull
    open var materialPrice: String,
    @JsonNotNull
    open var materialSpecs: String,
    @JsonNotNull
    open var materialTotalPrice: Number,
    @JsonNotNull
    open var useTotal: String,
    @JsonNotNull
    open var useWay: Number
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper over this very instance with the requested readonly, shallow and
     * skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Supply_ItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject;
    }
}
