/*
 * Abstract unit of work whose subclasses supply a no-argument run with no result.
 */
package app.logging;

public abstract class Task {
    public abstract void run();
}
