/*
 * Reactive record of a name, a type and the paging numbers curPage, limit and pages.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM11 (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var type: String,
    @JsonNotNull
    open var curPage: Number,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var pages: Number,
) : UTSReactiveObject() {

    /**
     * Returns a FORM_ITEM11ReactiveObject built over this instance, so its setters change this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
    {
       return FORM_ITEM11ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
