// Stand-in replacement of the app's HTTP API server: the in-memory store (accounts, tokens, mail
// codes, formulas, predictions, follows, lebi and its records, withdrawals, recharge orders),
// seeded from stubs/server/seed.json.
package apiserver

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.security.MessageDigest
import java.security.SecureRandom

class Fail(msg: String, val code: String = "-1") : Exception(msg)

fun need(ok: Boolean, msg: String) { if (!ok) throw Fail(msg) }

fun hash(s: String): String = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

class User(val id: String, var logname: String, var email: String, var pwd: String, var username: String) {
    var avatar = ""; var avatarTime = 0L; var qq = ""; var payName = ""; var payUser = ""; var payPwd = ""
    var lebi = 0; var integral = 0; var vipEnd = 0L; var vipDays = 0; var referee = ""
}

class Formula(val id: String, val userid: String, val title: String, val type: String, val price: Int,
              val parts: List<String>, val result: String, val addtime: Long) { var buyers = 0 }

class Purchase(val uid: String, val formulaId: String, val price: Int, val time: Long)

/** A published prediction; state "0" waiting, "1" right, "2" wrong. */
class Plan(val id: String, val uid: String, val lottery: String, val issue: Long, val yuceType: String,
           val yuce: String, val price: Int, val note: String, val addtime: Long) {
    var state = "0"; var result = ""; val buyers = ArrayList<String>()
}

class Record(val uid: String, val type: Int, val content: String, val time: Long)

class Withdraw(val id: String, val uid: String, val money: Int, val fee: Int, val addTime: Long) { var status = 0; var payTime = 0L }

/** A recharge order; status 0 unpaid, 1 paid, 2 closed. Type 1 lebi (num yuan), type 2 VIP (num days). */
class Order(val tradeNo: String, val uid: String, val type: Int, val num: Int, val money: Int, val title: String, val time: Long) { var status = 0 }

class MailCode(val purpose: String, val mail: String, val code: String, val vtoken: String, val handle: String, val time: Long) { var used = false; var tries = 0 }

class Store(seed: JsonObject) {
    val rnd = SecureRandom()
    val users = LinkedHashMap<String, User>()
    /** Issued tokens, kept in the file -Dapiserver.tokens names (when set) so they outlive a restart. */
    val tokenFile = System.getProperty("apiserver.tokens")?.let { File(it) }
    val tokens = HashMap<String, String>().also { m -> tokenFile?.takeIf { it.exists() }?.readLines()?.forEach { l -> if (l.contains(' ')) m[l.substringBefore(' ')] = l.substringAfter(' ') } }
    val formulas = ArrayList<Formula>()
    val purchases = ArrayList<Purchase>()
    val plans = ArrayList<Plan>()
    val follows = LinkedHashSet<Pair<String, String>>()
    val records = ArrayList<Record>()
    val withdraws = ArrayList<Withdraw>()
    val orders = LinkedHashMap<String, Order>()
    val codes = ArrayList<MailCode>()
    val avatars = HashMap<String, ByteArray>()
    val config: JsonObject = seed.getAsJsonObject("config")
    val posts = seed.getAsJsonArray("posts").map { it.asJsonObject }
    val notices = seed.getAsJsonArray("notices").map { it.asJsonObject }
    val swiper = seed.getAsJsonArray("swiper").map { it.asJsonObject }
    val vipPrices: Map<Int, Int> = seed.getAsJsonObject("vipPrices").entrySet().associate { it.key.toInt() to it.value.asInt }
    val feed = Feed(seed.get("keep").asInt)
    private var seq = 100

    fun now() = System.currentTimeMillis() / 1000
    fun nextId() = "${++seq}"

    init {
        val now = now(); val day = 86400L
        fun JsonObject.s(k: String, d: String = "") = get(k)?.asString ?: d
        fun JsonObject.i(k: String, d: Int = 0) = get(k)?.asInt ?: d
        // Each lottery's schedule is shifted by 13 s more than the one before, so no two ever draw at the same second.
        for ((k, e) in seed.getAsJsonArray("lotteries").map { it.asJsonObject }.withIndex()) {
            val iv = e.i("interval").toLong()
            feed.lotteries[e.s("key")] = Lottery(e.s("key"), e.s("name"), iv, e.get("issue").asLong, (now - 13 * k) / iv * iv + 13 * k)
        }
        for (e in seed.getAsJsonArray("users").map { it.asJsonObject }) {
            val u = User(e.s("id"), e.s("logname"), e.s("email"), hash(e.s("pwd")), e.s("username"))
            u.lebi = e.i("lebi"); u.qq = e.s("qq"); u.payUser = e.s("payUser"); u.payName = e.s("payName"); u.referee = e.s("referee")
            if (e.has("payPwd")) u.payPwd = hash(e.s("payPwd"))
            if (e.has("vipLeft")) { u.vipEnd = now + e.i("vipLeft") * day; u.vipDays = e.i("vipDays", 30) }
            users[u.id] = u
        }
        for (e in seed.getAsJsonArray("formulas").map { it.asJsonObject })
            formulas.add(Formula(e.s("id"), e.s("userid"), e.s("title"), e.s("type"), e.i("price"), e.s("formula").split("|"),
                e.s("result"), now - e.i("days") * day).also { it.buyers = e.i("buyers") })
        for (e in seed.getAsJsonArray("purchases").map { it.asJsonObject })
            purchases.add(Purchase(e.s("uid"), e.s("formula"), e.i("price"), now - e.i("days") * day))
        for (e in seed.getAsJsonArray("follows")) e.asJsonArray.let { follows.add(it[0].asString to it[1].asString) }
        for (e in seed.getAsJsonArray("records").map { it.asJsonObject })
            records.add(Record(e.s("uid"), e.i("type"), e.s("content"), now - e.i("days") * day))
        for (e in seed.getAsJsonArray("withdraws").map { it.asJsonObject })
            withdraws.add(Withdraw(nextId(), e.s("uid"), e.i("money"), e.i("fee"), now - e.i("days") * day).also {
                it.status = e.i("status"); if (it.status != 0) it.payTime = it.addTime + 3600 })
        // A series is `count` past predictions of one user and one for the next issue, made up from the draws.
        for (e in seed.getAsJsonArray("plans").map { it.asJsonObject }) {
            val l = feed.get(e.s("lottery"))!!; val type = e.s("yuceType")
            for (k in e.i("count") downTo 0) {
                val issue = l.lastIssue + 1 - k
                val r = java.util.Random(e.s("uid").hashCode() + issue)
                val n = r.nextInt(28)
                val yuce = when (type) {
                    "2" -> "杀" + zh(n)
                    else -> {
                        val pick = if (type == "0") dx(n) else ds(n)
                        val tms = (0..27).filter { (if (type == "0") dx(it) else ds(it)) == pick }.shuffled(r).take(2)
                        "$pick,${tm(tms[0])},${tm(tms[1])}"
                    }
                }
                plans.add(Plan(nextId(), e.s("uid"), l.key, issue, type, yuce, e.i("price"), "", minOf(now, l.lastTime - (k - 1) * l.interval - l.interval / 2)))
            }
        }
        tick()
    }

    // ---- draws and settlement ----

    fun lottery(key: String): Lottery = feed.get(key.ifEmpty { "jnd28" }) ?: throw Fail("彩种不存在")

    /** Adds the draws that are due and settles the predictions they decide. */
    fun tick() {
        val now = now()
        feed.lotteries.values.forEach { feed.advance(it, now) }
        for (p in plans.filter { it.state == "0" }) {
            val l = feed.get(p.lottery)!!
            if (p.issue > l.lastIssue) continue
            val d = feed.draw(l, p.issue)
            val pick = p.yuce.split(",")[0]
            val right = when (p.yuceType) { "0" -> pick == dx(d.c4); "1" -> pick == ds(d.c4); else -> pick != "杀" + zh(d.c4) }
            p.state = if (right) "1" else "2"; p.result = d.text
            if (p.buyers.isEmpty()) continue
            // The app promises the seller 70% of what the buyers paid when the prediction is right.
            if (right) users[p.uid]?.let { addLebi(it, p.price * p.buyers.size * 70 / 100, 12) }
            else p.buyers.forEach { b -> users[b]?.let { addLebi(it, p.price, 11) } }
        }
    }

    @Synchronized
    fun setInterval(seconds: Long) { tick(); feed.lotteries.values.forEach { it.interval = seconds } }

    @Synchronized
    fun drawNow(key: String = "jnd28") { feed.drawNow(lottery(key), now()); tick() }

    fun nextIssue(l: Lottery) = l.lastIssue + 1

    // ---- accounts ----

    fun find(name: String): User? = users.values.firstOrNull { it.logname == name || it.email.equals(name, true) || it.id == name }

    fun login(name: String, pwd: String): User {
        need(name != "" && pwd != "", "账号或密码不能为空")
        val u = find(name)
        need(u != null && u.pwd == hash(pwd), "账号或密码错误")
        return u!!
    }

    private fun randomHex(bytes: Int) = ByteArray(bytes).also { rnd.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun newToken(u: User): String = randomHex(16).also { tokens[it] = u.id; saveTokens() }

    /** Logs [u] out everywhere. */
    fun dropTokens(u: User) { tokens.values.removeIf { it == u.id }; saveTokens() }

    private fun saveTokens() { tokenFile?.writeText(tokens.entries.joinToString("") { "${it.key} ${it.value}\n" }) }

    fun byToken(t: String?): User? = tokens[t ?: ""]?.let { users[it] }

    fun isVip(u: User) = u.vipEnd > now()

    fun endDay(u: User) = if (isVip(u)) ((u.vipEnd - now() + 86399) / 86400).toInt() else 0

    fun addLebi(u: User, delta: Int, type: Int, content: String = "${kotlin.math.abs(delta)}") {
        u.lebi += delta; records.add(Record(u.id, type, content, now()))
    }

    fun follows(a: String, b: String) = follows.contains(a to b)

    fun boughtFormulas(u: User) = purchases.filter { it.uid == u.id }

    fun newUser(mail: String, logname: String, pwd: String, referee: String): User {
        val id = "${(users.keys.maxOf { it.toLong() }) + 1}"
        return User(id, logname, mail, hash(pwd), "用户$id").also { it.referee = referee; users[id] = it }
    }

    // ---- mail codes (written to the log instead of mailed) ----

    fun sendCode(purpose: String, mail: String, vtoken: String): String {
        val last = codes.lastOrNull { it.purpose == purpose && it.mail == mail }
        need(last == null || now() - last.time >= 60, "发送过于频繁，请60秒后再试")
        val code = "%06d".format(rnd.nextInt(1_000_000))
        val handle = randomHex(8)
        codes.add(MailCode(purpose, mail, code, vtoken, handle, now()))
        println("[apiserver] mail to $mail ($purpose): verification code $code")
        return handle
    }

    fun useCode(purpose: String, mail: String, code: String, handle: String, vtoken: String) {
        val c = codes.lastOrNull { it.purpose == purpose && it.mail.equals(mail, true) }
        need(c != null && !c.used, "请先发送验证码")
        need(now() - c!!.time <= 600, "验证码已过期")
        need((handle == "" || handle == c.handle) && (vtoken == "" || c.vtoken == "" || vtoken == c.vtoken), "验证信息不匹配，请重新发送")
        if (code != c.code) { if (++c.tries >= 5) c.used = true; throw Fail("验证码错误") }
        c.used = true
    }

    /** For tests: the last code mailed to [mail]. */
    @Synchronized
    fun lastCode(mail: String): String? = codes.lastOrNull { it.mail.equals(mail, true) }?.code

    // ---- recharge ----

    fun createOrder(u: User, type: Int, num: Int): Order {
        val (money, title) = when (type) {
            1 -> { need(num in 1..50000, "充值金额错误"); num to "乐币充值${num * 10}" }
            2 -> { need(vipPrices.containsKey(num), "会员天数错误"); vipPrices[num]!! to "VIP会员${num}天" }
            else -> throw Fail("订单类型错误")
        }
        val no = "T" + fmtTime(now(), "yyyyMMddHHmmss") + nextId()
        return Order(no, u.id, type, num, money, title, now()).also { orders[no] = it }
    }

    /** For tests only: the payment arrives. Credits lebi or VIP days and the referrer's share. */
    @Synchronized
    fun markPaid(tradeNo: String): Boolean {
        val o = orders[tradeNo] ?: return false
        if (o.status != 0) return false
        o.status = 1
        val u = users[o.uid]!!
        val ref = users[u.referee]
        if (o.type == 1) {
            addLebi(u, o.num * 10, 1)
            ref?.let { addLebi(it, o.num * 10 * 8 / 100, 3) }
        } else {
            u.vipEnd = maxOf(u.vipEnd, now()) + o.num * 86400L; u.vipDays = o.num
            records.add(Record(u.id, 4, "${o.num}", now()))
            ref?.let { addLebi(it, 58, 3) }
        }
        return true
    }

    companion object {
        fun load(path: String): Store = Store(JsonParser.parseString(File(path).readText()).asJsonObject)
    }
}

fun JsonElement.str(): String = if (isJsonPrimitive) asString else toString()
