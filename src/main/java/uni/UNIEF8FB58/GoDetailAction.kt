/*
 * Binds one item to a detail-navigation callback so it can be invoked later with no arguments,
 * passing the same stored item each time.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GoDetailAction : Function0<Unit> {
    private var goDetial: (item: UTSJSONObject) -> Unit
    private var item: UTSJSONObject

    constructor(goDetial: (item: UTSJSONObject) -> Unit, item: UTSJSONObject) {
        this.goDetial = goDetial
        this.item = item
    }

    override fun invoke() {
        this.goDetial(this.item)
    }
}
