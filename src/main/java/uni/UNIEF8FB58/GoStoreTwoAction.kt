package uni.UNIEF8FB58

/**
 * Takes no arguments: the option number 2 is fixed here, not supplied by the caller.
 */
internal typealias GoStoreTwoAction = () -> Unit;

// Forwards to the store navigation callback with option 2
internal fun goStoreTwoAction(goStoreFuc: (Number) -> Unit): GoStoreTwoAction = {
    goStoreFuc(2)
}
