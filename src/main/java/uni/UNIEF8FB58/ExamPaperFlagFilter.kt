/*
 * True only when thisValue equals -1 or 0.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals

// 标记过滤
val examPaperFlagFilter = fun(ele: ItemList3): Boolean {
    return numberEquals(ele.thisValue, -1) || numberEquals(ele.thisValue, 0)
}
