// Stand-in: kotlin.reflect.KClass under a made-up name.
package jvm;

public interface ClassKey<T> extends kotlin.reflect.KClass<T> {
    default String qualifiedName() {
        return getQualifiedName();
    }
}
