/*
 * Wraps a status callback so that each invocation submits status 2, which ExamineStatusText shows
 * as rejected.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0

class RejectAction : Function0<Unit> {
    var examineFuc: (status: Number) -> Unit;
    override fun invoke() {
        examineFuc(2);
    }
    constructor(examineFuc: (status: Number) -> Unit) {
        this.examineFuc = examineFuc;
    }
}
