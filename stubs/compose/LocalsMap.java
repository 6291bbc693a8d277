// Stand-in: androidx.compose.runtime.PersistentCompositionLocalMap under a made-up name.
package compose;

public final class LocalsMap {
}
