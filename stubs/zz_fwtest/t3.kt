package t3
fun g() { val x: Int = "s" }
