package uni.UNIEF8FB58

import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString

// Recomputed on every read so that changes to the font scale are picked up
internal val XTreeItemFontSize: String
    get() = if (numberEquals(xConfig.fontScale, 1)) "16px" else "${(16 * xConfig.fontScale).toString(10)}px"
