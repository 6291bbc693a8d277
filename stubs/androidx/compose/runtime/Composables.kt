// Stand-in: androidx.compose.runtime remember and ComposeNode in their source form: remembered
// values live in the slots of the composer that runs the call (p0.q_2); a node is made, updated
// and given its content at once, a Glance node (the only kind made this way) under the innermost
// open node of the widget's content.
package androidx.compose.runtime

inline fun <T> remember(calculation: () -> T): T {
    val composer = p0.q_2.currentComposer() ?: return calculation()
    val value = composer.K()
    if (value === p0.l_2.a) {
        val created = calculation()
        composer.h0(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = p0.q_2.currentComposer() ?: return calculation()
    val changed = composer.f(key1)
    val value = composer.K()
    if (changed || value === p0.l_2.a) {
        val created = calculation()
        composer.h0(created)
        return created
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

inline fun <T : Any, E> ComposeNode(
    noinline factory: () -> T,
    update: Updater<T>.() -> Unit,
    crossinline content: () -> Unit,
) {
    val node = factory()
    Updater(node).update()
    when (node) {
        is d4.j_2 -> f4.h1_2.emit(node, node.modifier) { content() }
        is d4.h_2 -> {
            f4.h1_2.emit(node, node.modifier)
            content()
        }
        else -> content()
    }
}
