/*
 * App wrapper over UniAppImpl whose vm and $vm both return the current app view model cast to
 * GenApp.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp: UniAppImpl {
    constructor() {}
    open val vm: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
    open val `$vm`: GenApp?
        get() {
            return getAppVm() as GenApp?
        }
}
