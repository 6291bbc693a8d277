// Stand-in: ComposableLambda under a made-up name (thin: x0.c_2 implements it).
package x0;

public interface ComposableBlock extends composables.ComposableLambda {
}
