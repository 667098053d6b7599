// Stand-in for kotlin.io's File.copyTo(target, overwrite = true) under a made-up top-level name.
package unnamed

import java.io.File

fun copyFile(source: File, target: File): File = source.copyTo(target, overwrite = true)
