package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * The same test as NotUtsJsonObjectFilter1, used for the re-parse branch.
 */
object NotUtsJsonObjectFilter2: (Any?) -> Boolean {
    override operator fun invoke(value: Any?): Boolean {
        return !(value is UTSJSONObject)
    }
}
