/*
 * A data record of seven required String fields, each carrying @JsonNotNull, that can create a
 * reactive view of itself.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TABLE_TYPE(id: String, specsId: String, fillVolume: String, specsName: String, number: String, volume: String, unit: String): UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var specsId: String = specsId
    @JsonNotNull
    open var fillVolume: String = fillVolume
    @JsonNotNull
    open var specsName: String = specsName
    @JsonNotNull
    open var number: String = number
    @JsonNotNull
    open var volume: String = volume
    @JsonNotNull
    open var unit: String = unit
    /**
     * Passes this instance itself, not a copy, to TABLE_TYPEReactiveObject together with the three
     * flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TABLE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
