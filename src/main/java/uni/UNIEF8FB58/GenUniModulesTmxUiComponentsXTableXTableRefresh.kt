/*
 * Emits "refresh" on every call, then awaits the table's refresh callback with "bottom", resolving
 * null either way.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await

internal class GenUniModulesTmxUiComponentsXTableXTableRefresh (private val table: GenUniModulesTmxUiComponentsXTableXTable) {
    open suspend operator fun invoke(): UTSPromise<Any?> {
        table.`$emit`("refresh");
        // Skips the callback when none is set or one is already running.
        if (table.refresh == null || table.isrefreshing) {
            return UTSPromise.resolve(null);
        }
        table.isrefreshing = true;
        try {
            await(table.refresh!!("bottom"));
        } finally {
            // Cleared in finally so that a failing callback does not block later refreshes.
            table.isrefreshing = false;
        }
        return UTSPromise.resolve(null);
    }
}
