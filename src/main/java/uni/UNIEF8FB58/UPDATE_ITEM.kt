/*
 * Holds an id, a version string, numeric versionValue, versionType and status, a downloadUrl
 * string and remarks, each marked @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class UPDATE_ITEM (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var version: String,
    @JsonNotNull
    open var versionValue: Number,
    @JsonNotNull
    open var versionType: Number,
    @JsonNotNull
    open var downloadUrl: String,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var remarks: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to UPDATE_ITEMReactiveObject and returns
     * that result as the reactive form.
     */
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return UPDATE_ITEMReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
