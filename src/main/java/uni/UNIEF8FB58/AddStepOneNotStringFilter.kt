package uni.UNIEF8FB58

// Filter used when reading a typed array: true for entries that are not strings
fun AddStepOneNotStringFilter(v: Any?): Boolean {
    // A null entry also returns true, since null is not a String.
    return v !is String;
}
