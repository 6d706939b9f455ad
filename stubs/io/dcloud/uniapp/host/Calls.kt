// Stand-in for the app's host runtime (framework part): calling the app's callbacks, which come as
// lambdas or function objects of any arity, with as many of the given arguments as they take.
package io.dcloud.uniapp.host

@Suppress("UNCHECKED_CAST")
fun callWith(fn: Any?, vararg args: Any?): Any? {
    fun arg(i: Int) = args.getOrNull(i)
    return when (fn) {
        null -> null
        is Function0<*> -> fn()
        is Function1<*, *> -> (fn as (Any?) -> Any?)(arg(0))
        is Function2<*, *, *> -> (fn as (Any?, Any?) -> Any?)(arg(0), arg(1))
        is Function3<*, *, *, *> -> (fn as (Any?, Any?, Any?) -> Any?)(arg(0), arg(1), arg(2))
        is Function4<*, *, *, *, *> -> (fn as (Any?, Any?, Any?, Any?) -> Any?)(arg(0), arg(1), arg(2), arg(3))
        else -> throw IllegalArgumentException("not a function: $fn")
    }
}
