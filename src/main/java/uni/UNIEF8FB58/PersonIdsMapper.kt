/*
 * Maps a picked person to its userId for the handover id list.
 */
package uni.UNIEF8FB58

open class PersonIdsMapper : Function1<PERSON_ITEM2, String> {
    override fun invoke(ele: PERSON_ITEM2): String {
        return ele.userId
    }
}
