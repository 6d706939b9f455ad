/*
 * Maps a picked person to its nickName for the displayed names.
 */
package uni.UNIEF8FB58

open class PersonNamesMapper : Function1<PERSON_ITEM2, String> {
    override fun invoke(ele: PERSON_ITEM2): String {
        return ele.nickName
    }
}
