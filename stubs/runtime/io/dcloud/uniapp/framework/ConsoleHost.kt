// Stand-in for the device: the console host. It starts the app's main(app), prints the current page
// as indented text with its tappable nodes and inputs numbered, prints each toast, loading and modal,
// and reads typed commands.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniRefresherEventDetail
import io.dcloud.uniapp.vue.callFunction
import io.dcloud.uts.UILoop
import uts.sdk.modules.DCloudUniNetwork.NetworkManager

/** The current page as text, with the nodes the commands act on. */
class Screen(val text: String, val taps: List<UniElement>, val inputs: List<UniElement>, val switches: List<UniElement>,
             val outer: Map<UniElement, List<UniElement>> = emptyMap(), val groups: Map<UniElement, UniElement> = emptyMap())

object ConsoleHost {
    private val tapKeys = listOf("onClick", "onTap")
    var screen = Screen("", emptyList(), emptyList(), emptyList())

    /** Starts the app: storage seeds from -Duni.seed=key=value,..., the API server when -Duni.server=PORT. */
    fun start() {
        System.getProperty("uni.server")?.let {
            val server = Class.forName("apiserver.ApiServer").kotlin.objectInstance!!
            server.javaClass.getMethod("start", Int::class.java, String::class.java).invoke(server, it.toInt(), System.getProperty("uni.seedFile", "stubs/server/seed.json"))
        }
        UILoop.run {
            System.getProperty("uni.seed")?.split(",")?.filter { it.contains("=") }?.forEach {
                if (UniHost.getStorage(it.substringBefore("=")) == "") UniHost.setStorage(it.substringBefore("="), it.substringAfter("="))
            }
            val main = Class.forName(System.getProperty("uni.main", "uni.UNI25379D1.IndexKt"))
            main.getMethod("main", IApp::class.java).invoke(null, object : IApp {})
        }
        settle()
    }

    /** Waits until no request is in flight and the UI thread has run what is due now. */
    fun settle(maxMs: Long = 5000) {
        val end = System.currentTimeMillis() + maxMs
        var quiet = 0
        while (System.currentTimeMillis() < end && quiet < 3) {
            UILoop.run { }
            Thread.sleep(30)
            quiet = if (NetworkManager.inflight.get() == 0) quiet + 1 else 0
        }
    }

    fun show(): Screen = UILoop.run {
        val top = UniHost.top ?: return@run Screen("(no page)", emptyList(), emptyList(), emptyList()).also { screen = it }
        val root = UniHost.render(top.instance)
        val out = StringBuilder("== ${top.route}${if (top.dialog) " (dialog)" else ""} ==\n")
        val taps = ArrayList<UniElement>(); val inputs = ArrayList<UniElement>(); val switches = ArrayList<UniElement>()
        val outer = HashMap<UniElement, List<UniElement>>()
        val chain = ArrayList<UniElement>()
        val groups = HashMap<UniElement, UniElement>()
        fun groupsOf(e: UniElement, g: UniElement?) {
            if (e.tagName == "radio" && g != null) groups[e] = g
            e.children.forEach { groupsOf(it, if (e.tagName == "radio-group") e else g) }
        }
        groupsOf(root, null)
        fun textOf(e: UniElement): String = (e.text ?: "") + e.children.joinToString("") { textOf(it) }
        fun walk(e: UniElement, depth: Int) {
            val pad = "  ".repeat(depth)
            val tap = tapKeys.any { e.props[it] != null } || e.tagName == "radio"
            when {
                e.tagName == "input" || e.tagName == "textarea" -> {
                    inputs.add(e)
                    out.append("$pad<input ${inputs.size}> \"${e.props["value"] ?: e.props["modelValue"] ?: ""}\" ${e.props["placeholder"] ?: ""}\n")
                }
                e.tagName == "switch" -> { switches.add(e); out.append("$pad<switch ${switches.size}> ${isOn(e)}\n") }
                tap -> {
                    taps.add(e)
                    outer[e] = chain.reversed()
                    val text = textOf(e).trim()
                    // A node prints its text on one line; a large one (a card) also lists its content below.
                    out.append("$pad[${taps.size}] $text\n")
                    chain.add(e)
                    e.children.forEach { if (text.length <= 60) walkInner(it, depth + 1, ::walk) else walk(it, depth + 1) }
                    chain.removeAt(chain.size - 1)
                }
                e.tagName == "rich-text" -> out.append("$pad${e.props["nodes"].toString().replace(Regex("<[^>]*>"), "").trim()}\n")
                e.text != null && e.text!!.isNotBlank() -> out.append("$pad${e.text!!.trim()}\n")
                else -> e.children.forEach { walk(it, depth) }
            }
        }
        walk(root, 0)
        UniHost.modal?.let { out.append("[modal] ${it.title ?: ""} ${it.content ?: ""}\n") }
        Screen(out.toString(), taps, inputs, switches, outer, groups).also { screen = it }
    }

    /** Inside a tappable node only the nodes that commands act on are listed. */
    private fun walkInner(e: UniElement, depth: Int, walk: (UniElement, Int) -> Unit) {
        if (tapKeys.any { e.props[it] != null } || e.tagName == "radio" || e.tagName == "input" || e.tagName == "textarea" || e.tagName == "switch") walk(e, depth)
        else e.children.forEach { walkInner(it, depth, walk) }
    }

    /** A tap runs the node's handler, then bubbles to the enclosing tappable nodes unless stopped. */
    fun tap(n: Int) = act {
        val e = screen.taps[n - 1]
        // A radio tells its group which value is now checked.
        screen.groups[e]?.let { callFunction(it.props["onChange"], UniRadioGroupChangeEvent(UniRadioGroupChangeEventDetail(e.props["value"].toString()))); return@act }
        val event = UniPointerEvent()
        for (node in listOf(e) + (screen.outer[e] ?: emptyList())) {
            callFunction(node.props.let { it["onClick"] ?: it["onTap"] }, event)
            if (event.propagationStopped) break
        }
    }
    /**
     * The whole text arrives in one input event, and maxlength is not applied. On a device, input
     * fires per edit and is cut to maxlength.
     */
    fun input(n: Int, text: String) = act {
        val e = screen.inputs[n - 1]
        callFunction(e.props["onInput"], UniInputEvent(UniInputEventDetail(text)))
        callFunction(e.props["onUpdate:modelValue"], text)
    }
    /** A device switch keeps its own state, and follows its checked prop when that prop changes. */
    private val switchState = java.util.WeakHashMap<UniElement, Pair<Any?, Boolean>>()
    private fun isOn(e: UniElement) = switchState[e]?.takeIf { it.first == e.props["checked"] }?.second ?: (e.props["checked"] == true)
    fun switch(n: Int) = act {
        val e = screen.switches[n - 1]
        val on = !isOn(e)
        switchState[e] = e.props["checked"] to on
        callFunction(e.props["onChange"], UniSwitchChangeEvent(UniSwitchChangeEventDetail(on)))
    }
    /**
     * The first node with a refresher handler runs whether or not its refresher is enabled.
     * Without one, the page's pullDownRefresh hook runs whether or not the page enables pull-down
     * refresh. On a device, neither fires unless that setting is on.
     */
    fun refresh() = act {
        val top = UniHost.top ?: return@act
        val root = UniHost.render(top.instance)
        val r = UniHost.findAll(root) { it.props["onRefresherrefresh"] != null }.firstOrNull()
        if (r != null) callFunction(r.props["onRefresherrefresh"], UniRefresherEvent(UniRefresherEventDetail(60)))
        else top.instance.callHook("pullDownRefresh")
    }
    fun back() = act { UniHost.navigateBack() }
    fun tab(path: String) = act { UniHost.switchTab(path) }
    fun modal(ok: Boolean) = act { UniHost.answerModal(ok) }

    private fun act(fn: () -> Unit) { UILoop.run(fn); settle() }

    fun command(line: String): Boolean {
        val parts = line.trim().split(Regex("\\s+"), 3)
        when (parts[0]) {
            "", "show" -> {}
            "tap" -> tap(parts[1].toInt())
            "input" -> input(parts[1].toInt(), parts.getOrElse(2) { "" })
            "switch" -> switch(parts[1].toInt())
            "refresh" -> refresh()
            "back" -> back()
            "tab" -> tab(parts[1])
            "modal" -> modal(parts.getOrNull(1) != "cancel")
            "wait" -> { Thread.sleep(parts[1].toLong()); settle() }
            "quit" -> return false
            else -> { println("commands: show, tap N, input N TEXT, switch N, refresh, back, tab PATH, modal ok|cancel, wait MS, quit"); return true }
        }
        return !UniHost.exited
    }
}

fun main(args: Array<String>) {
    ConsoleHost.start()
    while (true) {
        print(ConsoleHost.show().text)
        print("> ")
        val line = readLine() ?: break
        val go = try { ConsoleHost.command(line) } catch (e: Exception) { println("error: $e"); true }
        if (!go) break
    }
    if (UniHost.exited) println("(app exited)")
    kotlin.system.exitProcess(0)
}
