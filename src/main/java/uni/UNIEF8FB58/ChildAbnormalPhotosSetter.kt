/*
 * Callback bound to one StandardDTOS that stores each received string as its abnormalPhotos.
 */
package uni.UNIEF8FB58

internal class ChildAbnormalPhotosSetter : Function1<String, Unit> {
    constructor(child: StandardDTOS) {
        this.child = child
    }
    private var child: StandardDTOS
    override fun invoke(`$event`: String) {
        child.abnormalPhotos = `$event`
    }
}
