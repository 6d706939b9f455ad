/*
 * Binds one ItemList element to the checkChange callback, so each rendered element can report
 * itself when invoked.
 */
package uni.UNIEF8FB58

internal class GenPagesServiceCenterCheckOrderCpnsDynamicCheckCheckChangeAction: () -> Unit {
    var `$checkChange`: (ele: ItemList) -> Unit
    /**
     * Passed on by reference, so checkChange gets this same object.
     */
    var `$ele`: ItemList
    constructor(checkChange: (ele: ItemList) -> Unit, ele: ItemList) {
        this.`$checkChange` = checkChange
        this.`$ele` = ele
    }
    /**
     * Always passes the element bound at construction to `checkChange`.
     */
    override fun invoke() {
        this.`$checkChange`(this.`$ele`)
    }
}
