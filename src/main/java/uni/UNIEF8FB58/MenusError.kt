/*
 * Logs any rejection from the menu request, tagged "err".
 */
package uni.UNIEF8FB58

import io.dcloud.uts.console

val MenusError = fun(err: Any?) {
  console.log(err, "err")
}
