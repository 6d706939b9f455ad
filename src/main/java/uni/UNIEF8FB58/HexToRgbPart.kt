/*
 * Converts the string to a Number with parseInt and returns it.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.parseInt

object HexToRgbPart : (String) -> Number {
    override fun invoke(kVal: String): Number {
        return parseInt(kVal)
    }
}
