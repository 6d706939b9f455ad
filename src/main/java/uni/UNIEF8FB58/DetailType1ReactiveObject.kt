/*
 * Wraps a DetailType1 so that reads and writes of id, name and typeList go through the uni-app
 * reactivity hooks, while the data itself stays in the wrapped raw object. Each getter passes the
 * raw value to trackReactiveGet with the wrapper's readonly and shallow flags. Each setter asks
 * __v_canSet first, writes the raw object, then reports the old and new values to
 * triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class DetailType1ReactiveObject : DetailType1, IUTSReactive<DetailType1> {
    override var __v_raw: DetailType1
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only satisfies the base constructor with the raw's current values; the
     * overridden accessors below never read those inherited copies, so later state lives only in
     * __v_raw.
     */
    constructor(__v_raw: DetailType1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.id, __v_raw.name, __v_raw.typeList) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DetailType1ReactiveObject {
        // The clone shares the same raw object, so a write through either wrapper is seen by both;
        // only the three flags differ.
        return DetailType1ReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment, otherwise triggerReactiveSet would
            // receive the new value twice.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var typeList: UTSArray<TypeList1>
        get() {
            return trackReactiveGet(this.__v_raw, "typeList", this.__v_raw.typeList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("typeList")) {
                return
            }
            val oldValue = this.__v_raw.typeList
            this.__v_raw.typeList = value
            triggerReactiveSet(this.__v_raw, "typeList", oldValue, value)
        }
}
