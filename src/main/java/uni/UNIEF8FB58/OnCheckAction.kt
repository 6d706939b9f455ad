/*
 * Stores the chosen way string in the checkWay ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class OnCheckAction(private val checkWay: Ref<String>): ((String) -> Unit) {
    override fun invoke(way: String) {
        checkWay.value = way
    }
}
