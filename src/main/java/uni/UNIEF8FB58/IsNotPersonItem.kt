/*
 * Returns true for any value, null included, that is not a PERSON_ITEM1.
 */
package uni.UNIEF8FB58

class IsNotPersonItem : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        return it !is PERSON_ITEM1;
    }
}
