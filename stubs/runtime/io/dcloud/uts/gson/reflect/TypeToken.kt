// Stand-in for the uni-app x runtime's bundled gson TypeToken: the served gson class under the name the code imports.
package io.dcloud.uts.gson.reflect

typealias TypeToken<T> = com.google.gson.reflect.TypeToken<T>
