/*
 * A click handler that passes its element and number to radioChange together with the holder's
 * itemList. The list is read at click time, so the current array is sent.
 */
package uni.UNIEF8FB58

import io.dcloud.uts.UTSArray

internal open class RadioChangeCall(
	private val radioChange: (ele: ItemList9, num: Number, arr: UTSArray<ItemList9>) -> Unit,
	private val ele: ItemList9,
	private val num: Number,
	private val `$this`: LevelList4
) : Function0<Unit> {
	override fun invoke() {
		radioChange(ele, num, `$this`.itemList)
	}
}
