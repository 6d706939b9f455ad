/*
 * Holds a name plus pipeStock and lngStock, all strings, and gives the reactive system a
 * GAS_ITEMReactiveObject that wraps this exact instance.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class GAS_ITEM(name: String, pipeStock: String, lngStock: String) : UTSReactiveObject() {
    @JsonNotNull
    open var name: String = name;
    @JsonNotNull
    open var pipeStock: String = pipeStock;
    @JsonNotNull
    open var lngStock: String = lngStock;
    /**
     * The flags pass through unchanged, and this object becomes the wrapper's raw store.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
         return GAS_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
