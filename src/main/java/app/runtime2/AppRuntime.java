/*
 * Builds one static ProvidedValue when the class loads, from a ValueFactory created with argument
 * 7.
 */
package app.runtime2;

import factories.ValueFactory;

import runtime.ProvidedValue;

public abstract class AppRuntime {
    public static final ProvidedValue compositionLocal;

    static {
        ValueFactory factory = new ValueFactory(7);
        compositionLocal = new ProvidedValue(factory);
    }
}
