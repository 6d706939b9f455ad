/*
 * Returns a one-element array holding the button text for recording another account entry.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class GenPagesProjectCenterProjectLibraryKeepAccountsAddEntryLabel: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "再记一笔"
        )
    }
}
