/*
 * Writes each value emitted by the keyboard editor into row.useTotal, the same field UseTotalInput
 * reads for its label.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function1

internal class UseTotalUpdate(row: Material_List1) : Function1<String, Unit> {
    val row: Material_List1 = row
    override fun invoke(event: String) = run<Unit> {
        this.row.useTotal = event
    }
}
