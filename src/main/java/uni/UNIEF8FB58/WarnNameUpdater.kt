/*
 * Writes the edited text into the name of the item held in selectWarn, mutating that object in
 * place.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref

internal class WarnNameUpdater(private val selectWarn: Ref<SELECT_ITEM>) : Function1<String, Unit> {
    override fun invoke(`$event`: String) {
        unref(selectWarn).name = `$event`
    }
}
