/*
 * A Gson TypeToken that captures reData; the success handler parses string bodies with its type.
 */
package uni.UNI25379D1

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesUserAddFormulaCheckPutSuccessTypeToken : TypeToken<reData>() {}
