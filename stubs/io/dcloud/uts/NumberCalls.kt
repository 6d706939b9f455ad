// Stand-in for the app's host runtime (io.dcloud.uts): the number operators and helpers in their
// receiver-first call form, e.g. plus(a, b), toString(x, 10).
package io.dcloud.uts

fun plus(a: Number, b: Number): Number = a.plus(b)

fun plus(a: String, b: Any?): String = a + scriptString(b)

fun minus(a: Number, b: Number): Number = a.minus(b)

fun times(a: Number, b: Number): Number = a.times(b)

fun div(a: Number, b: Number): Number = a.div(b)

fun rem(a: Number, b: Number): Number = a.rem(b)

fun compareTo(a: Number, b: Number): Int = a.compareTo(b)

fun inc(a: Number): Number = a.inc()

fun dec(a: Number): Number = a.dec()

fun toFixed(a: Number, digits: Number): String = a.toFixed(digits)

fun toString(value: Any?, radix: Number): String = value.toString(radix)

fun toString_number_nullable(value: Any?, radix: Number = 10): String = value.toString(radix)
fun plus(a: Number, b: String): String = scriptString(a) + b
