/*
 * Wraps a Material_List1 so that every property read is reported to trackReactiveGet and every
 * permitted write is reported to triggerReactiveSet. The wrapper keeps no data of its own: all
 * nine overridden properties read and write __v_raw, so the wrapped object and any clones share
 * one state. A read passes the raw object, the key string, the current value and the readonly and
 * shallow flags. A write first asks __v_canSet, then saves the old value, stores the new one on
 * __v_raw and only then triggers, and every setter repeats this same order.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

open class Material_List1ReactiveObject : Material_List1, IUTSReactive<Material_List1> {
        /**
         * This is the object that every accessor delegates to, so reassigning this field moves the
         * whole view to another instance.
         */
        override var __v_raw: Material_List1
        /**
         * This flag is passed to trackReactiveGet on every read, together with __v_isShallow.
         */
        override var __v_isReadonly: Boolean
        override var __v_isShallow: Boolean
        /**
         * __v_skip is stored and copied into clones, but none of the accessors in this class read
         * it.
         */
        override var __v_skip: Boolean
        /**
         * The superclass constructor needs values, so it receives the current raw fields; the
         * accessors do not use those copies, because each override below goes to __v_raw.
         */
        constructor(__v_raw: Material_List1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.mId, __v_raw.materialId, __v_raw.materialName, __v_raw.materialPrice, __v_raw.materialSpecs, __v_raw.materialTotalPrice, __v_raw.materialUnit, __v_raw.useTotal, __v_raw.max) {
            this.__v_raw = __v_raw
            this.__v_isReadonly = __v_isReadonly
            this.__v_isShallow = __v_isShallow
            this.__v_skip = __v_skip
        }
        /**
         * Produces another view over the same __v_raw with different flags rather than a copy, so
         * a write through either view changes both.
         */
        override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Material_List1ReactiveObject {
            return Material_List1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
        }
        override var mId: Number
            get() {
                // The key string must equal the property name, and the getter returns whatever
                // trackReactiveGet gives back for the current raw value.
                return trackReactiveGet<Material_List1, Number>(__v_raw, "mId", (__v_raw.mId), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                // When __v_canSet refuses the key, the assignment is dropped without an error and
                // nothing is triggered.
                if (!__v_canSet("mId")) {
                    return
                }
                // The old value is read before the write so that the trigger gets both values; for
                // example, setting mId from 3 to 5 calls triggerReactiveSet with old 3 and new 5.
                val __v_old = (__v_raw.mId)
                __v_raw.mId = value
                // Because the trigger runs after the store, anything reacting to it already finds
                // the new value on __v_raw.
                triggerReactiveSet<Number, Material_List1>(__v_raw, "mId", __v_old, value)
            }
        override var materialId: String
            get() {
                return trackReactiveGet<Material_List1, String>(__v_raw, "materialId", (__v_raw.materialId), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("materialId")) {
                    return
                }
                val __v_old = (__v_raw.materialId)
                __v_raw.materialId = value
                triggerReactiveSet<String, Material_List1>(__v_raw, "materialId", __v_old, value)
            }
        override var materialName: String
            get() {
                return trackReactiveGet<Material_List1, String>(__v_raw, "materialName", (__v_raw.materialName), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("materialName")) {
                    return
                }
                val __v_old = (__v_raw.materialName)
                __v_raw.materialName = value
                triggerReactiveSet<String, Material_List1>(__v_raw, "materialName", __v_old, value)
            }
        override var materialPrice: String
            get() {
                return trackReactiveGet<Material_List1, String>(__v_raw, "materialPrice", (__v_raw.materialPrice), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("materialPrice")) {
                    return
                }
                val __v_old = (__v_raw.materialPrice)
                __v_raw.materialPrice = value
                triggerReactiveSet<String, Material_List1>(__v_raw, "materialPrice", __v_old, value)
            }
        override var materialSpecs: String
            get() {
                return trackReactiveGet<Material_List1, String>(__v_raw, "materialSpecs", (__v_raw.materialSpecs), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("materialSpecs")) {
                    return
                }
                val __v_old = (__v_raw.materialSpecs)
                __v_raw.materialSpecs = value
                triggerReactiveSet<String, Material_List1>(__v_raw, "materialSpecs", __v_old, value)
            }
        override var materialTotalPrice: String
            get() {
                return trackReactiveGet<Material_List1, String>(__v_raw, "materialTotalPrice", (__v_raw.materialTotalPrice), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("materialTotalPrice")) {
                    return
                }
                val __v_old = (__v_raw.materialTotalPrice)
                __v_raw.materialTotalPrice = value
                triggerReactiveSet<String, Material_List1>(__v_raw, "materialTotalPrice", __v_old, value)
            }
        override var materialUnit: String
            get() {
                return trackReactiveGet<Material_List1, String>(__v_raw, "materialUnit", (__v_raw.materialUnit), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("materialUnit")) {
                    return
                }
                val __v_old = (__v_raw.materialUnit)
                __v_raw.materialUnit = value
                triggerReactiveSet<String, Material_List1>(__v_raw, "materialUnit", __v_old, value)
            }
        override var useTotal: String
            get() {
                return trackReactiveGet<Material_List1, String>(__v_raw, "useTotal", (__v_raw.useTotal), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("useTotal")) {
                    return
                }
                val __v_old = (__v_raw.useTotal)
                __v_raw.useTotal = value
                triggerReactiveSet<String, Material_List1>(__v_raw, "useTotal", __v_old, value)
            }
        /**
         * max is the only nullable property here, so the getter and the trigger are typed Number?
         * and null is a legal value for both the read and the write.
         */
        override var max: Number?
            get() {
                return trackReactiveGet<Material_List1, Number?>(__v_raw, "max", (__v_raw.max), __v_isReadonly, __v_isShallow)
            }
            set(value) {
                if (!__v_canSet("max")) {
                    return
                }
                val __v_old = (__v_raw.max)
                __v_raw.max = value
                triggerReactiveSet<Number?, Material_List1>(__v_raw, "max", __v_old, value)
            }
    }
