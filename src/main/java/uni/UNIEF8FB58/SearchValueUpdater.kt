/*
 * Writes the text the search box emits into param.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SearchValueUpdater (val param: Ref<String>): (String) -> Unit {
    override fun invoke(`$event`: String) {
        trySetRefValue(param, `$event`)
    }
}
