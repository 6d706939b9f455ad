/*
 * Holds one form record as six non-null strings and two arrays, all set through the constructor.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FORM_TYPE6(
    @JsonNotNull
    open var afterImgPath: String,
    @JsonNotNull
    open var feedRemarks: String,
    @JsonNotNull
    open var feedSignature: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var isUseMaterial: String,
    @JsonNotNull
    open var location: String,
    @JsonNotNull
    open var mwMaterialUseRecordS: UTSArray<Supply_Item>,
    @JsonNotNull
    open var typeList: UTSArray<Event_Item1>
) : UTSReactiveObject() {
    /**
     * Wraps this very instance in a FORM_TYPE6ReactiveObject carrying the requested readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_TYPE6ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
