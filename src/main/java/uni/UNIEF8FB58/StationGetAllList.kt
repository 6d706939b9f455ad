package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

/**
 * Bottom-reach loader. It reads active at call time, so a tab switch changes which loader the next
 * call runs.
 */
internal class StationGetAllList : () -> Unit {
    val active: Ref<String>
    val getLNGPage: () -> Unit
    val getList: () -> Unit

    constructor(active: Ref<String>, getLNGPage: () -> Unit, getList: () -> Unit) {
        this.active = active
        this.getLNGPage = getLNGPage
        this.getList = getList
    }
    // Tab "3" pages the LNG list, every other tab loads the general list
    override operator fun invoke() {
        if (this.active.value == "3") {
            this.getLNGPage()
        } else {
            this.getList()
        }
    }
}
