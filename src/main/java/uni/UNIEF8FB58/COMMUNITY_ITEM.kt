/*
 * Reactive record of a count, an id and a region name. __v_create wraps this instance in a
 * COMMUNITY_ITEMReactiveObject, so reads and writes go through that wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class COMMUNITY_ITEM (
    @JsonNotNull
    open var count: Number,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var regionName: String,
) : UTSReactiveObject() {
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return COMMUNITY_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
