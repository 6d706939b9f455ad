/*
 * Wraps a status callback so that each invocation submits status 3, which ExamineStatusText
 * displays as approved.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0

class ApproveAction : Function0<Unit> {
    var examineFuc: (status: Number) -> Unit;
    override fun invoke() {
        examineFuc(3);
    }
    constructor(examineFuc: (status: Number) -> Unit) {
        this.examineFuc = examineFuc;
    }
}
