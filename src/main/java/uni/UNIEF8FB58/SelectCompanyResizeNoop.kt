/*
 * Empty function passed as the payload of the emitted onResize event.
 */
package uni.UNIEF8FB58

open class SelectCompanyResizeNoop : Function0<Unit> {
    override fun invoke() {
    }
}
