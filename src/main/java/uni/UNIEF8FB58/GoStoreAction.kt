/*
 * Calls the injected goStoreFuc callback with is_inventory fixed at 1, through a nested local
 * function.
 */
package uni.UNIEF8FB58

import kotlin.Unit

internal class GoStoreAction(val `$easyMethod_goStoreFuc` : (is_inventory : Number) -> Unit) : Function0<Unit> {
    override fun invoke() {
        fun _uni_easy_goStore() {
                `$easyMethod_goStoreFuc`(1)
        }
            _uni_easy_goStore()
    }
}
