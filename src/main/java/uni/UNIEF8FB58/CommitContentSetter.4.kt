package uni.UNIEF8FB58

/**
 * Mutates child.commitContent in place, with the same body as B and C.
 */
internal class CommitContentSetter : Function1<String, Unit> {
    constructor(child: StandardDTOS) {
        this.child = child
    }
    private var child: StandardDTOS
    override fun invoke(`$event`: String) {
        child.commitContent = `$event`
    }
}
