/*
 * Replaces the checkWay ref value with the way string it receives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetCheckWayCallback(private val checkWay: Ref<String>) : (String) -> Unit {
    override operator fun invoke(way: String) {
        checkWay.value = way;
    } 
}
