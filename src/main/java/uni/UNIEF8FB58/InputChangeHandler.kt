/*
 * Returns a one-argument callback that passes each value to inputChangeFuc together with the bound
 * i.
 */
package uni.UNIEF8FB58

internal fun InputChangeHandler(inputChangeFuc: (value: String, i: Number) -> Unit, i: Number): (value: String) -> Unit {
    return fun(value: String){
        inputChangeFuc(value, i)
    }
}
