/*
 * Holds seven open, mutable fields, each marked @JsonNotNull. Its __v_create builds the reactive
 * wrapper DYNAMICS_FORMReactiveObject around the instance with the requested flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DYNAMICS_FORM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var remarks: String,
    @JsonNotNull
    open var photoPath: String,
    @JsonNotNull
    open var audioPath: String,
    @JsonNotNull
    open var audioTime: Number,
    @JsonNotNull
    open var location: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // Passes this as the raw object, so the wrapper reads and writes this very instance's
        // fields.
        return DYNAMICS_FORMReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
