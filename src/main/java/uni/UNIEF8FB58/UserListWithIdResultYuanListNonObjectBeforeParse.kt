/*
 * Find predicate rejecting non-UTSJSONObject elements before the JSON round-trip.
 */
package uni.UNIEF8FB58

object UserListWithIdResultYuanListNonObjectBeforeParse : Function1<Any?, Boolean> {
    override fun invoke(it: Any?): Boolean {
        return (it !is io.dcloud.uts.UTSJSONObject)
    }

}
