/*
 * Holds six required fields, three numbers and three strings, as a record that can be made
 * reactive; __v_create wraps this instance in LNG_FORM_ITEMReactiveObject, which sends every field
 * access back to it.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LNG_FORM_ITEM(
    @JsonNotNull
    open var curPage: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var startTime: String,
    @JsonNotNull
    open var endTime: String,
    @JsonNotNull
    open var pages: Number
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LNG_FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
