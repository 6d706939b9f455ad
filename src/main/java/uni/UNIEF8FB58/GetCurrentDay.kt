/*
 * Writes the current date into today, formatted as YYYY-MM-DD.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class GetCurrentDay(val today: Ref<String>) : Function0<Unit> {
    override operator fun invoke() {
        val date = xDate()
        today.value = date.format("YYYY-MM-DD")
    }
}
