/*
 * Keeps three non-null query fields and, through __v_create, wraps this same instance in a
 * FORM_TYPE19ReactiveObject that reads and writes them.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE19 (@JsonNotNull open var param: String, @JsonNotNull open var limit: Number, @JsonNotNull open var page: Number):
    UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE19ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
