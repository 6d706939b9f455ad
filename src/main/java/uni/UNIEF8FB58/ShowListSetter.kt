package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

// Keeps showList in sync with the popup's visibility
class ShowListSetter(private val showList: Ref<Boolean>) : (Boolean) -> Unit {
    /**
     * Writes the popup's reported visibility back, so closing it from the modal also clears
     * showList.
     */
    override fun invoke(`$event`: Boolean) {
        trySetRefValue(showList, `$event`)
    }
}
