// Stand-in for the third-party dialling module xCallPhone (not in the tree): the terminal has no
// telephone, so the call that would be placed is printed.
package uts.sdk.modules.xCallPhone

fun makePhone(phone: String) {
    println("[call] dialling $phone")
}
