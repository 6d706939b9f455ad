/*
 * Returns the dialog title by using props.openType as an index into titles.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

class TitleAction(private val props: GenPagesCommonSelectCompanyCpnsCreateCompany, private val titles: UTSArray<String>) : () -> String {
    override operator fun invoke(): String {
        return titles[props.openType]
    }
}
