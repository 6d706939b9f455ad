/*
 * Holds a text, a color and a highlight flag that defaults to false; making it reactive wraps this
 * same instance in ITEMINFOReactiveObject via __v_create.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ITEMINFO(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var isHeightLight: Boolean = false
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = ITEMINFOReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
