// Stand-in: compose-foundation's stylus handwriting Modifier.Node under the shrunk name the app uses: u lets
// a stylus down outside the bounds be seen on the Initial pass; t is its callback once a stylus drag passes
// the slop (true when handwriting starts).
package sync

open class c_2(private val onSlopExceeded: () -> Boolean) : b1.s_2() {
    @JvmField
    var u = false

    fun t(): Boolean = onSlopExceeded()
}
