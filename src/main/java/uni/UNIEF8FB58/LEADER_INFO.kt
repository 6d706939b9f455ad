/*
 * Holds one leader record of four required strings; __v_create wraps this instance in a
 * LEADER_INFOReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LEADER_INFO(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var sort: String,
    @JsonNotNull
    open var postName: String,
    @JsonNotNull
    open var leaderName: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LEADER_INFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
