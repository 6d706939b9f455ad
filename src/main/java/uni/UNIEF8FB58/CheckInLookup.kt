package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

// Collapse item names are the decimal string of the item index.
internal object CheckInLookup : (UTSArray<String>, Number) -> Boolean {
    /**
     * Index 3 counts as expanded only when checkColl holds "3".
     */
    override fun invoke(checkColl: UTSArray<String>, index: Number): Boolean {
        return checkColl.includes(index.toString(10))
    }
}
