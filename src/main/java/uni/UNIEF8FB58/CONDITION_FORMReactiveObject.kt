/*
 * Reactive proxy for CONDITION_FORM, built by CONDITION_FORM.__v_create. Each of the eight form
 * properties is read from and written to the wrapped raw form. trackReactiveGet records reads and
 * triggerReactiveSet announces changes. All eight constructor fields, including the nullable
 * audioIds, are forwarded to the superclass. The raw form is the shared state that this proxy and
 * its clones all point at.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("UNCHECKED_CAST")
class CONDITION_FORMReactiveObject(
    override var __v_raw: CONDITION_FORM,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : CONDITION_FORM(__v_raw.constructionId, __v_raw.speedProgress, __v_raw.speedProgressName, __v_raw.warningSigns, __v_raw.warningSignsName, __v_raw.remarks, __v_raw.photoIds, __v_raw.audioIds), IUTSReactive<CONDITION_FORM> {
    /**
     * Returns a new proxy over the same raw form with other flags rather than a copy of the data,
     * so edits through the clone are visible here.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CONDITION_FORMReactiveObject {
        return CONDITION_FORMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var constructionId: String
        get() {
            return trackReactiveGet(__v_raw, "constructionId", __v_raw.constructionId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("constructionId")) {
                return
            }
            val oldValue = __v_raw.constructionId
            __v_raw.constructionId = value
            triggerReactiveSet(__v_raw, "constructionId", oldValue, value)
        }
    /**
     * Number fields take the same tracking path; whatever Number is assigned is stored, with no
     * range check in this accessor.
     */
    override var speedProgress: Number
        get() {
            return trackReactiveGet(__v_raw, "speedProgress", __v_raw.speedProgress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns before touching the raw form, so neither the field nor any
            // observer changes.
            if (!__v_canSet("speedProgress")) {
                return
            }
            // Capturing oldValue first lets observers compare; setting speedProgress from 20 to 50
            // reports old 20 and new 50.
            val oldValue = __v_raw.speedProgress
            __v_raw.speedProgress = value
            triggerReactiveSet(__v_raw, "speedProgress", oldValue, value)
        }
    override var speedProgressName: String
        get() {
            return trackReactiveGet(__v_raw, "speedProgressName", __v_raw.speedProgressName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("speedProgressName")) {
                return
            }
            val oldValue = __v_raw.speedProgressName
            __v_raw.speedProgressName = value
            triggerReactiveSet(__v_raw, "speedProgressName", oldValue, value)
        }
    override var warningSigns: Number
        get() {
            return trackReactiveGet(__v_raw, "warningSigns", __v_raw.warningSigns, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warningSigns")) {
                return
            }
            val oldValue = __v_raw.warningSigns
            __v_raw.warningSigns = value
            triggerReactiveSet(__v_raw, "warningSigns", oldValue, value)
        }
    override var warningSignsName: String
        get() {
            return trackReactiveGet(__v_raw, "warningSignsName", __v_raw.warningSignsName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("warningSignsName")) {
                return
            }
            val oldValue = __v_raw.warningSignsName
            __v_raw.warningSignsName = value
            triggerReactiveSet(__v_raw, "warningSignsName", oldValue, value)
        }
    override var remarks: String
        get() {
            return trackReactiveGet(__v_raw, "remarks", __v_raw.remarks, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("remarks")) {
                return
            }
            val oldValue = __v_raw.remarks
            __v_raw.remarks = value
            triggerReactiveSet(__v_raw, "remarks", oldValue, value)
        }
    override var photoIds: String
        get() {
            return trackReactiveGet(__v_raw, "photoIds", __v_raw.photoIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("photoIds")) {
                return
            }
            val oldValue = __v_raw.photoIds
            __v_raw.photoIds = value
            triggerReactiveSet(__v_raw, "photoIds", oldValue, value)
        }
    /**
     * audioIds is the only nullable property; null is tracked and written like any other value, so
     * a change from null to "7" is reported with old value null.
     */
    override var audioIds: String?
        get() {
            return trackReactiveGet(__v_raw, "audioIds", __v_raw.audioIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("audioIds")) {
                return
            }
            val oldValue = __v_raw.audioIds
            __v_raw.audioIds = value
            triggerReactiveSet(__v_raw, "audioIds", oldValue, value)
        }
}
