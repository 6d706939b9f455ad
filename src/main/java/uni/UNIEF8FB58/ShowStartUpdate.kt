package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

// Builds the handler that toggles visibility of the start date picker.
fun ShowStartUpdate(showStart: Ref<Boolean>) = fun(event: Boolean){
    // Passes the emitted flag straight through, so opening and closing both reach showStart.
    trySetRefValue(showStart, event)
}
