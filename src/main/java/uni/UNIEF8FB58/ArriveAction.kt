/*
 * Sends the arrive request built from the props, and ArriveResult handles the reply.
 */
package uni.UNIEF8FB58

open class ArriveAction (private val props: GenPagesServiceCenterInstallOrderCpnsEditBtns): Function0<Unit> {
    override fun invoke() {
        var idMap = ArriveParams(props)

        sendArrive(idMap).then(ArriveResult)
    }
}
