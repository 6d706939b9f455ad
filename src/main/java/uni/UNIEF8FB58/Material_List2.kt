/*
 * Declares the same ten fields as Material_List, with useWay and max nullable and defaulting to
 * null, but as a separate type. Its __v_create wraps the instance in Material_List2ReactiveObject
 * and passes the readonly, shallow and skip flags through unchanged.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Material_List2(
    @JsonNotNull open var mId: Number,
    @JsonNotNull open var materialId: String,
    @JsonNotNull open var materialName: String,
    @JsonNotNull open var materialPrice: String,
    @JsonNotNull open var materialSpecs: String,
    @JsonNotNull open var materialTotalPrice: String,
    @JsonNotNull open var materialUnit: String,
    @JsonNotNull open var useTotal: String,
    open var useWay: Number? = null,
    open var max: Number? = null
):UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Material_List2ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
