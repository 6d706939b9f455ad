/*
 * Stores the given row index as the currently selected specs row.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class CheckSpecsAction(val specsIndex: Ref<Number>): Function1<Number, Unit> {
    override operator fun invoke(i: Number) {
        specsIndex.value = i
    }
}
