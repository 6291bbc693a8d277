// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under its real name (thin: see
// graphics.ImageVector and n1.e_2); Builder collects the paths of an icon built in place.
package androidx.compose.ui.graphics.vector

class ImageVector(name: String, paths: List<Any>) : graphics.ImageVector(name, paths) {
    class Builder(val name: String) {
        private val paths = ArrayList<Any>()

        fun addPath(pathData: List<String>): Builder {
            paths.add(pathData)
            return this
        }

        fun build(): ImageVector = ImageVector(name, paths)
    }
}
