/*
 * Removes the element at index i from the custom list, shifting later elements down.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray

internal class DelCustom(private val custom: Ref<UTSArray<MATER_TYPE>>): (Number) -> Unit {
    
    override fun invoke(i: Number) {
        custom.value.splice(i, 1)
    }
}
