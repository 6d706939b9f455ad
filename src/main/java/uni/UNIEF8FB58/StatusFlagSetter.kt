/*
 * A callable that sets statusFlag on its bound LevelList to the Boolean it receives.
 */
package uni.UNIEF8FB58

internal class StatusFlagSetter: (Boolean) -> Unit {
    var `$child`: LevelList
    constructor(child: LevelList) {
        this.`$child` = child
    }
    override fun invoke(isFlag: Boolean): Unit {
        this.`$child`.statusFlag = isFlag
    }
}
