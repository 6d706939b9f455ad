/*
 * Request record with size, current and taskType. __v_create passes the readonly, shallow and skip
 * flags unchanged into a HISTORY_QUERY4ReactiveObject built around this instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HISTORY_QUERY4 (
    @JsonNotNull
    open var size: Number,
    @JsonNotNull
    open var current: Number,
    @JsonNotNull
    open var taskType: Number,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HISTORY_QUERY4ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
