/*
 * Adapts a no-argument getList callback to Function0, so invoking it runs getList.
 */
package uni.UNIEF8FB58

internal class SetupGetListLambda(val getList: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        this.getList()
    }
}
