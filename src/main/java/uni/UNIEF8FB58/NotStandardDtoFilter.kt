package uni.UNIEF8FB58

/**
 * With find, a null result means every item is StandardDTOS1.
 */
class NotStandardDtoFilter : Function1<Any?, Boolean> {
    override fun invoke(item: Any?): Boolean {
        return item !is StandardDTOS1
    }
}
