/*
 * Holds a name, an id and a list of DEVICE_ITEM entries, and __v_create returns a
 * GAS_ITEM1ReactiveObject around this instance so its reads and writes can be tracked.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GAS_ITEM1(name: String, id: String, deviceList: UTSArray<DEVICE_ITEM>) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name;
    @JsonNotNull
    open var id: String = id;
    @JsonNotNull
    open var deviceList: UTSArray<DEVICE_ITEM> = deviceList;
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
         return GAS_ITEM1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
