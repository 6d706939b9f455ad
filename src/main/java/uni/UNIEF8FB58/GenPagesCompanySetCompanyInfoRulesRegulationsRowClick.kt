/*
 * Row click handler that passes this item's filePath, cast to String, to goBrowser.
 */
package uni.UNIEF8FB58

internal class GenPagesCompanySetCompanyInfoRulesRegulationsRowClick (private val goBrowser: (text: String) -> Unit, private val item: PAGE_TYPE2): Function0<Unit> {
    override operator fun invoke() {
        goBrowser(item.filePath as String)
    }
}
