/*
 * Binds jumpDetail to one TABLE_ITEM2, so calling this with no arguments runs jumpDetail on that
 * item.
 */
package uni.UNIEF8FB58

internal class JumpDetailHandler : Function0<Unit> {
    private var jumpDetail: (item: TABLE_ITEM2) -> Unit
    private var item: TABLE_ITEM2
    override fun invoke() {
        return this.jumpDetail(this.item)
    }
    constructor(jumpDetail: (item: TABLE_ITEM2) -> Unit, item: TABLE_ITEM2) {
        this.jumpDetail = jumpDetail
        this.item = item
    }
}
