// Stand-in: kotlin.collections.CollectionsKt under a made-up name (thin: see collections.CollectionsKt).
package iterables;

public final class CollectionUtils extends collections.CollectionsKt {
}
