/*
 * On page load, ignores the options and runs the given getTimeStation callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal class SetupOnLoadHandler(private val getTimeStation: () -> Unit) : Function1<OnLoadOptions, Unit> {
    override fun invoke(options: OnLoadOptions) {
        getTimeStation()
    }
}
