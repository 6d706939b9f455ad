/*
 * Holds ten form fields, each marked @JsonNotNull, as open mutable properties of a
 * UTSReactiveObject. Asking it for a reactive view yields a FORM_DATA_TYPE4ReactiveObject built
 * around this same instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class FORM_DATA_TYPE4 (
    @JsonNotNull
    open var subjectId: String,
    @JsonNotNull
    open var contructTypeId: String,
    @JsonNotNull
    open var contructTypeName: String,

    @JsonNotNull
    open var contructId: String,
    @JsonNotNull
    open var linkName: String,

    @JsonNotNull
    open var imagePaths: String,
    @JsonNotNull
    open var viewPaths: String,
    @JsonNotNull
    open var feedNotes: String,
    @JsonNotNull
    open var fileList: UTSArray<UTSJSONObject>,
    @JsonNotNull
    open var appMaterialCustomList: UTSArray<MATER_TYPE>,
) : UTSReactiveObject() {
    /**
     * Passes this instance itself together with the three flags, so the wrapper is built over this
     * object and not over a copy of its values.
     */
    open override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_DATA_TYPE4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
