package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSJSONObject

/**
 * Handles a string change event by storing it under "madeUnit" in the reactive form.
 */
internal class SetupMadeUnitChanged (
    private val dataForm: Ref<UTSJSONObject>
) : Function1<String, Unit> {
    override fun invoke(event: String): Unit {
        // Overwrites any earlier value; an empty string is stored as is.
        unref(dataForm)["madeUnit"] = event
    }
}
