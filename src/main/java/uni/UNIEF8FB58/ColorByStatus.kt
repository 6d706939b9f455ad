/*
 * Maps a numeric status to a hex color string: 0 gray, 1 or 4 red, 2 green, and anything else
 * blue.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals

object ColorByStatus : (Number) -> String {
    override fun invoke(number: Number): String {
        return when {
            numberEquals(number, 0) -> "#888888"
            numberEquals(number, 1) || numberEquals(number, 4) -> "#FF0000"
            numberEquals(number, 2) -> "#12cb4d"
            else -> "#1480e5"
        }
    }
}
