/*
 * Request payload that copies four fields from the page object and the values that the three refs
 * hold at construction time.
 */
package uni.UNI25379D1

import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.internal.Ref

class yucePayload(yuce:GenPagesPostAddYuce, yucerq:Ref.ObjectRef<String>, timerq:Ref.ObjectRef<String>, pricerq:Ref.ObjectRef<Number>):UTSJSONObject() {

	var issue:String = yuce.newIssue;

	var type:Number = yuce.publishMode;

	var yuceType:Number = yuce.yuceType;

	var yuce:String = yucerq.element;

	var tm:String = timerq.element;

	var price:Number=  pricerq.element;

	var note:String = yuce.note;
}
