// Stand-in for the app's host runtime (framework part): the host's screen, which is a terminal.
// Toasts, loading, modals, navigation are printed; questions that a person answers (modals, action
// sheets, a file to choose, a code to scan) wait here until the terminal's next answer command.
package io.dcloud.uniapp.host

object HostUi {
    /** A question waiting for the person: [answer] gets the command word and the text after it. */
    class Question(val title: String, val hint: String, val answer: (command: String, text: String) -> Boolean)

    val pending = ArrayDeque<Question>()
    var loading: String? = null
        private set
    var lastToast: String? = null
        private set
    var clipboard: String = ""

    fun say(line: String) {
        println(line)
        System.out.flush()
    }

    fun toast(title: String, icon: String?) {
        lastToast = title
        say("[toast] $title" + if (icon != null && icon != "none") " ($icon)" else "")
    }

    fun showLoading(title: String) {
        loading = title
        say("[loading] $title")
    }

    fun hideLoading() {
        if (loading != null) say("[loading done]")
        loading = null
    }

    /** Queues a question; it is printed now and with every page print until it is answered. */
    fun ask(title: String, hint: String, answer: (command: String, text: String) -> Boolean) {
        val q = Question(title, hint, answer)
        pending.addLast(q)
        say("[ask] $title  ($hint)")
    }

    /**
     * Gives a terminal command to the oldest question. Returns false when no question waits or the
     * question does not take that command.
     */
    fun answer(command: String, text: String): Boolean {
        val q = pending.firstOrNull() ?: return false
        val taken = q.answer(command, text)
        if (taken) pending.removeFirst()
        return taken
    }
}
