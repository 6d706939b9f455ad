/*
 * Describes one table column: a required header title and field key, plus optional style, width,
 * alignment and flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSJSONObject

open class xTableColumns(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var key: String,
    open var style: UTSJSONObject? = null,
    open var desc: Boolean? = null,
    open var width: String? = null,
    open var align: String? = null,
    open var have: Boolean? = null
) : UTSReactiveObject() {
    /** A column named by its field as `prop` (the purchase detail's tables). */
    constructor(title: String, prop: String, width: String?) : this(title = title, key = prop, width = width)
    /**
     * Supplies the reactive wrapper for this column, passing along the readonly, shallow and skip
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return xTableColumnsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
