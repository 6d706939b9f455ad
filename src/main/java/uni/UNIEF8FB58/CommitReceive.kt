/*
 * Wraps commitForm into a click handler that always submits code 1.
 */
package uni.UNIEF8FB58

fun CommitReceive (commitForm: (Number) -> Unit): () -> Unit = fun () {
  commitForm(1);
};
