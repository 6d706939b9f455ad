// Stand-in for the tmx-ui date helper xDate (an outside UI library): a date made from now, a
// date text ("2024-05-01", "2024/05/01 08:30:00") or epoch milliseconds, written by format().
package uni.UNIEF8FB58

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId

open class xDate(date: Any? = null) {
    private val time: LocalDateTime = when (date) {
        null -> LocalDateTime.now()
        is Number -> LocalDateTime.ofInstant(Instant.ofEpochMilli(date.toLong()), ZoneId.systemDefault())
        else -> date.toString().trim().replace('/', '-').replace('T', ' ').let { text ->
            if (text.length <= 10) LocalDate.parse(text).atStartOfDay()
            else LocalDateTime.parse(text.replace(' ', 'T'))
        }
    }

    // Tokens: YYYY, MM, DD, HH, mm, ss.
    fun format(pattern: String = "YYYY-MM-DD HH:mm:ss"): String = pattern
        .replace("YYYY", "%04d".format(time.year))
        .replace("MM", "%02d".format(time.monthValue))
        .replace("DD", "%02d".format(time.dayOfMonth))
        .replace("HH", "%02d".format(time.hour))
        .replace("mm", "%02d".format(time.minute))
        .replace("ss", "%02d".format(time.second))
}
