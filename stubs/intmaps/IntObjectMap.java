// Stand-in: androidx.collection.IntObjectMap under a made-up name.
package intmaps;

public final class IntObjectMap {
}
