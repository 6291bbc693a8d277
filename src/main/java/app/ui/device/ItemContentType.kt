package app.ui.device

/**
 * Content type of a lazy-list item: none, for every list kind.
 */
class ItemContentType(@JvmField val kind: Int, @JvmField val items: List<*>) : a8.l_2 {
    override fun g(p1: Any?): Any? = null
}
