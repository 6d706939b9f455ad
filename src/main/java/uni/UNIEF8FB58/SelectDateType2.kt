/*
 * Turns a no-argument call into a call of the stored getDateFuc with type 2.
 */
package uni.UNIEF8FB58

class SelectDateType2 : Function0<Unit> {
	val getDateFuc: (type: Number) -> Unit;
	constructor(getDateFuc: (type: Number) -> Unit) {
		this.getDateFuc = getDateFuc
	}
	override operator fun invoke(): Unit = this.getDateFuc(2)
}
