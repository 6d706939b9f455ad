/*
 * Renders one table cell for a given row and column. It builds a clickable view sized by the
 * column's cell width and the table's _cellHeight. Inside is a text node that shows the row's
 * value under the column key, styled with the textStyle from getCellStyle.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.isTrue as _isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenUniModulesTmxUiComponentsXTableXTableRenderCellFunction (private val table: GenUniModulesTmxUiComponentsXTableXTable, private val item: UTSJSONObject) : Function4<xTableColumns, Number, Number, Any?, Any?> {
    override operator fun invoke(item2: xTableColumns, index2: Number, number: Number, _copyStyle: Any?): Any? {
        // A width of "0px" makes the cell flex auto so it takes the leftover space, while any
        // other width pins it with flex none. The bgStyle from getCellStyle is merged after the
        // size map.
        return _createElementVNode("view", utsMapOf("onClick" to GenUniModulesTmxUiComponentsXTableXTableCellClickAction(table, item, item2), "ref_for" to true, "ref" to "cellItem", "key" to index2, "class" to "xTabelHozItemContent", "style" to _normalizeStyle(utsArrayOf(utsMapOf("width" to table.getCellWidth(item2.key), "flex" to if (table.getCellWidth(item2.key) == "0px") {
            "auto";
        } else {
            "none";
        }, "height" to table._cellHeight), (table.getCellStyle(item, item2.key) as cellStyleTYpe).bgStyle))), utsArrayOf(if (_isTrue(!table.safeTextWrap)) {
            _createElementVNode("text", utsMapOf("key" to 0, "class" to "cellItemText", "style" to _normalizeStyle((table.getCellStyle(item, item2.key) as cellStyleTYpe).textStyle)), _toDisplayString(item.getAny(item2.key)), 5 /* TEXT, STYLE */);
        } else {
            // With safeTextWrap on, the text gets the nowrap class plus the cell height and
            // lineHeight 2.5.
            _createElementVNode("text", utsMapOf("key" to 1, "class" to "cellItemText cellItemTextNowrap", "style" to _normalizeStyle(utsArrayOf((table.getCellStyle(item, item2.key) as cellStyleTYpe).textStyle, utsMapOf("height" to table._cellHeight, "lineHeight" to "2.5")))), _toDisplayString(item.getAny(item2.key)), 5 /* TEXT, STYLE */);
        }), 12 /* STYLE, PROPS */, utsArrayOf(
            "onClick"
        ));
    }
}
