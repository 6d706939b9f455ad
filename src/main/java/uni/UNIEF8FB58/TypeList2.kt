/*
 * Holds an id, a type name and a list of LevelList3 entries, each marked @JsonNotNull.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class TypeList2 (
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var typeName: String,
    @JsonNotNull
    open var levelList: UTSArray<LevelList3>,
) : UTSReactiveObject() {
    /**
     * Passes this same instance to the wrapper, whose accessors then read and write these fields
     * directly.
     */
    override fun `__v_create`(`__v_isReadonly`: Boolean, `__v_isShallow`: Boolean, `__v_skip`: Boolean): UTSReactiveObject {
        return TypeList2ReactiveObject(this, `__v_isReadonly`, `__v_isShallow`, `__v_skip`)
    }
}
