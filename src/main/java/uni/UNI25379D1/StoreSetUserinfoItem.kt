/*
 * Turns a purchased formula entry into its formula id, for StoreSetUserinfo's list.
 */
package uni.UNI25379D1

val StoreSetUserinfoItem = fun (item: buyFormulaList): String {
	return item.formulaid
}
