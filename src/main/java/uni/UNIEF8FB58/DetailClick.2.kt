package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Binds one list item to handleDetail, so each row's click passes its own item.
 */
internal class DetailClick(private val handleDetail: (value: UTSJSONObject) -> Unit, private val item: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        handleDetail(item)
    }
}
