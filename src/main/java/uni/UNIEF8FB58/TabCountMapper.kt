package uni.UNIEF8FB58

import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString

// Puts the message count on tab 2 and the task count on tab 0, capped at "99+" and hidden when zero
val TabCountMapper = fun(mCount: Number, wCount: Number): (TABBAR_ITEM_INFO, Number) -> TABBAR_ITEM_INFO {
  return fun(e: TABBAR_ITEM_INFO, i: Number): TABBAR_ITEM_INFO {
    if (numberEquals(i, 2)) {
      // For example 150 gives "99+", 0 gives "", 7 gives "7"; other tab indices keep their label.
      e.dotLabel = if (mCount > 99) "99+" else (if (numberEquals(mCount, 0)) "" else mCount.toString(10))
    }
    if (numberEquals(i, 0)) {
      e.dotLabel = if (wCount > 99) "99+" else (if (numberEquals(wCount, 0)) "" else wCount.toString(10))
    }
    return e
  }
}
