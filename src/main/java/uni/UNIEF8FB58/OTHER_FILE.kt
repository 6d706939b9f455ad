/*
 * Describes a file by path, remarks and a numeric type, and supplies its own reactive wrapper on
 * request.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OTHER_FILE (
    @JsonNotNull
    open var filePath: String,
    @JsonNotNull
    open var remarks: String,
    @JsonNotNull
    open var fileType: Number
) : UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, carrying the requested readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OTHER_FILEReactiveObject(
            this,
            __v_isReadonly,
            __v_isShallow,
            __v_skip
        );
    }
}
