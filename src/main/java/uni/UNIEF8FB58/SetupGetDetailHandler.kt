/*
 * Runs on page load, ignores the load options and calls getDetail with false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal class SetupGetDetailHandler(private val getDetail: (Boolean) -> Unit) : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
        getDetail(false)
    }
}
