/*
 * Holds one entry with an id, a typeName, a number and a LevelList array, all marked JsonNotNull.
 * __v_create wraps this same instance in a TypeListReactiveObject with the given flags.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class TypeList(@JsonNotNull
open var id: String, @JsonNotNull
open var typeName: String, @JsonNotNull
open var securityCheckAbnormal: Number, @JsonNotNull
open var levelList: UTSArray<LevelList>) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return TypeListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
