/*
 * Handles a click on one material row by calling materClick with the captured item, so each row's
 * handler carries its own item.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

internal class GenPagesProjectCenterProjectStartProjectStartMaterialNameClick(private val materClick: Function1<UTSJSONObject, Unit>, private val item: UTSJSONObject): Function0<Unit> {
    override operator fun invoke() {
        materClick(item)
    }
}
