/*
 * Wraps a StepsInfoList so that reads and writes of its five fields go to the shared raw instance
 * __v_raw, not to the state inherited from the superclass. Getters pass the raw value and the
 * readonly and shallow flags to trackReactiveGet and return its result. Setters ask __v_canSet,
 * swap the raw value and report the old and new values to triggerReactiveSet.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's values go to the superclass constructor only to satisfy it; the overridden
 * accessors below never read those copies.
 */
open class StepsInfoListReactiveObject(__v_raw: StepsInfoList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : StepsInfoList(__v_raw.id, __v_raw.operatingStepsSort, __v_raw.operatingStepsUserData, __v_raw.operatingStepsUserName, __v_raw.taskRequirements), IUTSReactive<StepsInfoList> {
    override var __v_raw: StepsInfoList = __v_raw;
    override var __v_isReadonly: Boolean = __v_isReadonly;
    override var __v_isShallow: Boolean = __v_isShallow;
    override var __v_skip: Boolean = __v_skip;
    /**
     * Clones share __v_raw and differ only in their flags, so a change made through one wrapper
     * shows through every other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): StepsInfoListReactiveObject {
        return StepsInfoListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: String
        set(value) {
            // If the key may not be set, the write is dropped: __v_raw keeps its value and nothing
            // is reported.
            if (!__v_canSet("id")) {
                return
            }
            // Saved before the overwrite because triggerReactiveSet needs the previous value
            // beside the new one.
            var `id` = __v_raw.id;
            __v_raw.id = value;
            triggerReactiveSet<String>(__v_raw, "id", `id`, value);
        }
        get() {
            return trackReactiveGet<String>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
    override var operatingStepsSort: Number
        set(value) {
            if (!__v_canSet("operatingStepsSort")) {
                return
            }
            // Example: with operatingStepsSort at 1, assigning 2 saves 1 here, writes 2 into
            // __v_raw and reports that key with 1 and 2.
            var operatingStepsSort = __v_raw.operatingStepsSort;
            __v_raw.operatingStepsSort = value;
            triggerReactiveSet<Number>(__v_raw, "operatingStepsSort", operatingStepsSort, value);
        }
        get() {
            return trackReactiveGet<Number>(__v_raw, "operatingStepsSort", __v_raw.operatingStepsSort, __v_isReadonly, __v_isShallow);
        }
    override var operatingStepsUserData: String
        set(value) {
            if (!__v_canSet("operatingStepsUserData")) {
                return
            }
            var operatingStepsUserData = __v_raw.operatingStepsUserData;
            __v_raw.operatingStepsUserData = value;
            triggerReactiveSet<String>(__v_raw, "operatingStepsUserData", operatingStepsUserData, value);
        }
        get() {
            return trackReactiveGet<String>(__v_raw, "operatingStepsUserData", __v_raw.operatingStepsUserData, __v_isReadonly, __v_isShallow);
        }
    override var operatingStepsUserName: String
        set(value) {
            if (!__v_canSet("operatingStepsUserName")) {
                return
            }
            var operatingStepsUserName = __v_raw.operatingStepsUserName;
            __v_raw.operatingStepsUserName = value;
            triggerReactiveSet<String>(__v_raw, "operatingStepsUserName", operatingStepsUserName, value);
        }
        get() {
            return trackReactiveGet<String>(__v_raw, "operatingStepsUserName", __v_raw.operatingStepsUserName, __v_isReadonly, __v_isShallow);
        }
    override var taskRequirements: String
        set(value) {
            if (!__v_canSet("taskRequirements")) {
                return
            }
            var taskRequirements = __v_raw.taskRequirements;
            __v_raw.taskRequirements = value;
            triggerReactiveSet<String>(__v_raw, "taskRequirements", taskRequirements, value);
        }
        get() {
            return trackReactiveGet<String>(__v_raw, "taskRequirements", __v_raw.taskRequirements, __v_isReadonly, __v_isShallow);
        }
}
