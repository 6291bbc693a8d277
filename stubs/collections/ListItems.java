// Stand-in: kotlin.collections.CollectionsKt under a made-up name (thin: see collections.CollectionsKt).
package collections;

public final class ListItems extends CollectionsKt {
}
