/*
 * Binds goExamineFuc to the argument 2 so it can run as a no-argument action.
 */
package uni.UNIEF8FB58

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1

internal class GoExamineTwo(private val goExamineFuc: Function1<Number, Unit>): Function0<Unit> {
    override fun invoke() {
        goExamineFuc.invoke(2)
    }
}
