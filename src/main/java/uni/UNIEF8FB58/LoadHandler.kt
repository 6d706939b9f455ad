/*
 * Load hook registered by the page; it does nothing.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

internal object LoadHandler : (OnLoadOptions) -> Unit {
    override fun invoke(options: OnLoadOptions) {
    }
}
