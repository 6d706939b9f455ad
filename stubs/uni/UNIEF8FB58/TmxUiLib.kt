// Stand-in for the tmx-ui library helpers (its theme config and its css/colour/id utilities) that the
// in-tree tmx-ui parts and pages call; the library itself is not in the tree. Written from the callers.
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.ref

/** The theme config. Each field sits in a ref, so computed values that read it follow theme changes. */
object xConfig {
    private val _dark = ref("light")
    private val _color = ref("#0579FF")
    private val _unit = ref("px")
    private val _fontScale = ref<Number>(1)
    var dark: String get() = _dark.value; set(v) { _dark.value = v }
    /** The primary colour. */
    var color: String get() = _color.value; set(v) { _color.value = v }
    /** The unit a bare number gets in checkIsCssUnit. */
    var unit: String get() = _unit.value; set(v) { _unit.value = v }
    var fontScale: Number get() = _fontScale.value; set(v) { _fontScale.value = v }
    var inputDarkColor = "#2c2c2c"
    var sheetDarkColor = "#1e1e1e"
    var borderDarkColor = "#333333"
    var backgroundColorContentDark = "#0a0a0a"
    var tabarBackgroundColorDark = "#1e1e1e"
    var tabarBackgroundColorLight = "#ffffff"
}

private val namedColors = mapOf(
    "primary" to { xConfig.color }, "success" to { "#00C16F" }, "warning" to { "#FF9800" },
    "error" to { "#FF2A2A" }, "danger" to { "#FF2A2A" }, "info" to { "#909399" },
    "red" to { "#FF2A2A" }, "blue" to { "#0579FF" }, "skyBlue" to { "#37A0FF" }, "gray" to { "#999999" }
)

/** A theme colour name gives its css colour (a name held in xConfig.color is resolved too); any other value is a css colour already. */
fun getDefaultColor(color: String): String {
    val named = namedColors[color]?.invoke() ?: return color
    return if (named == color) color else getDefaultColor(named)
}

private val cssUnitPattern = Regex("^-?[0-9.]+$")

/** A bare number (or numeric text) gets [defaultUnit]; a value with its own unit, "auto" or a % is kept. */
fun checkIsCssUnit(cssValue: Any, defaultUnit: String): String {
    val text = if (cssValue is Number) cssValue.toString().removeSuffix(".0") else cssValue.toString().trim()
    return if (cssUnitPattern.matches(text)) text + defaultUnit else text
}

/** The unit part of a css length ("14px" gives "px"); a bare number gives xConfig.unit. */
fun getUnit(cssValue: String): String {
    val unit = cssValue.trim().replace(Regex("^-?[0-9.]+"), "")
    return if (unit == "") xConfig.unit else unit
}

private var uidCounter = 0

/** A new unique id: [prefix] random digits, then a counter; [length] sets how many random digits. */
fun getUid(prefix: Number = 1, length: Number = 10): String {
    uidCounter++
    var digits = ""
    while (digits.length < length.toInt()) digits += kotlin.random.Random.nextInt(10)
    return prefix.toInt().toString() + digits + uidCounter
}

fun getUid1(): String = getUid(1, 12)

/** x-table's style of one cell: css text for its box and its text, and its alignment. */
open class cellStyleTYpe(
    open var bgStyle: String,
    open var textStyle: String,
    open var align: String
) : io.dcloud.uts.UTSObject()

/** The date format names of tmx-ui's time helpers. */
const val YYYY_MM_DD = "YYYY-MM-DD"

/** tmx-ui's utilities: a time value (date text or timestamp) in a format; an empty value gives "". */
object TmxUtils {
    fun formatTime(value: Any?, format: String): String = if (value == null || value == "") "" else xDate(value).format(format)
}
