/*
 * Holds one material entry as a reactive object: eight fields marked JsonNotNull must be given to
 * the constructor, while useWay and max are nullable and default to null.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Material_List(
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
    ): UTSReactiveObject() {
        /**
         * Returns the reactive view for the given flags, and that view wraps this same instance.
         */
        override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
            return Material_ListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        }
    }
