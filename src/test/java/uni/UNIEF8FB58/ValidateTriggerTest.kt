package uni.UNIEF8FB58

import org.junit.Assert.assertEquals
import org.junit.Test

class ValidateTriggerTest {
    @Test
    fun triggerValidatesWithTheButtonShown() {
        val calls = mutableListOf<Boolean>()
        ValidateTrigger { showBtn -> calls.add(showBtn); false }.invoke()
        assertEquals(listOf(true), calls)
    }
}
