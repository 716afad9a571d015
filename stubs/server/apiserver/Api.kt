// Stand-in replacement of the app's HTTP API server: the index.php?<Controller/action> endpoints,
// written from the app's calls and the classes it parses the replies into.
package apiserver

/** Request fields (query, form, JSON or multipart) and uploaded files. */
class Req(val p: Map<String, String>, val files: Map<String, ByteArray> = emptyMap(), val base: String = "") {
    fun s(k: String) = p[k]?.trim() ?: ""
    fun i(k: String, d: Int = 0) = s(k).toDoubleOrNull()?.toInt() ?: d
}

fun ok(data: Any? = null, msg: String = "success", extra: Map<String, Any?> = emptyMap()): Map<String, Any?> =
    linkedMapOf("code" to "100", "msg" to msg, "data" to data) + extra

class Api(private val st: Store) {
    /** User/ calls that also answer without a log-in (another user's public record). */
    private val open = setOf("User/login", "User/getUserCenter", "User/getUserCenterYuce", "User/getUserYuce")
    private val cache = HashMap<String, List<Boolean>>()

    fun post(action: String, r: Req): Any {
        val me = st.byToken(r.p["token"])
        if (action.startsWith("User/") && me == null && action !in open) return mapOf("code" to "-3", "msg" to "请先登录", "data" to null)
        return try { route(action, r, me, r.s("token")) } catch (f: Fail) { mapOf("code" to f.code, "msg" to f.message, "data" to null) }
    }

    private fun route(action: String, r: Req, who: User?, token: String): Any {
        when (action) {
            "Api/init" -> return mapOf("post" to st.posts.sortedByDescending { it["sort"].asInt }.map { it.deepCopy().apply { remove("content") } },
                "notice" to st.notices, "swiper" to st.swiper, "config" to st.config)
            "AppApi/login", "User/login" -> {
                val u = st.login(r.s("user"), r.s("pwd")); val t = st.newToken(u)
                return ok(userInfo(u, t, r.base), "登录成功", mapOf("token" to t))
            }
            "AppApi/getPostContent" -> {
                val p = st.posts.firstOrNull { it["id"].asString == r.s("id") } ?: throw Fail("文章不存在")
                p.addProperty("browse", "${p["browse"].asInt + 1}")
                return ok(p)
            }
            "Api/getFormula" -> return ok(formulas(r.i("type"), r.s("mode"), r.s("search"), r.s("t")))
            "AppApi/getFormulaList" -> return ok(formulas(r.i("type"), r.s("ndesc"), r.s("search"), r.s("t")))
            "AppApi/getYuce" -> {
                val l = st.lottery(r.s("t")); val type = r.i("type")
                val list = if (type == 4) st.plans.filter { it.lottery == l.key && it.state != "0" }.sortedByDescending { it.issue }.take(50)
                else st.plans.filter { it.lottery == l.key && it.issue == st.nextIssue(l) && (type == 0 || it.yuceType == "${type - 1}") }
                return ok(list.map { card(it, who) })
            }
            "AppApi/sendRegCode" -> {
                val mail = mail(r); need(st.users.values.none { it.email.equals(mail, true) }, "该邮箱已注册")
                return ok(null, st.sendCode("reg", mail, r.s("vtoken")))
            }
            "AppApi/regrUser" -> {
                val mail = mail(r); val log = r.s("logname"); val pwd = r.s("pwd")
                need(listOf("vcode", "logname", "pwd", "cpwd").all { r.s(it) != "" }, "请检查内容是否填写完整")
                need(Regex("[A-Za-z0-9_]{6,20}").matches(log), "账号为6-20位字母、数字或下划线")
                need(pwd.length >= 6, "密码不能少于6位，请检查"); need(pwd == r.s("cpwd"), "两次密码不一致")
                need(st.users.values.none { it.email.equals(mail, true) }, "该邮箱已注册"); need(st.find(log) == null, "账号已存在")
                need(r.s("referee") == "" || st.users.containsKey(r.s("referee")), "推荐ID不存在")
                st.useCode("reg", mail, r.s("vcode"), r.s("verification"), r.s("vtoken"))
                st.newUser(mail, log, pwd, r.s("referee"))
                return ok(null, "注册成功")
            }
            "AppApi/sendFindpwdCode" -> {
                val mail = mail(r); need(st.users.values.any { it.email.equals(mail, true) }, "该邮箱未注册")
                return ok(null, st.sendCode("findpwd", mail, r.s("vtoken")))
            }
            "AppApi/findPwd" -> {
                val mail = mail(r); val u = st.users.values.firstOrNull { it.email.equals(mail, true) } ?: throw Fail("该邮箱未注册")
                need(r.s("pwd").length >= 6, "密码不能少于6位，请检查"); need(r.s("pwd") == r.s("cpwd"), "两次密码不一致")
                st.useCode("findpwd", mail, r.s("vcode"), r.s("verification"), r.s("vtoken"))
                u.pwd = hash(r.s("pwd")); st.dropTokens(u)
                return ok(null, "设置新密码成功")
            }
            "User/getUserYuce" -> {
                val u = user(r.s("uid").ifEmpty { who?.id ?: "" }); val mine = st.plans.filter { it.uid == u.id }.sortedByDescending { it.issue }
                val pending = mine.firstOrNull { it.state == "0" }; val s = stats(u.id)
                return ok(mine.filter { it.state != "0" }.take(100).map { row(it, who) }, extra = mapOf("isNew" to (pending != null),
                    "new" to pending?.let { row(it, who) }, "user" to mapOf("username" to u.username, "avatar" to u.avatar,
                        "max_lz" to "${s.maxLz}", "isVip" to st.isVip(u), "correct_count" to s.correct, "correct_20_count" to s.recent20,
                        "rate" to s.rate, "total_count" to s.total)))
            }
            "User/getUserCenter" -> {
                val u = user(r.s("uid").ifEmpty { r.s("id") }); val s = stats(u.id)
                return ok(mapOf("id" to u.id, "username" to u.username, "avatar" to u.avatar, "isVip" to st.isVip(u),
                    "isFollow" to (who != null && st.follows(who.id, u.id)), "formula" to st.formulas.filter { it.userid == u.id }.map { item(it, st.lottery("")) },
                    "yuce" to mapOf("total_count" to s.total, "correct_count" to s.correct, "rate" to s.rate, "max_lz" to s.maxLz),
                    "fans" to "${st.follows.count { it.second == u.id }}"))
            }
            "User/getUserCenterYuce" -> {
                val u = user(r.s("uid").ifEmpty { r.s("id") })
                return ok(st.plans.filter { it.uid == u.id }.sortedByDescending { it.issue }.take(100).map { row(it, who) })
            }
        }
        val me = who ?: throw Fail("接口不存在: $action")
        when (action) {
            "User/getUserinfo" -> return ok(userInfo(me, token, r.base))
            "User/setUsername", "User/setUid" -> {
                val n = r.s("username")
                need(n != "", "昵称不能为空"); need(n.length in 3..12, "昵称长度为3-12位"); need(n != me.username, "昵称未修改")
                need(st.users.values.none { it !== me && it.username == n }, "昵称已存在")
                me.username = n
                return ok(if (action == "User/setUid") userInfo(me, token, r.base) else null, "修改成功")
            }
            "User/setAvatar" -> {
                val f = r.files["avatar"]; need(f != null && f.isNotEmpty(), "请选择图片"); need(f!!.size <= 2 shl 20, "图片不能超过2M")
                val ext = when { f.size > 3 && f[0] == 0x89.toByte() && f[1] == 'P'.code.toByte() -> "png"
                    f.size > 3 && f[0] == 0xFF.toByte() && f[1] == 0xD8.toByte() -> "jpg"
                    f.size > 3 && f[0] == 'G'.code.toByte() && f[1] == 'I'.code.toByte() -> "gif"
                    f.size > 12 && String(f, 8, 4) == "WEBP" -> "webp"; else -> throw Fail("图片格式错误") }
                need(st.now() - me.avatarTime >= 12 * 3600, "12小时内仅允许修改一次")
                val name = "${me.id}_${st.now()}.$ext"
                st.avatars[name] = f; me.avatar = name; me.avatarTime = st.now()
                return ok(null, r.base + "assets/avatar/" + name)
            }
            "User/upPwd" -> {
                val old = r.s("pwd"); val n = r.s("newpwd")
                need(hash(old) == me.pwd, "原密码错误"); need(n.length >= 6, "密码长度太短"); need(n != old, "密码未修改")
                me.pwd = hash(n)
                return ok(null, "修改成功")
            }
            "User/setPayUser" -> {
                need(me.payPwd != "", "请先设置提现密码"); need(me.payUser == "", "已设置提现账号")
                need(r.s("payUser") != "" && r.s("payName") != "", "请将数据填写完整")
                me.payUser = r.s("payUser"); me.payName = r.s("payName")
                return ok(null, "设置成功")
            }
            "User/sendWithCode" -> { need(me.payPwd == "", "已设置提现密码"); return ok(null, st.sendCode("paypwd", me.email, r.s("vtoken"))) }
            "User/setPayPwd" -> {
                need(me.payPwd == "", "已设置提现密码"); need(r.s("vcode") != "", "验证码不能为空")
                need(Regex("\\d{6}").matches(r.s("payPwd")), "提现密码为6位数字")
                st.useCode("paypwd", me.email, r.s("vcode"), r.s("verification"), r.s("vtoken"))
                me.payPwd = hash(r.s("payPwd"))
                return ok(null, "设置成功")
            }
            "User/getFollows" -> {
                val ids = if (r.i("type") == 1) st.follows.filter { it.second == me.id }.map { it.first } else st.follows.filter { it.first == me.id }.map { it.second }
                return ok(ids.mapNotNull { st.users[it] }.map { mapOf("id" to it.id, "username" to it.username, "avatar" to it.avatar,
                    "isVip" to st.isVip(it), "isFollow" to st.follows(me.id, it.id)) })
            }
            "User/followUser" -> {
                val u = user(r.s("uid")); need(u.id != me.id, "不能关注自己")
                val pair = me.id to u.id
                return if (st.follows.remove(pair)) ok(null, "unfollow") else { st.follows.add(pair); ok(null, "follow") }
            }
            "User/getMyFormula" -> return ok(st.formulas.filter { it.userid == me.id }.sortedByDescending { it.addtime }.map { item(it, st.lottery(r.s("t"))) })
            "User/getBuyFormula" -> return ok(st.boughtFormulas(me).sortedByDescending { it.time }.mapNotNull { b ->
                st.formulas.firstOrNull { it.id == b.formulaId }?.let { item(it, st.lottery(r.s("t"))) + mapOf("buyprice" to "${b.price}", "buytime" to "${b.time}") } })
            "User/getFormulaInfo" -> {
                val f = formula(r); val u = st.users[f.userid]; val l = st.lottery(r.s("t")); val res = results(f, l)
                val see = f.userid == me.id || f.price == 0 || st.purchases.any { it.uid == me.id && it.formulaId == f.id }
                return ok(mapOf("id" to f.id, "price" to "${f.price}", "formula" to if (see) (f.parts + f.result).joinToString("|") else "",
                    "title" to f.title, "type" to f.type, "mode" to if (f.price > 0) "2" else "1", "userid" to f.userid,
                    "maxlz" to "${run(res, true)}", "maxls" to "${run(res, false)}", "buyers" to "${f.buyers}", "isBuy" to see,
                    "username" to (u?.username ?: ""), "avatar" to (u?.avatar ?: "")))
            }
            "User/buyFormula" -> {
                val f = formula(r)
                need(f.userid != me.id, "不能购买自己的算法"); need(f.price > 0, "免费算法无需购买")
                need(st.purchases.none { it.uid == me.id && it.formulaId == f.id }, "已购买该算法")
                need(me.lebi >= f.price, "乐币不足，请先充值")
                st.addLebi(me, -f.price, 5); st.users[f.userid]?.let { st.addLebi(it, f.price, 6) }
                st.purchases.add(Purchase(me.id, f.id, f.price, st.now())); f.buyers++
                return ok(null, "购买成功")
            }
            "User/addFormula" -> {
                val title = r.s("title"); val price = r.i("price", -1); val type = r.s("type").ifEmpty { "1" }
                val parts = r.s("formula").replace("j", "+").split("|").filter { it != "" }
                val result = r.s("resultFormula").ifEmpty { r.s("result") }.replace("j", "+")
                need(title.length in 2..20, "算法名称为2-20个字"); need(price in 200..5000, "算法价格在200-5000乐币")
                need(type in listOf("1", "2", "3", "4", "5"), "算法类型错误"); need(parts.isNotEmpty() && result != "", "请将算法填写完整")
                need(!Calc.results(type, parts, result, st.feed.history(st.lottery("")), 20).isNullOrEmpty(), "算法式错误")
                need(me.lebi >= 380, "发布算法需380乐币，请先充值")
                st.addLebi(me, -380, 2)
                st.formulas.add(Formula(st.nextId(), me.id, title, type, price, parts, result, st.now()))
                return ok(null, "发布成功")
            }
            "User/getUserYuceCount" -> return ok(counts(me))
            "User/addUserYuce" -> return addPlan(me, r)
            "User/buyUserYuce" -> {
                val p = st.plans.firstOrNull { it.id == r.s("planId") } ?: throw Fail("报数不存在")
                need(p.state == "0", "该期已开奖"); need(p.uid != me.id, "不能购买自己的报数"); need(p.price > 0, "免费报数无需购买")
                need(me.id !in p.buyers, "已购买该报数"); need(me.lebi >= p.price, "乐币不足，请先充值")
                st.addLebi(me, -p.price, 10); p.buyers.add(me.id)
                return ok(null, "购买成功")
            }
            "User/getIntRecord" -> return ok(st.records.filter { it.uid == me.id }.reversed().sortedByDescending { it.time }.map {
                mapOf("userid" to it.uid, "content" to it.content, "type" to "${it.type}", "time" to fmtTime(it.time)) })
            "User/getPutRecord" -> return ok(st.withdraws.filter { it.uid == me.id }.reversed().sortedByDescending { it.addTime }.map {
                mapOf("id" to it.id, "uid" to it.uid, "money" to "${it.money}", "ser_charge" to "${it.fee}", "pay_status" to "${it.status}",
                    "pay_time" to "${it.payTime}", "add_time" to "${it.addTime}") })
            "User/applyWith" -> {
                val lebi = r.i("lebi")
                need(me.payPwd != "", "请先设置提现密码"); need(me.payUser != "", "请先设置提现账号")
                need(lebi > 0, "请输入提现金额"); need(lebi >= 1000, "最低提现1000乐币"); need(me.lebi >= lebi, "乐币不足")
                need(hash(r.s("payPwd")) == me.payPwd, "提现密码错误")
                st.addLebi(me, -lebi, 8)
                st.withdraws.add(Withdraw(st.nextId(), me.id, lebi, lebi / 10 * (if (st.isVip(me)) 5 else 10) / 100 * 10, st.now())) // whole yuan, as the app previews it
                return ok(null, "提现申请成功")
            }
            "User/createOrder" -> {
                need(r.s("id") == "" || r.s("id") == me.id, "用户信息错误")
                val o = st.createOrder(me, r.i("type", 1), r.i("num"))
                // The qr_code here is made from the trade number under a reserved example domain,
                // so no payment app can open it, unlike a live payment server, whose code a
                // payment app can scan.
                return ok(mapOf("qr_code" to "https://qr.pay.example/${o.tradeNo}", "trade_no" to o.tradeNo), o.title)
            }
            "User/queryOrder", "User/closeOrder" -> {
                val o = st.orders[r.s("out_trade_no")]?.takeIf { it.uid == me.id } ?: throw Fail("订单不存在")
                if (action == "User/closeOrder") { need(o.status == 0, "订单无法取消"); o.status = 2; return ok(null, "订单已取消") }
                return when (o.status) { 1 -> ok(null, "支付成功"); 2 -> throw Fail("订单已关闭", "-2"); else -> throw Fail("订单未支付", "0") }
            }
            "User/recCard" -> { need(r.s("card") != "", "请输入充值卡"); throw Fail("充值卡无效或已使用") }
        }
        throw Fail("接口不存在: $action")
    }

    // ---- helpers ----

    private fun mail(r: Req): String {
        val m = r.s("mail").ifEmpty { r.s("email") }
        need(m != "", "请输入邮箱"); need(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(m), "请输入正确的邮箱地址")
        return m
    }

    private fun user(id: String) = st.users[id] ?: throw Fail("用户不存在")

    private fun formula(r: Req) = st.formulas.firstOrNull { it.id == r.s("formulaId").ifEmpty { r.s("id") } } ?: throw Fail("算法不存在")

    fun userInfo(u: User, token: String, base: String): Map<String, Any?> {
        val bought = st.boughtFormulas(u)
        return linkedMapOf("id" to u.id, "username" to u.username, "logname" to u.logname,
            "avatar" to if (u.avatar == "") "" else base + "assets/avatar/" + u.avatar, "qq" to u.qq, "pay_name" to u.payName,
            "pay_user" to u.payUser, "token" to token, "email" to u.email, "lebi" to u.lebi,
            "formulaCount" to st.formulas.count { it.userid == u.id }, "buyFormulaCount" to bought.size, "integral" to u.integral,
            "buyFormula" to bought.map { mapOf("formulaid" to it.formulaId) }, "endtime" to "${u.vipEnd}", "endDay" to st.endDay(u),
            "vipDay" to u.vipDays, "isVip" to st.isVip(u), "setPayPwd" to (u.payPwd != ""),
            "follows" to "${st.follows.count { it.first == u.id }}", "fans" to "${st.follows.count { it.second == u.id }}")
    }

    /** Hits of the formula over the last 100 draws, newest first. */
    private fun results(f: Formula, l: Lottery) = cache.also { if (it.size > 500) it.clear() }.getOrPut("${f.id}/${l.key}/${l.lastIssue}") {
        Calc.results(f.type, f.parts, f.result, st.feed.history(l, 110)) ?: emptyList() }

    private fun run(res: List<Boolean>, v: Boolean) = res.fold(0 to 0) { (cur, best), x -> if (x == v) (cur + 1).let { it to maxOf(best, it) } else 0 to best }.second

    /** formula_data: zq = hits of the last 20, lz = current run (negative for misses), maxlz/maxls = longest runs. */
    private fun item(f: Formula, l: Lottery): Map<String, Any?> {
        val res = results(f, l); val u = st.users[f.userid]
        val cur = res.takeWhile { it == res.firstOrNull() }.size
        return linkedMapOf("id" to f.id, "title" to f.title, "type" to f.type, "lz" to "${if (res.firstOrNull() == true) cur else -cur}",
            "zq" to "${res.take(20).count { it }}", "maxlz" to "${run(res, true)}", "maxls" to "${run(res, false)}", "buyers" to "${f.buyers}",
            "price" to "${f.price}", "userid" to f.userid, "avatar" to (u?.avatar ?: ""), "username" to (u?.username ?: ""),
            "addtime" to "${f.addtime}", "mode" to if (f.price > 0) "2" else "1")
    }

    /** Sort keys: zq 正确, cw 错误, lz 连中, ls 连错, buyers 购买人数. */
    private fun formulas(type: Int, sort: String, search: String, t: String): List<Map<String, Any?>> {
        val l = st.lottery(t)
        val list = st.formulas.filter { (type !in 1..5 || it.type == "$type") && (search == "" || it.title.contains(search) || it.id == search || it.userid == search) }
            .sortedByDescending { it.addtime }.map { item(it, l) }
        fun n(m: Map<String, Any?>, k: String) = (m[k] as String).toInt()
        return when (sort) {
            "zq" -> list.sortedByDescending { n(it, "zq") }; "cw" -> list.sortedBy { n(it, "zq") }
            "lz" -> list.sortedByDescending { n(it, "lz") }; "ls" -> list.sortedBy { n(it, "lz") }
            "buyers" -> list.sortedByDescending { n(it, "buyers") }; else -> list
        }
    }

    class Stats(val total: Int, val correct: Int, val recent20: Int, val lz: Int, val ls: Int, val maxLz: Int) {
        val rate get() = if (total == 0) 0 else correct * 100 / total
    }

    private fun stats(uid: String): Stats {
        val res = st.plans.filter { it.uid == uid && it.state != "0" }.sortedByDescending { it.addtime }.map { it.state == "1" }
        val cur = res.takeWhile { it == res.firstOrNull() }.size
        return Stats(res.size, res.count { it }, res.take(20).count { it }, if (res.firstOrNull() == true) cur else 0,
            if (res.firstOrNull() == false) cur else 0, run(res, true))
    }

    private fun canView(p: Plan, v: User?) = p.price == 0 || p.state != "0" || v != null && (v.id == p.uid || v.id in p.buyers)

    private fun shown(p: Plan, v: User?) = if (canView(p, v)) p.yuce else if (p.yuceType == "2") "***" else "*,**,**"

    /** _useryuce_data (报数 list). */
    private fun card(p: Plan, v: User?): Map<String, Any?> {
        val s = stats(p.uid); val u = st.users[p.uid]
        return linkedMapOf("id" to p.id, "issue" to "${p.issue}", "state" to p.state, "yuceType" to p.yuceType, "price" to "${p.price}",
            "yuce" to shown(p, v), "uid" to p.uid, "username" to (u?.username ?: ""), "avatar" to (u?.avatar ?: ""),
            "total_publish" to s.total, "total_correct" to s.correct, "recent_20_correct" to s.recent20, "lz" to s.lz, "ls" to s.ls,
            "addtime" to "${p.addtime}", "correct_rate" to s.rate, "has_over_20" to (s.total > 20), "canView" to canView(p, v))
    }

    /** _user_yc_data / _uyc_data (a predictor's record). */
    private fun row(p: Plan, v: User?): Map<String, Any?> = linkedMapOf("issue" to "${p.issue}", "type" to if (p.price > 0) "1" else "0",
        "yuceType" to p.yuceType, "time" to "${p.addtime}", "uid" to p.uid, "id" to p.id, "state" to p.state, "yuce" to shown(p, v),
        "price" to "${p.price}", "result" to p.result, "notes" to p.note)

    private fun counts(u: User): Map<String, Any> {
        val now = st.now(); val mine = st.plans.filter { it.uid == u.id }
        val midnight = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond()
        return mapOf("isVip" to st.isVip(u), "dayCount" to mine.count { it.addtime > now - 86400 },
            "weekCount" to mine.count { it.addtime > now - 7 * 86400 }, "todayCount" to mine.count { it.addtime >= midnight })
    }

    /**
     * Accepts both bodies the app has: {issue, type = yuceType 0/1/2, result, num "t1,t2", price, note} and
     * {issue, type = publish mode 0/1, yuceType, yuce, tm, price, note}; optional t = lottery (default jnd28).
     */
    private fun addPlan(me: User, r: Req): Map<String, Any?> {
        val l = st.lottery(r.s("t")); val piece = r.p.containsKey("yuceType")
        val type = if (piece) r.s("yuceType") else r.s("type")
        val pick = if (piece) r.s("yuce") else r.s("result")
        val tms = (if (piece) r.s("tm") else r.s("num")).split(",").mapNotNull { it.trim().toIntOrNull() }
        val price = r.i("price")
        need(r.s("issue") == "" || r.s("issue") == "${st.nextIssue(l)}", "期号错误，请刷新后重试")
        need(st.feed.countDown(l, st.now()) >= 30, "封盘无法发布报数")
        need(st.plans.none { it.uid == me.id && it.lottery == l.key && it.issue == st.nextIssue(l) }, "本期已发布报数")
        need(r.s("note").length <= 64, "备注不能超过64个字")
        val yuce = when (type) {
            "0", "1" -> {
                val f: (Int) -> String = if (type == "0") ::dx else ::ds
                need(pick in (if (type == "0") listOf("大", "小") else listOf("单", "双")), "报数内容错误")
                need(tms.size == 2 && tms[0] != tms[1] && tms.all { it in 0..27 && f(it) == pick }, "请选择两个特码")
                "$pick,${tm(tms[0])},${tm(tms[1])}"
            }
            "2" -> { need(pick in listOf("杀大单", "杀大双", "杀小单", "杀小双"), "报数内容错误"); pick }
            else -> throw Fail("报数类型错误")
        }
        val paid = if (piece) r.s("type") == "1" else price > 0
        if (paid) {
            val c = counts(me)
            need(c["isVip"] == true || (c["dayCount"] as Int) >= 5 || (c["weekCount"] as Int) >= 20, "不满足收费报数条件")
            need(price in 100..10000, "收费价格在100-10000乐币")
        }
        st.plans.add(Plan(st.nextId(), me.id, l.key, st.nextIssue(l), type, yuce, if (paid) price else 0, r.s("note"), st.now()))
        return ok(null, "发布成功")
    }
}
