/*
 * Predicate that stores an item's isChecked value in the shared btnFlag ref and returns that
 * value.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

internal class CheckedFlagMapper(
    private val btnFlag: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<Boolean>>
) : Function1<UTSJSONObject, Boolean> {
    override fun invoke(sun: UTSJSONObject): Boolean {
        // A missing isChecked key throws at this null assertion.
        btnFlag.element.value = sun.getBoolean("isChecked")!!
        return btnFlag.element.value;
    }
}
