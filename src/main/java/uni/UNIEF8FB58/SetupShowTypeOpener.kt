/*
 * A handler that sets showType to true on each call; nothing here resets the flag to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetupShowTypeOpener: () -> Unit {
    private val showType: Ref<Boolean>;
    constructor(showType: Ref<Boolean>) {
        this.showType = showType;
    }
    override operator fun invoke() {
        this.showType.value = true;
    }
}
