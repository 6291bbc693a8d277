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
        CoroutineContext sum = context.plus(other);
        return sum instanceof q7.g_2 ? (q7.g_2) sum : new ContextView(sum);
    }

    private static final class ContextView implements q7.g_2 {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return context.equals(other instanceof ContextView ? ((ContextView) other).context : other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }

    public static void a(a8.a_2 onDismissRequest, x2.r_2 properties, x0.c_2 content, p0.q_2 composer, int changed) {
        composer.emitOverlay(context -> new android.widget.FrameLayout(context), () -> content.f(composer, 0));
    }
}
