package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * One level entry of a job content item on submit: read through, left as it is (the caller drops
 * the mapped array).
 */
internal object GiveSubmitLevelItemMapper : (UTSJSONObject) -> UTSJSONObject {
    override fun invoke(level: UTSJSONObject): UTSJSONObject {
        return level
    }
}
