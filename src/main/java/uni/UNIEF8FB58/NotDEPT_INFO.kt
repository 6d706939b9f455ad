/*
 * Predicate for array find: true for any value, null included, that is not a DEPT_INFO.
 */
package uni.UNIEF8FB58

val NotDEPT_INFO = fun(dept_info: Any?): Boolean {
  return dept_info !is DEPT_INFO
}
