/*
 * Holds deviceId, limit and page, all marked JsonNotNull. __v_create returns a
 * HISTORY_QUERY5ReactiveObject around this instance, so edits made through it change these same
 * fields.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HISTORY_QUERY5 (
    @JsonNotNull
    open var deviceId: String,
    @JsonNotNull
    open var limit: Number,
    @JsonNotNull
    open var page: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HISTORY_QUERY5ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
