// Stand-in: the shrinker's outlined throw helpers (require/IOException) under a made-up name.
package support

import java.io.IOException

object Errors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun failWith(value: String, prefix: String): Nothing = throw IllegalArgumentException(prefix + value)

    @JvmStatic
    fun ioFailure(message: String): Nothing = throw IOException(message)
}
