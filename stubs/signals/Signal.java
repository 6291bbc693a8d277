// Stand-in: kotlinx.coroutines' internal Waiter marker (a parked caller) under a made-up name.
package signals;

public interface Signal {
}
