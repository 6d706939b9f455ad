/*
 * Clears realCount on a material in place and returns the same object, for use with map.
 */
package uni.UNIEF8FB58

internal object ResetRealCount: (MATER_TYPE) -> MATER_TYPE {
    
    override fun invoke(e: MATER_TYPE): MATER_TYPE {
        e.realCount = ""
        return e
    }
}
