/*
 * Wraps a FORM_TYPE14 record so that reads and writes pass through the reactive runtime while the
 * data stays in the raw instance. Getters hand the raw field to trackReactiveGet with the readonly
 * and shallow flags. Setters ask __v_canSet, save the old value, write the raw field and call
 * triggerReactiveSet. Because every accessor uses __v_raw, wrappers made by __v_clone over one raw
 * instance share its values and differ only in their flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Extends FORM_TYPE14 so it can stand wherever the plain record is expected. The superclass
 * constructor gets copies of the raw values, but the overriding accessors below never read those
 * copies, only __v_raw.
 */
open class FORM_TYPE14ReactiveObject(
        override var __v_raw: FORM_TYPE14,
        __v_isReadonly: kotlin.Boolean,
        __v_isShallow: kotlin.Boolean,
        __v_skip: kotlin.Boolean
): FORM_TYPE14(`createTime` = __v_raw.createTime, `id` = __v_raw.id, `isDeleted` = __v_raw.isDeleted, `materialFile` = __v_raw.materialFile, `objectName` = __v_raw.objectName, `publicizeAddress` = __v_raw.publicizeAddress, `publicizeTime` = __v_raw.publicizeTime, `publicizeWay` = __v_raw.publicizeWay, `sceneFile` = __v_raw.sceneFile, `tenantCode` = __v_raw.tenantCode, `materialPhotoList` = __v_raw.materialPhotoList), IUTSReactive<FORM_TYPE14> {
    /**
     * These three flags are copied from the constructor; of them, the getters pass readonly and
     * shallow on to trackReactiveGet.
     */
    override var __v_isReadonly: kotlin.Boolean = __v_isReadonly
    override var __v_isShallow: kotlin.Boolean = __v_isShallow
    override var __v_skip: kotlin.Boolean = __v_skip
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): FORM_TYPE14ReactiveObject {
        return FORM_TYPE14ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `createTime`: String
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.`createTime`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and no change is reported.
            if (!__v_canSet("createTime")) {
                return
            }
            // The old value must be taken before the write. For example, setting createTime from
            // "a" to "b" reads "a" here, stores "b" in the raw record, then reports both to
            // triggerReactiveSet.
            val prevValue = __v_raw.`createTime`
            __v_raw.`createTime` = value
            // The write above comes first, so the raw record already holds the new value when
            // triggerReactiveSet runs.
            triggerReactiveSet(__v_raw, "createTime", prevValue, value)
        }
    /**
     * id and every following property repeat the createTime pattern with their own name as the
     * key. A renamed property needs its key string changed in the getter, the __v_canSet call and
     * the triggerReactiveSet call.
     */
    override var `id`: String
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.`id`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val prevValue = __v_raw.`id`
            __v_raw.`id` = value
            triggerReactiveSet(__v_raw, "id", prevValue, value)
        }
    override var `isDeleted`: Number
        get() {
            return trackReactiveGet(__v_raw, "isDeleted", __v_raw.`isDeleted`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDeleted")) {
                return
            }
            val prevValue = __v_raw.`isDeleted`
            __v_raw.`isDeleted` = value
            triggerReactiveSet(__v_raw, "isDeleted", prevValue, value)
        }
    override var `materialFile`: String
        get() {
            return trackReactiveGet(__v_raw, "materialFile", __v_raw.`materialFile`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialFile")) {
                return
            }
            val prevValue = __v_raw.`materialFile`
            __v_raw.`materialFile` = value
            triggerReactiveSet(__v_raw, "materialFile", prevValue, value)
        }
    override var `objectName`: String
        get() {
            return trackReactiveGet(__v_raw, "objectName", __v_raw.`objectName`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("objectName")) {
                return
            }
            val prevValue = __v_raw.`objectName`
            __v_raw.`objectName` = value
            triggerReactiveSet(__v_raw, "objectName", prevValue, value)
        }
    override var `publicizeAddress`: String
        get() {
            return trackReactiveGet(__v_raw, "publicizeAddress", __v_raw.`publicizeAddress`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("publicizeAddress")) {
                return
            }
            val prevValue = __v_raw.`publicizeAddress`
            __v_raw.`publicizeAddress` = value
            triggerReactiveSet(__v_raw, "publicizeAddress", prevValue, value)
        }
    override var `publicizeTime`: String
        get() {
            return trackReactiveGet(__v_raw, "publicizeTime", __v_raw.`publicizeTime`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("publicizeTime")) {
                return
            }
            val prevValue = __v_raw.`publicizeTime`
            __v_raw.`publicizeTime` = value
            triggerReactiveSet(__v_raw, "publicizeTime", prevValue, value)
        }
    override var `publicizeWay`: String
        get() {
            return trackReactiveGet(__v_raw, "publicizeWay", __v_raw.`publicizeWay`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("publicizeWay")) {
                return
            }
            val prevValue = __v_raw.`publicizeWay`
            __v_raw.`publicizeWay` = value
            triggerReactiveSet(__v_raw, "publicizeWay", prevValue, value)
        }
    override var `sceneFile`: String
        get() {
            return trackReactiveGet(__v_raw, "sceneFile", __v_raw.`sceneFile`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sceneFile")) {
                return
            }
            val prevValue = __v_raw.`sceneFile`
            __v_raw.`sceneFile` = value
            triggerReactiveSet(__v_raw, "sceneFile", prevValue, value)
        }
    override var `tenantCode`: String
        get() {
            return trackReactiveGet(__v_raw, "tenantCode", __v_raw.`tenantCode`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantCode")) {
                return
            }
            val prevValue = __v_raw.`tenantCode`
            __v_raw.`tenantCode` = value
            triggerReactiveSet(__v_raw, "tenantCode", prevValue, value)
        }
    override var `materialPhotoList`: UTSArray<UTSJSONObject>
        get() {
            // The array goes out through trackReactiveGet with this wrapper's flags rather than
            // directly, so callers get whatever that function returns for the raw array.
            return trackReactiveGet(__v_raw, "materialPhotoList", __v_raw.`materialPhotoList`, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("materialPhotoList")) {
                return
            }
            // Assignment replaces the whole array reference on __v_raw, and the previous array
            // object is what gets reported as the old value.
            val prevValue = __v_raw.`materialPhotoList`
            __v_raw.`materialPhotoList` = value
            triggerReactiveSet(__v_raw, "materialPhotoList", prevValue, value)
        }
}
