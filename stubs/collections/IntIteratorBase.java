// Stand-in: kotlin.collections.IntIterator under a made-up name.
package collections;

public abstract class IntIteratorBase extends kotlin.collections.IntIterator {
}
