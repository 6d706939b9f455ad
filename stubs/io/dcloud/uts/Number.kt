// Stand-in for the app's host runtime (io.dcloud.uts): script number semantics on Kotlin Number
// (integers stay integers while exact, 1.0 prints as "1", equality across Int/Long/Double).
package io.dcloud.uts

import java.math.BigDecimal

internal fun Number.isIntegral(): Boolean = this is Int || this is Long || this is Short || this is Byte

/** The narrowest of Int/Long that holds [v]. */
internal fun narrow(v: Long): Number = if (v in Int.MIN_VALUE..Int.MAX_VALUE) v.toInt() else v

/** A Double that is a whole number in the Int range becomes an Int, as the script sees one number type. */
internal fun normalizeNumber(v: Double): Number =
    if (v == kotlin.math.floor(v) && !v.isInfinite() && v >= Int.MIN_VALUE && v <= Int.MAX_VALUE && !(v == 0.0 && 1.0 / v < 0)) v.toInt() else v

/** The script's number-to-text rule. */
internal fun formatNumber(n: Number, radix: Int = 10): String {
    if (n.isIntegral()) return java.lang.Long.toString(n.toLong(), radix)
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == kotlin.math.floor(d) && kotlin.math.abs(d) < 1e21) {
        return if (radix == 10) BigDecimal(d).toPlainString() else java.lang.Long.toString(d.toLong(), radix)
    }
    if (radix != 10) {
        val whole = d.toLong()
        var frac = kotlin.math.abs(d - whole)
        val sb = StringBuilder(if (d < 0 && whole == 0L) "-0" else java.lang.Long.toString(whole, radix)).append('.')
        var digits = 0
        while (frac > 0 && digits < 20) {
            frac *= radix
            val digit = frac.toInt()
            sb.append(Character.forDigit(digit, radix))
            frac -= digit
            digits++
        }
        return sb.toString()
    }
    val abs = kotlin.math.abs(d)
    // Plain text is used from 1e-7 upward here, so 1e-7 prints as "0.0000001". JavaScript's
    // number-to-string rule keeps plain form only from 1e-6 and writes 1e-7 as "1e-7".
    if (abs >= 1e-7 && abs < 1e21) return BigDecimal(d.toString()).stripTrailingZeros().toPlainString()
    val s = d.toString()
    val mantissa = s.substringBefore('E').removeSuffix(".0")
    val exp = s.substringAfter('E').toInt()
    return mantissa + "e" + (if (exp >= 0) "+" else "") + exp
}

/** The script's number conversion of any value (strings parsed, booleans 0/1, null 0). */
internal fun toNumber(v: Any?): Number = when (v) {
    null -> 0
    is Number -> v
    is Boolean -> if (v) 1 else 0
    is String -> {
        val t = v.trim()
        if (t.isEmpty()) 0 else t.toIntOrNull() ?: t.toLongOrNull() ?: t.toDoubleOrNull()?.let { normalizeNumber(it) } ?: Double.NaN
    }
    else -> Double.NaN
}

private inline fun arith(a: Number, b: Number, longOp: (Long, Long) -> Long?, doubleOp: (Double, Double) -> Double): Number {
    if (a.isIntegral() && b.isIntegral()) {
        val r = longOp(a.toLong(), b.toLong())
        if (r != null) return narrow(r)
    }
    return doubleOp(a.toDouble(), b.toDouble())
}

operator fun Number.plus(other: Number): Number =
    arith(this, other, { x, y -> java.lang.Math.addExact(x, y) }, { x, y -> x + y })

/** A number joined to text gives text, as in the script. */
operator fun Number.plus(other: String): String = formatNumber(this) + other

operator fun Number.minus(other: Number): Number =
    arith(this, other, { x, y -> java.lang.Math.subtractExact(x, y) }, { x, y -> x - y })

operator fun Number.times(other: Number): Number =
    arith(this, other, { x, y -> java.lang.Math.multiplyExact(x, y) }, { x, y -> x * y })

operator fun Number.div(other: Number): Number =
    arith(this, other, { x, y -> if (y != 0L && x % y == 0L) x / y else null }, { x, y -> x / y })

operator fun Number.rem(other: Number): Number =
    arith(this, other, { x, y -> if (y != 0L) x % y else null }, { x, y -> x % y })

/**
 * Doubles follow Kotlin's total order. NaN compares above every number, so NaN > 1 is true here,
 * and -0.0 is below 0.0. In JavaScript every comparison with NaN is false, and -0 equals 0.
 */
operator fun Number.compareTo(other: Number): Int =
    if (this.isIntegral() && other.isIntegral()) this.toLong().compareTo(other.toLong())
    else this.toDouble().compareTo(other.toDouble())

operator fun Number.inc(): Number = this + 1

operator fun Number.dec(): Number = this - 1

operator fun Number.unaryMinus(): Number = if (this.isIntegral()) narrow(-this.toLong()) else -this.toDouble()

operator fun Number.unaryPlus(): Number = this

/** Equality by value across number kinds; other values compare with equals. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) {
        return if (a.isIntegral() && b.isIntegral()) a.toLong() == b.toLong() else a.toDouble() == b.toDouble()
    }
    return a == b
}

fun Number.toFixed(digits: Number = 0): String =
    BigDecimal(this.toDouble()).setScale(digits.toInt(), java.math.RoundingMode.HALF_UP).toPlainString()

fun Number.toString(radix: Number): String = formatNumber(this, radix.toInt())

/** Text of any value; numbers in the given radix. */
fun Any?.toString(radix: Number): String = when (this) {
    is Number -> formatNumber(this, radix.toInt())
    else -> scriptString(this)
}

fun Any?.toString_number_nullable(radix: Number = 10): String = this.toString(radix)

fun parseInt(s: Any?, radix: Number = 10): Number {
    val text = scriptString(s).trim()
    val r = radix.toInt().let { if (it == 0) 10 else it }
    var i = 0
    var neg = false
    if (i < text.length && (text[i] == '+' || text[i] == '-')) { neg = text[i] == '-'; i++ }
    var start = i
    var base = r
    if (r == 16 && text.startsWith("0x", i, true)) { i += 2; start = i }
    // Hex "0x" is read only when radix 0 is passed. With the default radix of 10, "0x1A" gives 0,
    // where JavaScript's parseInt without a radix gives 26.
    if (r == 10 && radix.toInt() == 0 && text.startsWith("0x", i, true)) { base = 16; i += 2; start = i }
    while (i < text.length && Character.digit(text[i], base) >= 0) i++
    if (i == start) return Double.NaN
    val digits = text.subSequence(start, i).toString()
    val value = digits.toLongOrNull(base)?.let { narrow(if (neg) -it else it) }
        ?: (java.math.BigInteger(digits, base).toDouble() * (if (neg) -1 else 1))
    return value
}

fun parseFloat(s: Any?): Number {
    if (s is Number) return s
    val text = scriptString(s).trim()
    val m = Regex("^[+-]?(Infinity|(\\d+\\.?\\d*|\\.\\d+)([eE][+-]?\\d+)?)").find(text) ?: return Double.NaN
    val t = m.value
    if (t.endsWith("Infinity")) return if (t.startsWith("-")) Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
    return t.toIntOrNull() ?: normalizeNumber(t.toDouble())
}

fun isNaN(v: Any?): Boolean = toNumber(v).let { it is Double && it.isNaN() || it is Float && it.isNaN() }

fun isFinite(v: Any?): Boolean = toNumber(v).toDouble().isFinite()
