package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Passes only filePath to fileClick. The cast throws if filePath is missing or not a string.
 */
internal class ChangeDetailLambda20_2_1(private val fileClick: (file: String) -> Unit, private val file: UTSJSONObject): Function0<Unit> {
    override fun invoke() {
        fileClick(file.get("filePath") as String)
    }
}
