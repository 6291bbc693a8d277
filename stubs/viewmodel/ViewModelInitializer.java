// Stand-in: androidx.lifecycle.viewmodel.ViewModelInitializer (a class and the function that makes
// its view model from CreationExtras) under a made-up name.
package viewmodel;

import functions.Mapper;
import jvm.ClassKey;

public final class ViewModelInitializer {
    final ClassKey clazz;
    final Mapper initializer;

    public ViewModelInitializer(ClassKey clazz, Mapper initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }
}
