/*
 * A handler that sets the showSector ref to true on each call; it never sets it back to false.
 */
package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.Ref

class SetupShowSectorOpener: () -> Unit {
    private val showSector: Ref<Boolean>;
    constructor(showSector: Ref<Boolean>) {
        this.showSector = showSector;
    }
    override operator fun invoke() {
        this.showSector.value = true;
    }
}
