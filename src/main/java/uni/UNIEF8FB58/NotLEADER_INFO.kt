/*
 * Returns true when the value, possibly null, is not a LEADER_INFO.
 */
package uni.UNIEF8FB58

val NotLEADER_INFO = fun(leader_info: Any?): Boolean {
  return leader_info !is LEADER_INFO
}
