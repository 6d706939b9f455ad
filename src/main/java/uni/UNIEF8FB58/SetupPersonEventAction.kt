/*
 * Event handler that stores the first element of a received PERSON_ITEM1 array in the shared ref.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

open class SetupPersonEventAction: Function1<UTSArray<PERSON_ITEM1>, Unit> {
    private var personItem: Ref<PERSON_ITEM1?>
    constructor(personItem: Ref<PERSON_ITEM1?>) {
        this.personItem = personItem
    }
    override fun invoke(res: UTSArray<PERSON_ITEM1>) {
        // An empty array leaves the previous value in place.
        if (res.length > 0) {
            this.personItem.value = res[0]
        }
    }
}
