/*
 * Ignores the resize options and emits a global onResize event carrying a do-nothing function.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnResizeOptions

open class SelectCompanyResize : Function1<OnResizeOptions, Unit> {
    override fun invoke(options: OnResizeOptions) {
        uni__emit("onResize", SelectCompanyResizeNoop());
    }
}
