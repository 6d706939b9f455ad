package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

open class GetCurrentDayAction (private val today: Ref<String>) : Function0<Unit> {
    override fun invoke() {
        // Overwrites today with the current date in YYYY-MM-DD form.
        today.value = xDate().format("YYYY-MM-DD");
    }
}
