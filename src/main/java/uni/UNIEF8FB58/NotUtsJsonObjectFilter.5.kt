package uni.UNIEF8FB58

import io.dcloud.uts.UTSJSONObject

/**
 * Matches any record that cannot be round-tripped through JSON text.
 */
internal object NotUtsJsonObjectFilter : (Any?) -> Boolean {
  override fun invoke(it: Any?): Boolean = it !is UTSJSONObject
}
