package uni.UNIEF8FB58

/**
 * The launch form's event type, plan and drill time rules: any non-empty string passes.
 */
val vaildType = fun (o: Any?): Boolean {
	return (o as String).length > 0;
}

val vaildOption = fun (o: Any?): Boolean {
	return (o as String).length > 0;
}

val vaildTime = fun (o: Any?): Boolean {
	return (o as String).length > 0;
}
