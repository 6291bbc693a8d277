/*
 * Holds one shared d_2 instance, created once with argument 12.
 */
package app.shared;

import a1.d_2;

public abstract class SharedValues {
    public static final d_2 sharedInstance = new d_2(12);
}
