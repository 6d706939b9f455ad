/*
 * Zero-argument callback whose only action is calling getBaseConfig; any result is discarded.
 */
package uni.UNIEF8FB58

import kotlin.jvm.functions.Function0

internal class SetupBaseConfigLambda(): Function0<Unit> {
    override operator fun invoke() {
        getBaseConfig()
    }
}
