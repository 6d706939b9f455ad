/*
 * Pipe record with a required id and conduitName, both marked @JsonNotNull; __v_create returns a
 * PIPE_ITEMReactiveObject around this instance with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PIPE_ITEM(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var conduitName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PIPE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
