/*
 * Wraps a CONF_TYPE record so that reads and writes of its nine fields go through the uni-app Vue
 * reactive helpers instead of plain field access. Each overridden getter reads the value from the
 * wrapped __v_raw object through trackReactiveGet, passing the readonly and shallow flags. Each
 * setter first asks __v_canSet, then writes into __v_raw and hands the old and new value to
 * triggerReactiveSet. Because __v_clone reuses the same __v_raw, every wrapper made from one
 * record reads and writes one shared object.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets copies of the raw values taken at construction time, but the
 * overridden accessors below never read those inherited fields, so a later change made directly on
 * __v_raw is still seen through this wrapper.
 */
open class CONF_TYPEReactiveObject(__v_raw: CONF_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : CONF_TYPE(__v_raw.id, __v_raw.constructName, __v_raw.scenePhoto, __v_raw.sceneVideo, __v_raw.sceneDescribe, __v_raw.constructFile, __v_raw.photoMinCount, __v_raw.videoMinCount, __v_raw.videoMinLength), IUTSReactive<CONF_TYPE> {

    /**
     * This is the record every accessor delegates to; reassigning it points all later reads and
     * writes at another object without any trigger call.
     */
    override var __v_raw: CONF_TYPE = __v_raw

    /**
     * Handed to trackReactiveGet on every read; the setters never read this flag themselves and
     * leave the decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Builds a wrapper with other flags over the same raw record, so a readonly view and a
     * writable view of one CONF_TYPE share their data instead of holding copies.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CONF_TYPEReactiveObject {
        return CONF_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var id: String
        get() {
            // The key string passed here must match the one used in the setter for the same field;
            // all nine accessors follow this same read pattern with their own key.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the assignment is dropped silently, with no exception, no
            // write and no trigger call.
            if (!__v_canSet("id")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both
            // values; if the write came first, the new value would be reported twice.
            val oldValue = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", oldValue, value)
        }
    override var constructName: String
        get() {
            return trackReactiveGet(__v_raw, "constructName", __v_raw.constructName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructName")) {
                return
            }
            val oldValue = __v_raw.constructName
            __v_raw.constructName = value
            triggerReactiveSet(__v_raw, "constructName", oldValue, value)
        }
    /**
     * The Number fields from here on repeat the get and set pattern of id, and only the key string
     * and the type differ.
     */
    override var scenePhoto: Number
        get() {
            return trackReactiveGet(__v_raw, "scenePhoto", __v_raw.scenePhoto, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scenePhoto")) {
                return
            }
            val oldValue = __v_raw.scenePhoto
            __v_raw.scenePhoto = value
            triggerReactiveSet(__v_raw, "scenePhoto", oldValue, value)
        }
    override var sceneVideo: Number
        get() {
            return trackReactiveGet(__v_raw, "sceneVideo", __v_raw.sceneVideo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sceneVideo")) {
                return
            }
            val oldValue = __v_raw.sceneVideo
            __v_raw.sceneVideo = value
            triggerReactiveSet(__v_raw, "sceneVideo", oldValue, value)
        }
    override var sceneDescribe: Number
        get() {
            return trackReactiveGet(__v_raw, "sceneDescribe", __v_raw.sceneDescribe, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sceneDescribe")) {
                return
            }
            val oldValue = __v_raw.sceneDescribe
            __v_raw.sceneDescribe = value
            triggerReactiveSet(__v_raw, "sceneDescribe", oldValue, value)
        }
    override var constructFile: Number
        get() {
            return trackReactiveGet(__v_raw, "constructFile", __v_raw.constructFile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructFile")) {
                return
            }
            val oldValue = __v_raw.constructFile
            __v_raw.constructFile = value
            triggerReactiveSet(__v_raw, "constructFile", oldValue, value)
        }
    override var photoMinCount: Number
        get() {
            return trackReactiveGet(__v_raw, "photoMinCount", __v_raw.photoMinCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("photoMinCount")) {
                return
            }
            val oldValue = __v_raw.photoMinCount
            __v_raw.photoMinCount = value
            triggerReactiveSet(__v_raw, "photoMinCount", oldValue, value)
        }
    override var videoMinCount: Number
        get() {
            return trackReactiveGet(__v_raw, "videoMinCount", __v_raw.videoMinCount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoMinCount")) {
                return
            }
            val oldValue = __v_raw.videoMinCount
            __v_raw.videoMinCount = value
            triggerReactiveSet(__v_raw, "videoMinCount", oldValue, value)
        }
    override var videoMinLength: Number
        get() {
            return trackReactiveGet(__v_raw, "videoMinLength", __v_raw.videoMinLength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoMinLength")) {
                return
            }
            val oldValue = __v_raw.videoMinLength
            __v_raw.videoMinLength = value
            triggerReactiveSet(__v_raw, "videoMinLength", oldValue, value)
        }
}
