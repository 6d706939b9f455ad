/*
 * Predicate that is true for every value, null included, that is not a SERVICE_INFO.
 */
package uni.UNIEF8FB58

val NotServiceInfo = fun(service_info: Any?): Boolean {
  return service_info !is SERVICE_INFO
}
