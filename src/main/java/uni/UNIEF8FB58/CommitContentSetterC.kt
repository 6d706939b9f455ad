/*
 * Stores every string it receives into commitContent of the StandardDTOS given at construction.
 */
package uni.UNIEF8FB58

internal class CommitContentSetterC : Function1<String, Unit> {
    constructor(child: StandardDTOS) {
        this.child = child
    }
    private var child: StandardDTOS
    override fun invoke(`$event`: String) {
        child.commitContent = `$event`
    }
}
