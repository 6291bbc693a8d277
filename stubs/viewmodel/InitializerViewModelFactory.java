// Stand-in: androidx.lifecycle.viewmodel.InitializerViewModelFactory under a made-up name: the
// first initializer whose class is the requested one makes the view model.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class InitializerViewModelFactory implements androidx.lifecycle.y0_2 {
    private final ViewModelInitializer[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        for (ViewModelInitializer initializer : initializers) {
            if (kotlin.jvm.JvmClassMappingKt.getJavaClass(initializer.clazz) == modelClass) {
                return (ViewModel) initializer.initializer.invoke(extras);
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
    }
}
