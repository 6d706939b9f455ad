/*
 * Works as an update handler that replaces the value of the upFields ref with each field-item
 * array it receives.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class UpFieldsUpdateListener (
    private val upFields: Ref<UTSArray<FIELD_ITEM>>,
): (UTSArray<FIELD_ITEM>) -> Unit {
    override fun invoke(value: UTSArray<FIELD_ITEM>) {
        trySetRefValue(upFields, value)
    }
}
