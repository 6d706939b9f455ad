/*
 * Plain form model holding typeId, searchName and flag; __v_create turns an instance into a
 * FORM_TYPE17ReactiveObject that wraps it with the given readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_TYPE17 (
    @JsonNotNull
    open var typeId: String, 
    @JsonNotNull
    open var searchName: String, 
    @JsonNotNull
    open var flag: Number
) : UTSReactiveObject() {
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE17ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
