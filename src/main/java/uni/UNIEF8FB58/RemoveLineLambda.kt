/*
 * Deletes the row at index i from specsList in place, and later rows move down one index.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

class RemoveLineLambda (
    private val specsList : Ref<UTSArray<TABLE_TYPE>>
) : (Number) -> Unit {
    override fun invoke(i: Number): Unit {
        specsList.value.splice(i, 1);
    }
}
