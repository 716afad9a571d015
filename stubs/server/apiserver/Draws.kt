// Stand-in replacement of the app's HTTP API server: the draw feed (a new draw every interval),
// omission counts, 杀组 mode statistics, simulated plans and the formula evaluator.
package apiserver

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.abs

class Draw(val issue: Long, val time: Long, val c1: Int, val c2: Int, val c3: Int) {
    val c4 get() = c1 + c2 + c3
    val text get() = "$c1+$c2+$c3=$c4"
}

/** One lottery: the newest draw is [lastIssue] at [lastTime]; the next one comes [interval] s later. */
class Lottery(val key: String, val name: String, var interval: Long, var lastIssue: Long, var lastTime: Long)

fun dx(n: Int) = if (n > 13) "大" else "小"
fun ds(n: Int) = if (n % 2 == 0) "双" else "单"
fun zh(n: Int) = dx(n) + ds(n)
fun tm(n: Int) = if (n > 9) "$n" else "0$n"
fun opposite(z: String) = mapOf("大单" to "小双", "小双" to "大单", "大双" to "小单", "小单" to "大双")[z] ?: ""
fun fmtTime(t: Long, p: String = "yyyy-MM-dd HH:mm:ss"): String =
    DateTimeFormatter.ofPattern(p).withZone(ZoneId.systemDefault()).format(Instant.ofEpochSecond(t))

class Feed(val keep: Int) {
    val lotteries = LinkedHashMap<String, Lottery>()

    fun get(key: String): Lottery? = lotteries[key]

    /** Adds the draws whose time has come; returns true when there is at least one new draw. */
    fun advance(l: Lottery, now: Long): Boolean {
        if (now < l.lastTime + l.interval) return false
        val n = (now - l.lastTime) / l.interval
        l.lastIssue += n
        l.lastTime += n * l.interval
        return true
    }

    /** Makes the next draw happen now (for tests). */
    fun drawNow(l: Lottery, now: Long) { l.lastIssue++; l.lastTime = now }

    /** The numbers of a draw depend only on the lottery and the issue. */
    fun draw(l: Lottery, issue: Long): Draw {
        val r = java.util.Random(l.key.hashCode() * 1_000_003L + issue * 7919L)
        return Draw(issue, l.lastTime - (l.lastIssue - issue) * l.interval, r.nextInt(10), r.nextInt(10), r.nextInt(10))
    }

    /** Newest first. */
    fun history(l: Lottery, count: Int = keep): List<Draw> = (0 until count).map { draw(l, l.lastIssue - it) }

    fun countDown(l: Lottery, now: Long) = l.lastTime + l.interval - now

    fun dayCount(l: Lottery, h: List<Draw>): Int {
        val midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toEpochSecond()
        return h.count { it.time >= midnight }
    }

    /** Draws since each kind last came up (the data page's 遗漏 table). */
    fun omissions(h: List<Draw>): Map<String, Int> {
        val kinds = linkedMapOf<String, (Draw) -> Boolean>(
            "dan" to { it.c4 % 2 == 1 }, "shuang" to { it.c4 % 2 == 0 }, "da" to { it.c4 > 13 }, "xiao" to { it.c4 <= 13 },
            "dd" to { zh(it.c4) == "大单" }, "ds" to { zh(it.c4) == "大双" }, "xd" to { zh(it.c4) == "小单" }, "xs" to { zh(it.c4) == "小双" },
            "jd" to { it.c4 >= 22 }, "jx" to { it.c4 <= 5 }, "bao" to { it.c1 == it.c2 && it.c2 == it.c3 },
            "dz" to { setOf(it.c1, it.c2, it.c3).size == 2 })
        for (n in 0..27) kinds["$n"] = { it.c4 == n }
        return kinds.mapValues { (_, f) -> h.indexOfFirst(f).let { if (it < 0) h.size else it } }
    }

    /** get28.php reply (lotteryList). */
    fun list(l: Lottery, now: Long): Map<String, Any> {
        val h = history(l)
        return mapOf(
            "data" to h.map { mapOf("issue" to "${it.issue}", "date" to fmtTime(it.time, "MM-dd HH:mm"), "c1" to "${it.c1}",
                "c2" to "${it.c2}", "c3" to "${it.c3}", "c4" to "${it.c4}") },
            "nowDate" to fmtTime(l.lastTime), "daycount" to dayCount(l, h), "countDown" to countDown(l, now), "math" to omissions(h))
    }

    /**
     * api.php?t=<lottery>mode: every cycle of five combinations (1 大单, 2 大双, 3 小单, 4 小双) walked over
     * today's draws like bgYuce.getModeSz: a draw of the current combination is 错, any other is 对.
     */
    fun modeStats(l: Lottery): List<Map<String, Any>> {
        val h = history(l)
        val today = h.take(dayCount(l, h)).reversed()
        val names = listOf("大单", "大双", "小单", "小双")
        val out = ArrayList<Map<String, Any>>()
        for (code in 0 until 1024) {
            val m = (0 until 5).map { (code shr (2 * (4 - it))) and 3 }
            var zq = 0; var cw = 0; var lz = 0; var lc = 0; var mlz = 0; var mlc = 0
            today.forEachIndexed { i, d ->
                if (zh(d.c4) == names[m[i % 5]]) { cw++; lc++; lz = 0; mlc = maxOf(mlc, lc) } else { zq++; lz++; lc = 0; mlz = maxOf(mlz, lz) }
            }
            out.add(mapOf("m" to m.joinToString(",") { "${it + 1}" }, "lz" to lz, "lc" to lc, "zq" to zq, "cw" to cw, "mlz" to mlz, "mlc" to mlc))
        }
        return out
    }

    /**
     * api.php?t=1|2|7|8: a simulated plan over the last 50 draws following the previous draw
     * (1 大小, 2 单双, 8 双组 = its combination and the opposite, 7 杀组 = kill its combination),
     * stakes 100 doubled after each miss up to 5 steps, balance starting at 10000. Row 0 is the next issue.
     */
    fun moni(l: Lottery, t: String): List<Map<String, String>> {
        val h = history(l, 51)
        fun pick(prev: Draw) = when (t) { "1" -> dx(prev.c4); "2" -> ds(prev.c4); "8" -> zh(prev.c4) + "," + opposite(zh(prev.c4)); else -> "杀" + zh(prev.c4) }
        fun win(p: String, n: Int) = when (t) { "1" -> p == dx(n); "2" -> p == ds(n); "8" -> p.split(",").contains(zh(n)); else -> p != "杀" + zh(n) }
        var balance = 10000; var step = 0
        val rows = ArrayList<Map<String, String>>()
        for (i in 49 downTo 0) {
            val d = h[i]; val p = pick(h[i + 1]); val bet = 100 shl step
            val ok = win(p, d.c4)
            balance += if (!ok) -bet else if (t == "7") bet / 3 else bet
            step = if (ok) 0 else (step + 1) % 5
            rows.add(0, mapOf("issue" to "${d.issue}", "kj" to d.text, "wager" to "$p $bet", "money" to "$balance", "tf" to if (ok) "对" else "错"))
        }
        rows.add(0, mapOf("issue" to "${l.lastIssue + 1}", "kj" to "", "wager" to "${pick(h[0])} ${100 shl step}", "money" to "$balance", "tf" to ""))
        return rows
    }
}

/** The formula language of bgYuce: [n] = c1..c3 of ten draws, [aN] = sum N, [bN] = its last digit. */
object Calc {
    /** Shunting-yard over + - * / like bgYuce.calculateExpression; null when malformed. */
    fun eval(expr: String): Double? {
        val e = expr.replace("/0", "*0")
        if (!Regex("[0-9.+\\-*/]+").matches(e)) return null
        val prec = mapOf("*" to 3, "/" to 3, "+" to 2, "-" to 2)
        val out = ArrayList<String>(); val ops = ArrayList<String>()
        for (tok in Regex("[+\\-*/]|[0-9.]+").findAll(e).map { it.value }) {
            if (tok[0].isDigit() || tok[0] == '.') out.add(tok)
            else { while (ops.isNotEmpty() && prec[ops.last()]!! >= prec[tok]!!) out.add(ops.removeLast()); ops.add(tok) }
        }
        while (ops.isNotEmpty()) out.add(ops.removeLast())
        val st = ArrayList<Double>()
        for (tok in out) {
            val v = tok.toDoubleOrNull()
            if (v != null) { st.add(v); continue }
            if (st.size < 2) return null
            val b = st.removeLast(); val a = st.removeLast()
            st.add(when (tok) { "+" -> a + b; "-" -> a - b; "*" -> a * b; else -> a / b })
        }
        return st.singleOrNull()?.takeIf { it.isFinite() }
    }

    private fun part(p: String, w: List<Draw>): Long? {
        var f = p
        for (i in 0 until 10) {
            val d = w[i]
            f = f.replace("[${i * 3 + 1}]", "${d.c1}").replace("[${i * 3 + 2}]", "${d.c2}").replace("[${i * 3 + 3}]", "${d.c3}")
                .replace("[a${i + 1}]", "${d.c4}").replace("[b${i + 1}]", "${d.c4 % 10}")
        }
        return eval(f)?.let { abs(it.toLong()) }
    }

    /** The predicted sum (0..27) for the draw after window [w] (ten draws, newest first). */
    fun sum(parts: List<String>, result: String, w: List<Draw>): Int? {
        var r = result
        parts.forEachIndexed { i, p ->
            val v = (part(p, w) ?: return null).toString()
            r = r.replace("[a${i + 1}]", v).replace("[b${i + 1}]", v.takeLast(1)).replace("[c${i + 1}]", v.take(1))
        }
        var n = abs((eval(r) ?: return null).toLong())
        if (n > 27) n %= 27
        return n.toInt()
    }

    /** Formula types: 1 组合, 2 大小, 3 单双, 4 杀组, 5 杀3N. */
    fun hit(type: String, sum: Int, n: Int) = when (type) {
        "1" -> dx(sum) == dx(n) || ds(sum) == ds(n)
        "2" -> dx(sum) == dx(n)
        "3" -> ds(sum) == ds(n)
        "4" -> zh(sum) != zh(n)
        else -> sum % 3 != n % 3
    }

    /** Hits of the last [count] draws, newest first; null when the formula does not evaluate. */
    fun results(type: String, parts: List<String>, result: String, h: List<Draw>, count: Int = 100): List<Boolean>? =
        (1..minOf(count, h.size - 10)).map { j -> hit(type, sum(parts, result, h.subList(j, j + 10)) ?: return null, h[j - 1].c4) }
}
