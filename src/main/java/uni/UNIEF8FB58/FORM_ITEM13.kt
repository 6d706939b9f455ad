/*
 * Holds another form record made of five non-null strings. __v_create wraps this very instance in
 * FORM_ITEM13ReactiveObject and passes the readonly, shallow and skip flags straight through.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM13 (
    @JsonNotNull
    open var feedImages: String,
    @JsonNotNull
    open var feedRemarks: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var nowPoint: String,
    @JsonNotNull
    open var signature: String,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEM13ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
