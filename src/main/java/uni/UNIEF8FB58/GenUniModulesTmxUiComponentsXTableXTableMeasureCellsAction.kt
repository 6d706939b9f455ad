/*
 * Queries every .cellItem node inside the table component for its bounding rect and passes the
 * results to MeasureRowCallback, which sums their widths.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.extapi.createSelectorQuery as uni_createSelectorQuery
import kotlin.jvm.internal.Ref

internal class GenUniModulesTmxUiComponentsXTableXTableMeasureCellsAction (private val t: Ref.ObjectRef<GenUniModulesTmxUiComponentsXTableXTable>) : Function0<Unit> {
    override operator fun invoke() {
        (uni_createSelectorQuery()).`in`(t.element).selectAll(".cellItem").boundingClientRect().exec(GenUniModulesTmxUiComponentsXTableXTableMeasureRowCallback(t));
    }
}
