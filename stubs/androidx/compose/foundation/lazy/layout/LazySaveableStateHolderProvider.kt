// Stand-in: androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider: hands its
// content one remembered holder.
package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder

fun LazySaveableStateHolderProvider(content: (SaveableStateHolder) -> Unit) {
    val holder = remember { object : SaveableStateHolder {} }
    content(holder)
}
