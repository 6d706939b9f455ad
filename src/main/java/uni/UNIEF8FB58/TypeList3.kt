/*
 * Holds an id, a type name, a numeric securityCheckAbnormal and a list of LevelList4 entries, each
 * marked @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TypeList3 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var typeName: String,
    @JsonNotNull
    open var securityCheckAbnormal: Number,
    @JsonNotNull
    open var levelList: UTSArray<LevelList4>,
) : UTSReactiveObject() {
    /**
     * Hands this instance itself to TypeList3ReactiveObject, which reads and writes its fields
     * rather than copies.
     */
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return TypeList3ReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
