// Stand-in for the clipboard plug-in: the console host's clipboard is a variable.
package uts.sdk.modules.xClipboardS

import io.dcloud.uts.UTSPromise

object Clipboard { @Volatile var text: String = "" }

fun setClipboardData(data: String): UTSPromise<Boolean> = UTSPromise { resolve, _ -> Clipboard.text = data; resolve(true) }
