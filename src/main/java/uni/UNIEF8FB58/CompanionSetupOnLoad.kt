/*
 * Serves as a page-load handler that ignores the load options and only runs the supplied getType
 * callback.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.framework.OnLoadOptions

class CompanionSetupOnLoad : Function1<OnLoadOptions, Unit> {
    private var getType: () -> Unit
    constructor(getType: () -> Unit){
        this.getType = getType;
    }
    operator override fun invoke(options: OnLoadOptions) {
        return this.getType()
    }
}
