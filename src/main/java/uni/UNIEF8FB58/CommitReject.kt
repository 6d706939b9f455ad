/*
 * Wraps commitForm into a click handler that always submits code 2.
 */
package uni.UNIEF8FB58

fun CommitReject (commitForm: (Number) -> Unit): () -> Unit = fun () {
  commitForm(2);
};
