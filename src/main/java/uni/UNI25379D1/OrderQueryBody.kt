/*
 * JSON request body carrying a record's order number as out_trade_no.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

class OrderQueryBody internal constructor(rec: GenPagesUserRec) : UTSJSONObject() {

  var out_trade_no: String = rec.order_no;
}
