/*
 * Holds one device record: name, id, lat and lon as strings, type and colorType as numbers, and a
 * list of END_ITEM attributes.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class END_DEVICE_ITEM(@JsonNotNull
open var name: String, @JsonNotNull
open var id: String, @JsonNotNull
open var lat: String, @JsonNotNull
open var lon: String, @JsonNotNull
open var type: Number, @JsonNotNull
open var colorType: Number, @JsonNotNull
open var attrList: UTSArray<END_ITEM>) : UTSReactiveObject() {
    /**
     * Passes itself as the raw object, so writes through the returned wrapper change this
     * instance.
     */
    override open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return END_DEVICE_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
