/*
 * Predicate that is true for any value, null included, that is not an END_DEVICE_ITEM.
 */
package uni.UNIEF8FB58

object NotEndDeviceItem : (Any?) -> Boolean {
  override fun invoke(value: Any?): Boolean {
    return !(value is END_DEVICE_ITEM)
  }
}
