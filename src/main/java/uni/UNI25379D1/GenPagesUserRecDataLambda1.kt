/*
 * Returns getUserState().userInfo cast to userinfoData, and the cast throws on a mismatched type.
 */
package uni.UNI25379D1

internal object GenPagesUserRecDataLambda1 : Function0<userinfoData> {
    override fun invoke(): userinfoData {
        return getUserState().userInfo as userinfoData;
    }
}
