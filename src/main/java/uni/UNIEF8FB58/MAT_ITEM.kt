/*
 * Holds a material's name, specs, unit and count, all as String, so a count such as 12 is kept as
 * text. __v_create wraps this instance as the raw object of a MAT_ITEMReactiveObject with the
 * given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MAT_ITEM : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var specs: String
    @JsonNotNull
    open var unit: String
    @JsonNotNull
    open var count: String
    constructor(name: String, specs: String, unit: String, count: String) : super() {
        this.name = name
        this.specs = specs
        this.unit = unit
        this.count = count
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MAT_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
