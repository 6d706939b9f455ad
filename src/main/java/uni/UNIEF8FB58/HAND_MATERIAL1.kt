/*
 * A material record whose fields are all strings: the seven marked @JsonNotNull must be supplied,
 * and the five parent and type fields default to null. As a UTSReactiveObject, it builds its
 * reactive form through __v_create, which wraps this very instance rather than a copy of its
 * fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_reflect_code")
open class HAND_MATERIAL1(
        @JsonNotNull
        open var id: String,
        @JsonNotNull
        open var materialName: String,
        @JsonNotNull
        open var materialNum: String,
        @JsonNotNull
        open var materialPrice: String,
        @JsonNotNull
        open var materialSpecs: String,
        @JsonNotNull
        open var materialTotal: String,
        @JsonNotNull
        open var materialUnit: String,
        open var parentId: String? = null,
        open var parentTypeId: String? = null,
        open var parentTypeName: String? = null,
        open var parentTypeNames: String? = null,
        open var typeName: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this object in as the raw target, so every later read or write through the returned
     * wrapper reaches these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HAND_MATERIAL1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
