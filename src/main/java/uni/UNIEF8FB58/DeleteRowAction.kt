/*
 * Click action that calls delMater with the row index it captured.
 */
package uni.UNIEF8FB58

import kotlin.Unit

internal open class DeleteRowAction(
  private val delMater: (i: Number) -> Unit,
  private val index: Number
) : () -> Unit {
  override fun invoke() {
    delMater(index);
  }
}
