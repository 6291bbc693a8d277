// Stand-in: kotlin stdlib members of a merged class: ComparisonsKt.compareValues (l) and
// CoroutineContext.plus (t); and the Compose member viewModel() (x) of lifecycle-viewmodel-compose;
// compose-ui's Dialog (a), whose content goes on top of the screen.
package p7;

import kotlin.comparisons.ComparisonsKt;
import kotlin.coroutines.CoroutineContext;

public class a_2 {
    public static androidx.lifecycle.ViewModel x(b8.f_2 modelClass, androidx.lifecycle.c1_2 owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, p0.q_2 composer) {
        java.util.Map<String, androidx.lifecycle.ViewModel> store = owner.viewModelStore();
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.b();
        androidx.lifecycle.ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
            store.put(key, viewModel);
        }
        return viewModel;
    }

    public static int l(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) a, (Comparable) b);
    }

    public static q7.g_2 t(CoroutineContext context, CoroutineContext other) {
        return q7.g_2.of(context.plus(other));
    }

    public static void a(a8.a_2 onDismissRequest, x2.r_2 properties, x0.c_2 content, p0.q_2 composer, int changed) {
        composer.emitOverlay(context -> new android.widget.FrameLayout(context), () -> content.f(composer, 0), onDismissRequest);
    }
}
