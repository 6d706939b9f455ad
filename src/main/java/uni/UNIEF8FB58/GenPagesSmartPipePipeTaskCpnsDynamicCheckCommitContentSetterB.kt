/*
 * A callable that stores each string it receives into commitContent of the LevelList passed to its
 * constructor.
 */
package uni.UNIEF8FB58

internal class GenPagesSmartPipePipeTaskCpnsDynamicCheckCommitContentSetterB: (String) -> Unit {
    var `$child`: LevelList
    constructor(child: LevelList) {
        this.`$child` = child
    }
    override fun invoke(commitContent: String): Unit {
        this.`$child`.commitContent = commitContent
    }
}
