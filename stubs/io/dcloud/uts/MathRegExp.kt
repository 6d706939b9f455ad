// Stand-in for the app's host runtime (io.dcloud.uts): the script's Math and regular expressions.
package io.dcloud.uts

object Math {
    val PI: Number = kotlin.math.PI
    val E: Number = kotlin.math.E

    fun max(vararg values: Number): Number = values.fold(Double.NEGATIVE_INFINITY as Number) { a, b -> if (b.compareTo(a) > 0 || b.toDouble().isNaN()) b else a }
    fun min(vararg values: Number): Number = values.fold(Double.POSITIVE_INFINITY as Number) { a, b -> if (b.compareTo(a) < 0 || b.toDouble().isNaN()) b else a }
    fun abs(x: Number): Number = if (x.isIntegral()) narrow(kotlin.math.abs(x.toLong())) else kotlin.math.abs(x.toDouble())
    fun pow(x: Number, y: Number): Number = normalizeNumber(java.lang.Math.pow(x.toDouble(), y.toDouble()))
    fun random(): Number = java.lang.Math.random()
    fun trunc(x: Number): Number = normalizeNumber(kotlin.math.truncate(x.toDouble()))
    fun floor(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble()))
    fun ceil(x: Number): Number = normalizeNumber(kotlin.math.ceil(x.toDouble()))
    fun round(x: Number): Number = normalizeNumber(kotlin.math.floor(x.toDouble() + 0.5))
    fun sqrt(x: Number): Number = normalizeNumber(kotlin.math.sqrt(x.toDouble()))
    fun sin(x: Number): Number = kotlin.math.sin(x.toDouble())
    fun cos(x: Number): Number = kotlin.math.cos(x.toDouble())
    fun atan2(y: Number, x: Number): Number = kotlin.math.atan2(y.toDouble(), x.toDouble())
}

class UTSRegExp(val source: String, val flags: String = "") {
    val global: Boolean get() = flags.contains('g')

    internal val regex: Regex = Regex(
        source,
        buildSet {
            if (flags.contains('i')) add(RegexOption.IGNORE_CASE)
            if (flags.contains('m')) add(RegexOption.MULTILINE)
            if (flags.contains('s')) add(RegexOption.DOT_MATCHES_ALL)
        }
    )

    /**
     * Here test ignores the g flag and keeps no lastIndex. A script RegExp differs: its test on a
     * g pattern starts from where the previous match ended.
     */
    fun test(text: String): Boolean = regex.containsMatchIn(text)

    internal fun replaceIn(text: String, replacement: String): String {
        val javaReplacement = replacement.replace("\\", "\\\\", ignoreCase = false).replace("$&", "\$0", ignoreCase = false)
        return if (global) regex.replace(text, javaReplacement) else regex.replaceFirst(text, javaReplacement)
    }
}
