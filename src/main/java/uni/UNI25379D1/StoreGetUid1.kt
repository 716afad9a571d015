/*
 * Returns the user's id while userState.token is non-empty, otherwise "0".
 */
package uni.UNI25379D1

internal val _invoke: () -> String = { if (userState.token != "") {
    userState.userInfo.id;
}else{
    "0";
} }
