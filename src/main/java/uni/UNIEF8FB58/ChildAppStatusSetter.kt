/*
 * Callback bound to one StandardDTOS that copies each received boolean into its appStatus.
 */
package uni.UNIEF8FB58

internal class ChildAppStatusSetter : Function1<Boolean, Unit> {
    constructor(child: StandardDTOS) {
        this.child = child
    }
    private var child: StandardDTOS
    override fun invoke(value: Boolean) {
        child.appStatus = value
    }
}
