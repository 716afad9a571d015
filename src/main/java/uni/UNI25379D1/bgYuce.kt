/*
 * Scores size (大/小), parity (单/双) and combined forecasts for the c4 values in lotteryState.data,
 * and keeps saved formulas and collected modes in yuceState and local storage. getYuce slides a
 * ten-draw window over the data and fills a formula's placeholders through evalFormula. getFormula
 * then combines the group results, calculateExpression evaluates the arithmetic, and the result is
 * folded into 0..27 and labelled by getDx, getDs, getZb or get3y. getModeSz scores a fixed cycle
 * of five combos over the data instead. Because saveFormula appends to yuceState.formulaList and
 * stores the whole list, getSaveFormula must load stored entries first, or saving will overwrite
 * them.
 */
package uni.UNI25379D1

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.replace
import io.dcloud.uts.slice
import io.dcloud.uts.split
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNUSED_PARAMETER", "LocalVariableName", "RedundantExplicitType", "NAME_SHADOWING")
open class bgYuce {
    /**
     * Rejects a name containing "=" or a formula string already in the list, shows an error toast
     * and returns false. Otherwise it appends the entry, persists it through setSaveFormula and
     * returns true. The duplicate check compares formula text only, so two entries may share a
     * name.
     */
    open fun saveFormula(name: String, formula: String): Boolean {
        var formulaList = yuceState.formulaList as UTSArray<save_Formula>;
        if (!numberEquals(name.indexOf("="), -1)) {
            showToast(ShowToastOptions(title = "名称不能出现=号", icon = "error", duration = 1000));
            return false;
        }
        if (formulaList.length > 0) {
            val isCopy = formulaList.some(fun(item: save_Formula, index: Number): Boolean {
                if (item.f == formula) {
                    return true;
                }
                return false;
            });
            if (isCopy) {
                showToast(ShowToastOptions(title = "请勿重复保存", icon = "error", duration = 1000));
                return false;
            }
        }
        formulaList.push(save_Formula(name, formula));
        yuceState.formulaList = formulaList;
        setSaveFormula(formulaList);
        showToast(ShowToastOptions(title = "保存成功"));
        return true;
    }
    /**
     * Updates yuceState and writes the list as JSON text under "saveFormula", the key that
     * getSaveFormula parses back.
     */
    open fun setSaveFormula(formulaList: UTSArray<save_Formula>) {
        yuceState.formulaList = formulaList;
        setStorageSync("saveFormula", JSON.stringify(formulaList));
    }
    /**
     * A missing or "" entry leaves the current list alone, and so does one that parses to an empty
     * array. Malformed JSON shows a toast and also keeps the current list.
     */
    open fun getSaveFormula() {
        val saveFormula = getStorageSync("saveFormula");
        if ((saveFormula != null && saveFormula != "")) {
            try {
                var saveFormula = JSON.parse<UTSArray<save_Formula>>(saveFormula.toString(10)) as UTSArray<save_Formula>;
                if (saveFormula.length > 0) {
                    yuceState.formulaList = saveFormula;
                }
            }
            catch (e: Throwable) {
                showToast(ShowToastOptions("算法导入失败", icon = "error", duration = 2000));
            }
        }
    }
    open fun setVipFormula(formula: String) {
        yuceState.vipFormula = formula;
    }
    /**
     * Each read builds a new ShazuModeGetter and invokes it, so nothing is cached here; modeLength
     * and vipFormula read the same way.
     */
    open val modeText: String
        get() {
            return ShazuModeGetter().invoke()
        }
    open val modeLength: Number
        get() {
            return ModeListLengthGetter().invoke()
        }
    var vipFormula: String
        get() {
            return VipFormulaGetter().invoke()
        }
        /**
         * Without this JvmName the setter's JVM name would be setVipFormula(String), clashing with
         * the open method of that name that it forwards to.
         */
        @JvmName("setVipFormulaValue")
        set(value) {
            setVipFormula(value)
        }
    val modeSz: UTSArray<Yuce_data>?
        @JvmName("modeSzValue")
        get() {
            return getModeSz()
        }
    /**
     * Toggles membership: adds the mode if absent and removes its single occurrence if present.
     * The array itself is stored under "collectMode", not a JSON string.
     */
    open fun collectMode(mode: String) {
        var modeList = yuceState.modeList;
        if (!modeList.includes(mode)) {
            modeList.push(mode);
        } else {
            modeList.splice(modeList.indexOf(mode), 1);
        }
        yuceState.modeList = modeList;
        setStorageSync("collectMode", modeList);
    }
    /**
     * Only "" is treated as nothing stored. The value goes through JSON.stringify and JSON.parse
     * so it can be typed as UTSArray<String>.
     */
    open fun initCollectMode() {
        val collectMode = getStorageSync("collectMode");
        if (collectMode != "") {
            var collectMode = JSON.parse<UTSArray<String>>(JSON.stringify(collectMode)) as UTSArray<String>;
            yuceState.modeList = collectMode;
        }
    }
    open fun isCollectMode(mode: String): Boolean {
        return yuceState.modeList.indexOf(mode) != -1;
    }
    open fun setModeSz(mode: String) {
        yuceState.modeShazu = mode;
    }
    /**
     * Maps digit codes to combos, e.g. "1,3" becomes "大单 小单". The inserted words contain no digits
     * or commas, so later replacements cannot touch earlier output.
     */
    open fun modeOnText(reassignedMode: String): String {
        var res = reassignedMode;
        res = replaceAll(res, "1", "大单");
        res = replaceAll(res, "2", "大双");
        res = replaceAll(res, "3", "小单");
        res = replaceAll(res, "4", "小双");
        res = replaceAll(res, ",", " ");
        return res;
    }
    /**
     * Returns null unless modeShazu splits into exactly five space-separated combos and daycount
     * is at least 1. Only data[0] to data[daycount-1] are scored.
     */
    open fun getModeSz(): UTSArray<Yuce_data>? {
        val sz = yuceState.modeShazu.split(" ");
        val szRate = utsArrayOf<Number>(300, 300, 300, 300, 300);
        val dan = 1;
        val shuang = 0;
        val data = lotteryState.data;
        if (!numberEquals(sz.length, 5)) {
            return null;
        }
        if (lotteryState.daycount < dan) {
            return null;
        }
        var res = UTSArray<Yuce_data>();
        var dcount = lotteryState.daycount;
        var xian = shuang;
        var co: Number = shuang;
        var xu1 = shuang;
        var xu2 = shuang;
        var zzs = shuang;
        var zzs1 = shuang;
        // Walk from the oldest draw to the newest, cycling through the five modes
        while(dcount > shuang){
            // dcount counts down to 1, so the index runs from daycount-1 to 0.
            val now = data[(dcount - dan)];
            val zh = getZh(parseInt(now.c4));
            // A hit subtracts the stake of 300 from co, and a miss adds 300/3 = 100 after the
            // string round trip drops fractions. For example, hit, hit, miss gives -300, -600,
            // -500.
            if (zh == sz[xian]) {
                co -= szRate[xian];
                xu1++;
                zzs++;
                xu2 = shuang;
            } else {
                co += parseInt((szRate[xian] / 3).toString(10));
                xu2++;
                zzs1++;
                xu1 = shuang;
            }
            // A draw whose combo equals the current cycle entry is marked "错", and any other draw
            // "对".
            var yuceData = Yuce_data(now, co.toString(10), sz[xian], szRate[xian].toString(10), if (zh == sz[xian]) {
                "错";
            } else {
                "对";
            });
            // Unshifting puts the last-processed entry, data[0], at the front of the result.
            res.unshift(yuceData);
            // xian wraps through 0..4. With daycount 7 the draws get xian 0,1,2,3,4,0,1, and the
            // loop ends with xian at 2.
            xian++;
            if (xian == 5) {
                xian = shuang;
            }
            dcount--;
        }
        // The front entry is a placeholder for the issue after data[0], carrying the next combo in
        // the cycle (sz[2] in the example above) and an empty co.
        res.unshift(Yuce_data(lottery_data((parseInt(data[0].issue) + 1).toString(10), "", "", "", "", ""), "", sz[xian], szRate[xian].toString(10), ""));
        return res;
    }
    /**
     * floor(random*(max-min+1)) lies in 0..max-min, so the result is an integer from min to max
     * inclusive.
     */
    open fun rand(min: Number = 0, max: Number = 15): Number {
        return Math.floor(Math.random() * (max - min + 1)) + min;
    }
    /**
     * Builds three "|"-separated groups of three position placeholders from 1..21, e.g.
     * "[3]+[17]+[8]|[1]+[21]+[5]|[9]+[2]+[14]". evalFormula later replaces each [n] with zhi[n].
     */
    open fun creFormula(): String {
        var res = "";
        res += "[" + rand(1, 21).toString(10) + "]+[" + rand(1, 21).toString(10) + "]+[" + rand(1, 21).toString(10) + "]|";
        res += "[" + rand(1, 21).toString(10) + "]+[" + rand(1, 21).toString(10) + "]+[" + rand(1, 21).toString(10) + "]|";
        res += "[" + rand(1, 21).toString(10) + "]+[" + rand(1, 21).toString(10) + "]+[" + rand(1, 21).toString(10) + "]";
        return res;
    }
    /**
     * Returns null in three cases: mode "2" for a non-VIP user, empty data, or a mode other than
     * 1, 2 or 3, which leaves formulaList empty. Modes 1 and 3 take "|"-separated groups. Mode 2
     * takes "#"-separated sets, and formulaList[0] to [2] must exist.
     */
    open fun getYuce(formula: String, yuceType: String, mode: String = "1"): Yuce_re_data? {
        val yuceShow = settingState.yuceShow;
        val data = lotteryState.data;
        // zhi has 31 slots. Slot 0 stays "0" and slots 1..30 get c1, c2 and c3 of ten consecutive
        // draws; c4 receives those draws' c4 values.
        val zhi = utsArrayOf("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0");
        val c4 = utsArrayOf("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0");
        var formulaList = UTSArray<String>();
        var handlerRes: UTSArray<Yuce_data>;
        if (mode == "2" && userState.userInfo.isVip == false) {
            return null;
        }
        if (mode == "1" || mode == "3") {
            formulaList = formula.split("|");
        }
        if (mode == "2") {
            formulaList = formula.split("#");
        }
        if (numberEquals(data.length, 0) || numberEquals(formulaList.length, 0)) {
            return null;
        }
        handlerRes = UTSArray<Yuce_data>();
        val countData = Yuce_count_data(0, 0, 0, 0);
        var xz = false;
        var j = 0;
        // j runs from 0 to yuceShow inclusive, and each pass reads data[j] to data[j+9], so data
        // needs at least yuceShow+10 entries. Pass 0 forecasts the issue after data[0]; every
        // later pass is scored against data[j-1].
        while(j < yuceShow + 1){
            zhi[0] = "0";
            for (i in 0 until 10) {
                zhi[(i * 3 + 1)] = data[(j + i)].c1;
                zhi[(i * 3 + 2)] = data[(j + i)].c2;
                zhi[(i * 3 + 3)] = data[(j + i)].c3;
                c4[i] = data[(j + i)].c4;
            }
            val result = 0;
            var resultFormula = "";
            var isxz = "";
            var daxiao = "";
            if (mode == "1") {
                // Passing true lets getFormula append "[b1]+[b2]+[b3]" as the combining
                // expression. Mode 3 passes false, so the user's last group plays that role.
                val sz = getFormula(zhi, c4, formulaList, true);
                resultFormula = getTm(sz);
                daxiao = getDx(sz);
                isxz = getDs(sz);
            }
            var z3 = "";
            if (mode == "3") {
                val sz = getFormula(zhi, c4, formulaList, false);
                resultFormula = getTm(sz);
                daxiao = getDx(sz);
                isxz = getDs(sz);
                z3 = get3y(sz);
            }
            var bset = "";
            // Mode 2 takes a majority of three: a label wins when at least two of the three
            // results carry it. Results 16, 22 and 5 give 大 (two over 13), 双 (one odd) and 边 (only
            // 16 lies in 10..17), and resultFormula becomes "16,22,05".
            if (mode == "2") {
                var sz = getFormula(zhi, c4, formulaList[0].split("|"), true);
                var sz1 = getFormula(zhi, c4, formulaList[1].split("|"), true);
                var sz2 = getFormula(zhi, c4, formulaList[2].split("|"), true);
                var setRes = utsArrayOf(sz, sz1, sz2);
                var dx = setRes.filter(fun(item: Number): Boolean {
                    if (getDx(item) == "大") {
                        return true;
                    }
                    return false;
                }
                ).length;
                var ds = setRes.filter(fun(item: Number): Boolean {
                    if (getDs(item) == "单") {
                        return true;
                    }
                    return false;
                }
                ).length;
                var bz = setRes.filter(fun(item: Number): Boolean {
                    if (getZb(item) == "中") {
                        return true;
                    }
                    return false;
                }
                ).length;
                daxiao = if (dx > 1) {
                    "大";
                } else {
                    "小";
                }
                isxz = if (ds > 1) {
                    "单";
                } else {
                    "双";
                }
                bset = if (bz > 1) {
                    "中";
                } else {
                    "边";
                }
                resultFormula = setRes.map(fun(item: Number): String {
                    return getTm(item);
                }
                ).join(",");
            }
            // Types "5" and "8" replace daxiao with the mod-3 residue or the 中/边 vote, which only
            // modes 3 and 2 set; otherwise they are "". Type "9" turns daxiao into a combo such as
            // "大单" and isxz into its opposite, "小双". Type "7" just forms the combo.
            if (yuceType == "5") {
                daxiao = z3;
            }
            if (yuceType == "9") {
                daxiao += isxz;
                isxz = getFzh(daxiao);
            }
            if (yuceType == "6") {
                if (getDs(parseInt(data[j].issue)) == "双") {
                    daxiao = isxz;
                }
            }
            if (yuceType == "7") {
                daxiao += isxz;
            }
            if (yuceType == "8") {
                daxiao = bset;
            }
            // The forecast from the window starting at data[j] is judged against the c4 of
            // data[j-1], one index nearer data[0].
            if (j > 0) {
                var data1 = data[(j - 1)];
                val xno = parseInt(data1.c4);
                val dset = getDs(xno);
                val dasset = getDx(xno);
                val zset = get3y(xno);
                val dasdset = dasset + dset;
                var isres = "";
                // Type 1 hits when size or parity matches, type 2 needs size only, and type 3
                // needs parity only.
                if (yuceType == "1") {
                    isres = if (dasset == daxiao || dset == isxz) {
                        "对";
                    } else {
                        "错";
                    };
                }
                if (yuceType == "2") {
                    isres = if (dasset == daxiao) {
                        "对";
                    } else {
                        "错";
                    };
                }
                if (yuceType == "3") {
                    isres = if (dset == isxz) {
                        "对";
                    } else {
                        "错";
                    };
                }
                // Types 4 and 5 count a hit when the predicted value does not occur
                if (yuceType == "4") {
                    isres = if (dasdset == daxiao + isxz) {
                        "错";
                    } else {
                        "对";
                    };
                }
                if (yuceType == "5") {
                    isres = if (zset == daxiao) {
                        "错";
                    } else {
                        "对";
                    };
                }
                // A hit means the actual combo equals either the forecast combo or its opposite,
                // so a forecast of 大单 also counts 小双.
                if (yuceType == "9") {
                    isres = if (dasdset == daxiao || dasdset == isxz) {
                        "对";
                    } else {
                        "错";
                    };
                }
                // The parity of data[j]'s issue chooses the test: even issues compare parity, odd
                // ones compare size, matching the rewrite above.
                if (yuceType == "6") {
                    isres = if (getDs(parseInt(data[j].issue)) == "双") if (dset == isxz) {
                        "对";
                    } else {
                        "错";
                    } else if (dasset == daxiao) {
                        "对";
                    } else {
                        "错";
                    };
                }
                if (yuceType == "7") {
                    isres = if (dasdset == daxiao) {
                        "对";
                    } else {
                        "错";
                    };
                }
                if (yuceType == "8") {
                    isres = if (getZb(xno) == bset) {
                        "对";
                    } else {
                        "错";
                    };
                }
                // Each scored pass increments exactly one counter: zq on 对, cw on anything else.
                if (isres == "对") {
                    countData.zq++;
                } else {
                    countData.cw++;
                }
                // While xz is false, each result is compared with the dc of the previously pushed
                // entry, and an empty dc skips the check. At the first difference j-1 is stored,
                // in ls if the new result is 对 and in lz otherwise; a change found at j=3 stores
                // 2. xz then stops further checks.
                if (!xz) {
                    var lastIsres = handlerRes[handlerRes.length - 1].dc;
                    if (lastIsres != "" && lastIsres != isres) {
                        if (isres == "对") {
                            countData.ls = j - 1;
                        } else {
                            countData.lz = j - 1;
                        }
                        xz = true;
                    }
                }
                var yuceData = Yuce_data(data1, resultFormula.toString(), daxiao, isxz, isres);
                handlerRes.push(yuceData);
            } else {
                handlerRes.push(Yuce_data(lottery_data((parseInt(data[j].issue) + 1).toString(10), "", "", "", "", ""), resultFormula.toString(), daxiao, isxz, ""));
            }
            j++;
        }
        // Only one of lz or ls is ever set, and to at least 1, so equality means no change was
        // found. The whole window is then reported as one run of length yuceShow: a losing run when
        // it holds a 错, else a winning one.
        if (numberEquals(countData.lz, countData.ls)) {
            if (countData.cw > 0) {
                countData.ls = yuceShow;
            } else {
                countData.lz = yuceShow;
            }
        }
        return Yuce_re_data(handlerRes, countData);
    }
    /**
     * For each zhi entry N, the text [aN] becomes the value, [bN] its last digit and [cN] its
     * first digit. With zhi ["15","22"], "[b1]+[c2]" becomes "5+2" = 7, which is then folded as in
     * getFormula.
     */
    open fun getResultFormula(resultFormula: String, zhi: UTSArray<String>): Number {
        var result = resultFormula;
        for (i in 0 until zhi.length.toInt()) {
            result = replaceAll(result, "[a" + (i + 1).toString() + "]", zhi[i]);
            result = replaceAll(result, "[b" + (i + 1).toString() + "]", getWs(zhi[i]));
            result = replaceAll(result, "[c" + (i + 1).toString() + "]", getStart(zhi[i]));
        }
        var numbers = Math.abs(parseInt(calculateExpression(replaceAll(result, "/0", "*0")).toString(10)));
        // Values over 27 are reduced mod 27, so 30 becomes 3 and 54 becomes 0, while 27 stays 27.
        // This keeps results in the 0..27 range that getDx, getZb and get3y classify.
        if (numbers > 27) {
            numbers %= 27;
        }
        return numbers;
    }
    /**
     * Every element except the last is evaluated by evalFormula against the window. The last is
     * the combining expression, where [aN], [bN] and [cN] stand for group N's value, last digit
     * and first digit. With the appended "[b1]+[b2]+[b3]" and group results 15, 22 and 9, it
     * becomes "5+2+9" = 16.
     */
    open fun getFormula(z: UTSArray<String>, c4: UTSArray<String>, formula: UTSArray<String>, isresult: Boolean = false): Number {
        if (isresult) {
            formula.push("[b" + 1.toString() + "]+[b" + 2.toString() + "]+[b" + 3.toString() + "]");
        }
        var c5 = UTSArray<String>();
        var result = formula[formula.length - 1];
        for (i in 0 until (formula.length - 1).toInt()) {
            var it = evalFormula(z, c4, formula[i]);
            c5.push(Math.abs(parseInt(it.toString(10))).toString(10));
            result = replaceAll(result, "[a" + (i + 1).toString() + "]", it);
            result = replaceAll(result, "[b" + (i + 1).toString() + "]", getWs(it));
            result = replaceAll(result, "[c" + (i + 1).toString() + "]", getStart(it));
        }
        // Any "/0" text becomes "*0", giving 0 instead of an infinite quotient. parseInt of the
        // string truncates fractions (7/2 = 3.5 becomes 3), and abs removes the sign.
        var numbers = Math.abs(parseInt(calculateExpression(replaceAll(result, "/0", "*0")).toString(10)));
        if (numbers > 27) {
            numbers %= 27;
        }
        return numbers;
    }
    /**
     * Splitting on the literal text and rejoining replaces every occurrence, and brackets carry no
     * regex meaning. The replacement is converted with toString(10).
     */
    open fun replaceAll(sTarget: String, sSearch: String, sReplace: Any): String {
        return sTarget.split(sSearch).join(sReplace.toString(10));
    }
    /**
     * Substitutes [1]..[30] with zhi, [a1]..[a10] with c4, and [b1]..[b10] with the last digit of
     * c4. The closing bracket stops "[1]" from matching inside "[10]". Placeholders outside these
     * ranges stay as text, and calculateExpression drops them as non-numeric tokens.
     */
    open fun evalFormula(zhi: UTSArray<String>, c4: UTSArray<String>, formula: String): Number {
        var formula = formula;
        for (index in 0 until 10) {
            formula = replaceAll(formula, "[" + (index * 3 + 1).toString() + "]", zhi[index * 3 + 1]);
            formula = replaceAll(formula, "[" + (index * 3 + 2).toString() + "]", zhi[index * 3 + 2]);
            formula = replaceAll(formula, "[" + (index * 3 + 3).toString() + "]", zhi[index * 3 + 3]);
            formula = replaceAll(formula, "[a" + (index + 1).toString() + "]", c4[index]);
            formula = replaceAll(formula, "[b" + (index + 1).toString() + "]", getWs(c4[index]));
        }
        return Math.abs(parseInt(calculateExpression(replaceAll(formula, "/0", "*0")).toString(10)));
    }
    /**
     * Takes the last character of the value's text, so 16 gives "6"; getStart takes the first, so
     * 16 gives "1".
     */
    open fun getWs(text: Any): String {
        return text.toString(10).slice(-1);
    }
    open fun getStart(text: Any): String {
        return text.toString(10).slice(0, 1);
    }
    /**
     * 14..27 count as 大 and 0..13 as 小.
     */
    open fun getDx(tm: Number): String {
        if (tm > 13) {
            return "大";
        }
        return "小";
    }
    /**
     * Pads single digits, so 7 becomes "07" and 16 stays "16".
     */
    open fun getTm(tm: Number): String {
        if (tm > 9) {
            return tm.toString(10);
        }
        return "0" + tm.toString(10);
    }
    open fun getDs(tm: Number): String {
        return if (numberEquals(tm % 2, 0)) {
            "双";
        } else {
            "单";
        };
    }
    /**
     * Joins size and parity, so 16 gives "大双" and 5 gives "小单".
     */
    open fun getZh(tm: Number): String {
        return getDx(tm) + getDs(tm);
    }
    /**
     * Only 10..17 count as 中; every other value is 边.
     */
    open fun getZb(tm: Number): String {
        if (tm < 18 && tm > 9) return "中";
        return "边";
    }
    /**
     * Table lookup of the residue mod 3 for 0..27, e.g. 16 gives "1"; any other value falls back
     * to z % 3.
     */
    open fun get3y(z: Number): String {
        if (numberEquals(z, 0) || numberEquals(z, 3) || numberEquals(z, 6) || numberEquals(z, 9) || numberEquals(z, 12) || numberEquals(z, 15) || numberEquals(z, 18) || numberEquals(z, 21) || numberEquals(z, 24) || numberEquals(z, 27)) {
            return "0";
        }
        if (numberEquals(z, 1) || numberEquals(z, 4) || numberEquals(z, 7) || numberEquals(z, 10) || numberEquals(z, 13) || numberEquals(z, 16) || numberEquals(z, 19) || numberEquals(z, 22) || numberEquals(z, 25)) {
            return "1";
        }
        if (numberEquals(z, 2) || numberEquals(z, 5) || numberEquals(z, 8) || numberEquals(z, 11) || numberEquals(z, 14) || numberEquals(z, 17) || numberEquals(z, 20) || numberEquals(z, 23) || numberEquals(z, 26)) {
            return "2";
        }
        return (z % 3).toString(10);
    }
    /**
     * Residue mod 4 in the same style: 0..27 come from the table and anything else uses z % 4.
     */
    open fun get4y(z: Number): String {
        if (numberEquals(z, 0) || numberEquals(z, 4) || numberEquals(z, 8) || numberEquals(z, 12) || numberEquals(z, 16) || numberEquals(z, 20) || numberEquals(z, 24)) {
            return "0";
        }
        if (numberEquals(z, 1) || numberEquals(z, 5) || numberEquals(z, 9) || numberEquals(z, 13) || numberEquals(z, 17) || numberEquals(z, 21) || numberEquals(z, 25)) {
            return "1";
        }
        if (numberEquals(z, 2) || numberEquals(z, 6) || numberEquals(z, 10) || numberEquals(z, 14) || numberEquals(z, 18) || numberEquals(z, 22) || numberEquals(z, 26)) {
            return "2";
        }
        if (numberEquals(z, 3) || numberEquals(z, 7) || numberEquals(z, 11) || numberEquals(z, 15) || numberEquals(z, 19) || numberEquals(z, 23) || numberEquals(z, 27)) {
            return "3";
        }
        return (z % 4).toString(10);
    }
    /**
     * Flips both size and parity. Any string that is not one of the four combos returns "".
     */
    open fun getFzh(zh: String): String {
        if (zh == "大双") {
            return "小单";
        } else if (zh == "大单") {
            return "小双";
        } else if (zh == "小单") {
            return "大双";
        } else if (zh == "小双") {
            return "大单";
        }
        return "";
    }
    // Shunting-yard: convert the infix tokens to postfix, then evaluate the postfix queue
    open fun calculateExpression(expr: String): Number {
        // * and / share precedence 3, above + and - at 2.
        val operators = Map<String, Number>(utsArrayOf(utsArrayOf("*", 3), utsArrayOf("/", 3), utsArrayOf("+", 2), utsArrayOf("-", 2)));
        // Whitespace is removed, then a split on a capturing operator pattern keeps the operators
        // as tokens. "12+3*4" becomes "12","+","3","*","4", and the empty pieces are filtered out.
        val tokens = expr.replace(UTSRegExp("\\s+", "g"), "").split(UTSRegExp("([+\\-*/])", "")).filter(fun(token: String): Boolean {
            return token != "";
        }
        );
        var outputQueue = UTSArray<String>();
        var operatorStack = UTSArray<String>();
        for (token in tokens) {
            if (!isNaN(parseFloat(token))) {
                outputQueue.push(token);
            } else if (operators.has(token)) {
                var prec = operators.get(token) ?: 0;
                // Popping while the top has equal or higher precedence makes operators of the same
                // level left-associative. "8-3-2" becomes "8 3 - 2 -", which evaluates to 3.
                while(operatorStack.length > 0 && (operators.get(operatorStack[operatorStack.length - 1]) ?: 0) >= prec){
                    outputQueue.push(operatorStack.pop()!!);
                }
                operatorStack.push(token);
            }
        }
        while(operatorStack.length > 0){
            outputQueue.push(operatorStack.pop()!!);
        }
        var evalStack = UTSArray<Number>();
        // Numbers are pushed; an operator pops b and then a, so a-b and a/b keep their written
        // order. "3+4*2" becomes "3 4 2 * +", which evaluates to 11, and the value left at the
        // bottom of the stack is returned.
        for (token in outputQueue) {
            if (!isNaN(parseFloat(token))) {
                evalStack.push(parseFloat(token));
                continue;
            }
            var b = evalStack.pop()!!;
            var a = evalStack.pop()!!;
            when (token) {
                "+" -> evalStack.push(a + b);
                "-" -> evalStack.push(a - b);
                "*" -> evalStack.push(a * b);
                "/" -> evalStack.push(a / b);
            }
        }
        return evalStack[0];
    }
}
