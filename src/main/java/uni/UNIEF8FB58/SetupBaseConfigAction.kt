/*
 * Runs getBaseConfig each time it is invoked, taking no arguments.
 */
package uni.UNIEF8FB58

open class SetupBaseConfigAction: Function0<Unit> {
    override fun invoke() {
        getBaseConfig()
    }
}
