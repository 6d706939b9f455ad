// Stand-in for the app's host runtime (io.dcloud.uts): the script's string members on Kotlin String
// (split to an array, first-match replace, Number indexes).
package io.dcloud.uts

fun String.split(separator: String): UTSArray<String> {
    if (separator.isEmpty()) return UTSArray(map { it.toString() })
    return UTSArray(this.split(separator, ignoreCase = false, limit = 0))
}

fun String.split(separator: UTSRegExp): UTSArray<String> = UTSArray(separator.regex.split(this))

fun String.includes(searchString: String, position: Number = 0): Boolean = indexOf(searchString, position.toInt()) >= 0

fun String.indexOf(searchString: String): Number = indexOf(searchString, 0)

/** The first match of a string pattern is replaced, every match of a global pattern. */
fun String.replace(pattern: String, replacement: String): String {
    val i = indexOf(pattern, 0)
    if (i < 0) return this
    return subSequence(0, i).toString() + replacement.replace("$&", pattern, ignoreCase = false) + subSequence(i + pattern.length, length)
}

fun String.replace(pattern: UTSRegExp, replacement: String): String = pattern.replaceIn(this, replacement)

fun String.replaceAll(pattern: String, replacement: String): String = replace(pattern, replacement, ignoreCase = false)

fun String.substring(start: Number, end: Number? = null): String {
    val s = start.toInt().coerceIn(0, length)
    val e = (end?.toInt() ?: length).coerceIn(0, length)
    return if (s <= e) subSequence(s, e).toString() else subSequence(e, s).toString()
}

fun String.slice(start: Number = 0, end: Number? = null): String {
    fun at(i: Int) = if (i < 0) maxOf(0, length + i) else minOf(i, length)
    val s = at(start.toInt())
    val e = at(end?.toInt() ?: length)
    return if (s < e) subSequence(s, e).toString() else ""
}

fun String.toLowerCase(): String = lowercase()

fun String.toUpperCase(): String = uppercase()

fun String.concat(vararg parts: Any?): String = this + parts.joinToString("") { scriptString(it) }

