/*
 * Calls typeConfirm with a newly created empty array, so the confirmation carries no selected
 * items.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal class TypeConfirmAction(private val typeConfirm: (selectItem: UTSArray<String>) -> Unit) : Function0<Unit> {
    override fun invoke() {
        this.typeConfirm(UTSArray())
    }
}
