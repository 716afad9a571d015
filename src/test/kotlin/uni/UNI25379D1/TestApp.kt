/*
 * Drives the app from JUnit tests through the console host. server() starts the in-process API
 * server once and hands out its store, and start() gives storage a fresh file, seeds it and boots
 * the app. The other helpers read the rendered screen or act on it. App state is only read inside
 * UILoop.run, so reads see the UI thread's values. Taps and requests finish asynchronously, so the
 * waits poll until a deadline instead of blocking once.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.framework.ConsoleHost
import io.dcloud.uniapp.framework.Screen
import io.dcloud.uniapp.framework.UniHost
import io.dcloud.uts.UILoop
import org.junit.jupiter.api.Assertions.assertTrue

/** Boots the app in the console host against the API server replacement, as the start command does. */
object TestApp {
    /**
     * Set once per JVM, so every test shares one server and its store, and account changes made by
     * one test are still there for later ones.
     */
    private var started = false

    /** The API server replacement, started in-process on the port the app's line 1 names. */
    fun server(): apiserver.Store {
        if (!started) { apiserver.ApiServer.start(81, "stubs/server/seed.json"); started = true }
        return apiserver.ApiServer.store
    }

    /** A log-in token of a seeded account, as the server issues it. */
    fun token(user: String): String = server().let { it.newToken(it.find(user)!!) }

    fun start(seed: String = "config_api=1") {
        server()
        // The file is deleted right after it is created, so each start gets a storage path that
        // nothing has written to yet.
        val storage = java.io.File.createTempFile("uni-storage", ".json").also { it.delete(); it.deleteOnExit() }
        System.setProperty("uni.storage", storage.path)
        System.setProperty("uni.seed", seed)
        UniHost.output = { println(it) }
        // ConsoleHost.start writes each uni.seed pair only into keys that are still empty, then
        // runs the app's main and settles.
        ConsoleHost.start()
    }

    fun screen(): Screen = ConsoleHost.show()
    /**
     * The route has no leading slash, e.g. pages/user/login.
     */
    val route: String? get() = UILoop.run { UniHost.top?.route }
    /**
     * Copied with toList, so callers hold a snapshot that later toasts don't change.
     */
    val toasts: List<String> get() = UILoop.run { UniHost.toasts.toList() }

    /** Taps the innermost tappable node whose text contains [text] (the first of the shortest, the deepest of equal ones). */
    fun tap(text: String) {
        val s = screen()
        // textOf also counts descendants' text, so a card wraps its buttons' text and is longer
        // than they are. Example: for 提现, a node reading 提现 (2 characters) beats 提现记录 (4). Among
        // equal lengths, the node with the most tappable ancestors wins, because its count is
        // negated.
        val i = s.taps.withIndex().filter { textOf(it.value).contains(text) }
            .minWithOrNull(compareBy({ textOf(it.value).length }, { -(s.outer[it.value]?.size ?: 0) }))?.index ?: -1
        require(i >= 0) { "no tappable \"$text\" on\n${s.text}" }
        // ConsoleHost numbers tappable nodes from 1.
        ConsoleHost.tap(i + 1)
    }

    /** Taps [text] until [cond] holds: a debounced button ignores taps for a while after one. */
    fun tapUntil(text: String, ms: Long = 5000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        // Each round taps and then waits up to 300 ms. If the label is gone before cond holds, tap
        // throws instead of retrying.
        while (System.currentTimeMillis() < end) { tap(text); if (waitFor(300, cond)) return true }
        return false
    }

    /** Taps [label], a debounced button, until it brings the toast [msg]. */
    fun tapFor(label: String, msg: String) {
        // Only toasts after this count are checked, so an identical earlier toast can't satisfy
        // the check.
        val n = toasts.size
        assertTrue(tapUntil(label, 3000) { toasts.drop(n).contains(msg) }, "toasts $toasts\n${screen().text}")
    }

    /** Runs [action] and checks that it brings the toast [msg]. */
    fun toast(msg: String, action: () -> Unit) {
        val n = toasts.size
        action()
        assertTrue(waitFor { toasts.drop(n).contains(msg) }, "expected \"$msg\", got ${toasts.drop(n)}")
    }

    /** Fills the inputs in order (null skips one), taps [button] and returns the toast it brings. */
    fun submit(button: String, vararg values: String?): String {
        // A null skips its input but keeps the numbering: values[i] always goes to input i + 1.
        values.forEachIndexed { i, v -> if (v != null) input(i + 1, v) }
        val n = toasts.size
        // Waits until a new toast has appeared and the loading indicator is hidden.
        tapUntil(button) { UniHost.toasts.size > n && UniHost.loading == null }
        return toasts.last()
    }

    /** Taps the node listed [offset] places after the one labelled [label]. */
    fun tapAfter(label: String, offset: Int) {
        // Matches printed lines such as "[4] 支付宝账号"; the label must equal the whole node text.
        // Example: with offset 2 this taps node 6. first throws if no line matches.
        val n = Regex("""(?m)^\s*\[(\d+)] (.*)$""").findAll(screen().text).first { it.groupValues[2] == label }.groupValues[1].toInt()
        ConsoleHost.tap(n + offset)
    }

    /**
     * Re-renders first, so the input numbers refer to the current page.
     */
    fun input(n: Int, text: String) { screen(); ConsoleHost.input(n, text) }

    fun waitFor(ms: Long = 5000, cond: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + ms
        while (System.currentTimeMillis() < end) {
            // cond runs on the UI thread and is polled every 50 ms. The result is false once ms
            // elapse.
            if (UILoop.run(cond)) return true
            Thread.sleep(50)
        }
        return false
    }

    /**
     * Joins text with no separator, as the screen text does.
     */
    private fun textOf(e: io.dcloud.uniapp.runtime.UniElement): String = (e.text ?: "") + e.children.joinToString("") { textOf(it) }
}
