/*
 * Filter predicate that copies each entry's required isChecked flag into the shared btnFlag ref
 * and keeps the entry when it is true.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject
import kotlin.jvm.internal.Ref

open class ChecklistLengthFilter (
        open var btnFlag: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
    ): (UTSJSONObject) -> Boolean {
    override fun invoke(sun: UTSJSONObject): Boolean {
        this.btnFlag.element.value = sun.getBoolean("isChecked")!!;
        return this.btnFlag.element.value;
    }
}
