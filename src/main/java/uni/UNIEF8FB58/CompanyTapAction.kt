package uni.UNIEF8FB58

// Runs the captured company loader.
internal class CompanyTapAction(private val getCompany: () -> Unit) : () -> Unit {
    /**
     * Calls getCompany on every invocation and caches nothing.
     */
    override fun invoke() {
        getCompany()
    }
}
