package uni.UNIEF8FB58

import io.dcloud.uniapp.vue.trySetRefValue
import kotlin.jvm.internal.Ref

/**
 * String update handler. Each event value becomes the ticket address stored through the shared
 * holder.
 */
internal class TicketAddressUpdate : (String) -> Unit {
    private var ticketAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>
    constructor(ticketAddress: Ref.ObjectRef<io.dcloud.uniapp.vue.Ref<String>>){
        this.ticketAddress = ticketAddress
    }
    override fun invoke(event: String) {
        // the captured ref holder gets the ref returned after the value update
        this.ticketAddress.element = trySetRefValue(this.ticketAddress.element, event)
    }
}
