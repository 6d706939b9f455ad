/*
 * Pairs an audit item with the label at statusNames index item.status; for example, status 2 takes
 * statusNames[2].
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal open class StatusNameMapper (private val statusNames: UTSArray<String>) : (AUDIT_ITEM) -> SStatusName {
    override fun invoke(item: AUDIT_ITEM): SStatusName {
        return SStatusName(item = item, status = statusNames[item.status.toInt()])
    }
}
