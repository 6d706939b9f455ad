/*
 * Counts as a fee when feeCount is any text other than "", "0" or "0.00", for example "12.50".
 */
package uni.UNIEF8FB58

open class IsFee (private val props: GenPagesServiceCenterInstallOrderCpnsEditBtns): Function0<Boolean> {
    override fun invoke(): Boolean {
        return (props.feeCount != "" && props.feeCount != "0" && props.feeCount != "0.00")
    }
}
