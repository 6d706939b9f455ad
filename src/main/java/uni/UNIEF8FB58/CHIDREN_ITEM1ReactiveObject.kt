/*
 * Makes a CHIDREN_ITEM1 observable for its id and its `ele` steps-item component. Reads go through
 * trackReactiveGet with the property name. Writes land on the shared `__v_raw` and then go to
 * triggerReactiveSet with the old and new values. Clones from `__v_clone` keep the same raw object
 * and differ only in the readonly, shallow and skip flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

open class CHIDREN_ITEM1ReactiveObject(__v_raw: CHIDREN_ITEM1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):CHIDREN_ITEM1(__v_raw.id, __v_raw.ele),
    IUTSReactive<CHIDREN_ITEM1>
{
    override var __v_raw = __v_raw;override var __v_isReadonly = __v_isReadonly;override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = CHIDREN_ITEM1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var id: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("id")) {
                return
            }
            val __v_oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet<CHIDREN_ITEM1, String>(__v_raw, "id", __v_oldValue, value)
        }
    override var ele: GenUniModulesTmxUiComponentsXStepsItemXStepsItem
        get() {
            return trackReactiveGet(__v_raw, "ele", __v_raw.ele, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, leaving `ele` unchanged and triggering nothing.
            if(!__v_canSet("ele")) {
                return
            }
            val __v_oldValue = __v_raw.ele
            __v_raw.ele = value
            triggerReactiveSet<CHIDREN_ITEM1, GenUniModulesTmxUiComponentsXStepsItemXStepsItem>(__v_raw, "ele", __v_oldValue, value)
        }
}
