// Stand-in for the app's host runtime (io.dcloud.uts): the script Date (milliseconds since the
// epoch, fields in the local time zone).
package io.dcloud.uts

import java.util.Calendar

class Date {
    private var time: Long

    constructor() {
        time = System.currentTimeMillis()
    }

    constructor(value: Number) {
        time = value.toLong()
    }

    /** ISO 8601 text, "yyyy-MM-dd" (UTC) or "yyyy-MM-dd HH:mm[:ss]" / "yyyy/MM/dd …" (local time). */
    constructor(text: String) {
        // Text that does not parse leaves the time at Long.MIN_VALUE, so getTime and valueOf give
        // that number here, where the script Date gives NaN.
        time = parseTime(text) ?: Long.MIN_VALUE
    }

    constructor(year: Number, month: Number, day: Number = 1, hours: Number = 0, minutes: Number = 0, seconds: Number = 0, ms: Number = 0) {
        val c = Calendar.getInstance()
        c.clear()
        c.set(year.toInt(), month.toInt(), day.toInt(), hours.toInt(), minutes.toInt(), seconds.toInt())
        c.set(Calendar.MILLISECOND, ms.toInt())
        time = c.timeInMillis
    }

    private fun field(f: Int): Number = Calendar.getInstance().also { it.timeInMillis = time }.get(f)

    fun getTime(): Number = time
    fun valueOf(): Number = time
    fun getFullYear(): Number = field(Calendar.YEAR)
    fun getMonth(): Number = field(Calendar.MONTH)
    fun getDate(): Number = field(Calendar.DAY_OF_MONTH)
    fun getDay(): Number = field(Calendar.DAY_OF_WEEK).toInt() - 1
    fun getHours(): Number = field(Calendar.HOUR_OF_DAY)
    fun getMinutes(): Number = field(Calendar.MINUTE)
    fun getSeconds(): Number = field(Calendar.SECOND)
    fun getMilliseconds(): Number = field(Calendar.MILLISECOND)

    private fun change(f: Int, value: Number) {
        val c = Calendar.getInstance()
        c.timeInMillis = time
        c.set(f, value.toInt())
        time = c.timeInMillis
    }

    /**
     * These setters return nothing here, unlike the script Date, whose setters return the new time
     * in milliseconds.
     */
    fun setTime(value: Number) { time = value.toLong() }
    fun setFullYear(value: Number) = change(Calendar.YEAR, value)
    fun setMonth(value: Number) = change(Calendar.MONTH, value)
    fun setDate(value: Number) = change(Calendar.DAY_OF_MONTH, value)
    fun setHours(value: Number) = change(Calendar.HOUR_OF_DAY, value)
    fun setMinutes(value: Number) = change(Calendar.MINUTE, value)
    fun setSeconds(value: Number) = change(Calendar.SECOND, value)

    fun toISOString(): String = java.time.Instant.ofEpochMilli(time).toString()

    override fun toString(): String =
        if (time == Long.MIN_VALUE) "Invalid Date"
        else java.text.SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss 'GMT'Z", java.util.Locale.US).format(java.util.Date(time))

    companion object {
        fun now(): Number = System.currentTimeMillis()

        fun parse(text: String): Number = parseTime(text) ?: Double.NaN

        private fun parseTime(text: String): Long? {
            val t = text.trim()
            try {
                return java.time.OffsetDateTime.parse(t).toInstant().toEpochMilli()
            } catch (e: java.time.format.DateTimeParseException) { }
            try {
                return java.time.Instant.parse(t).toEpochMilli()
            } catch (e: java.time.format.DateTimeParseException) { }
            if (Regex("\\d{4}-\\d{2}-\\d{2}").matches(t)) {
                return java.time.LocalDate.parse(t).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
            }
            val m = Regex("(\\d{4})[-/](\\d{1,2})[-/](\\d{1,2})(?:[ T](\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:\\.(\\d{1,3}))?)?)?").matchEntire(t) ?: return null
            val g = m.groupValues.map { it.toIntOrNull() ?: 0 }
            return java.time.LocalDateTime.of(g[1], g[2], g[3], g[4], g[5], g[6], g[7] * 1_000_000)
                .atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        }
    }
}
