// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider: hands its
// content a holder that runs each key's content in place.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder

fun LazySaveableStateHolderProvider(content: (SaveableStateHolder) -> Unit) {
    val holder = remember {
        object : SaveableStateHolder {
            override fun SaveableStateProvider(key: Any, content: () -> Unit) {
                content()
            }

            override fun removeState(key: Any) {
            }
        }
    }
    content(holder)
}
