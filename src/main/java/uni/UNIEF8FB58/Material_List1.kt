/*
 * Holds a material entry with the same required fields as Material_List but without useWay, so max
 * is the only optional field and defaults to null. __v_create wraps this instance in
 * Material_List1ReactiveObject, whose accessors then read and write it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Material_List1(
    @JsonNotNull open var mId: Number,
    @JsonNotNull open var materialId: String,
    @JsonNotNull open var materialName: String,
    @JsonNotNull open var materialPrice: String,
    @JsonNotNull open var materialSpecs: String,
    @JsonNotNull open var materialTotalPrice: String,
    @JsonNotNull open var materialUnit: String,
    @JsonNotNull open var useTotal: String,
    open var max: Number? = null
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Material_List1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
