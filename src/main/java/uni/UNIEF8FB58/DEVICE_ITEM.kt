/*
 * Plain device record with five required fields that can hand itself out as a reactive wrapper.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DEVICE_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var deviceName: String
    @JsonNotNull
    open var deviceUnit: String
    @JsonNotNull
    open var stationId: String
    @JsonNotNull
    open var type: Number
    constructor(@JsonNotNull id: String, @JsonNotNull deviceName: String, @JsonNotNull deviceUnit: String, @JsonNotNull stationId: String, @JsonNotNull type: Number){
        this.id = id
        this.deviceName = deviceName
        this.deviceUnit = deviceUnit
        this.stationId = stationId
        this.type = type
    }

    /**
     * Wraps this very instance, not a copy, so a write through the wrapper changes these fields,
     * and the wrapper's reads see changes made here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DEVICE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
