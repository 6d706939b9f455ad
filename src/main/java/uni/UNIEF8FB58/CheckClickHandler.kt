/*
 * Zero-argument click callback that reports the bound item's value to the onCheck function it was
 * built with.
 */
package uni.UNIEF8FB58

class CheckClickHandler: Function0<Unit> {
    private var onCheck: (number: Number) -> Unit;

    private var item: STATUS_ITEM1;

    constructor(onCheck: (number: Number) -> Unit, item: STATUS_ITEM1) {
        this.onCheck = onCheck
        this.item = item
    }
    override fun invoke(): Unit {
      return this.selectItem()
    }
    fun selectItem() {
        this.onCheck(this.item.value);
    }
}
