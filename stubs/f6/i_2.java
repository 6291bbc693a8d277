// Stand-in: members of a merged class: androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
// (e = its serial background executor), androidx.lifecycle's ViewModelProviderImpl (B = get the view
// model stored under a key, made by the factory on first use) and the back-event dispatcher's
// addHandler (d, the last handler added is asked first); h, a coroutine scope the merged class
// keeps (none is set here).
package f6;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.Executors;

public final class i_2 {
    public m8.x_2 h;
    public final e5.i0_2 e = new e5.i0_2(Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WM-TaskExecutor");
        thread.setDaemon(true);
        return thread;
    }));
    private final Map<String, ViewModel> store;
    private final ViewModelProvider.Factory factory;
    public final ArrayDeque<Object> handlers = new ArrayDeque<>();

    public i_2() {
        this(null, null);
    }

    public i_2(Map<String, ViewModel> store, ViewModelProvider.Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public Object B(b8.f_2 modelClass, String key) {
        return store.computeIfAbsent(key, k -> factory.create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)));
    }

    public static void d(i_2 dispatcher, Object handler) {
        dispatcher.handlers.push(handler);
        if (handler instanceof d.a_2) {
            ((d.a_2) handler).dispatcher = dispatcher;
        } else if (handler instanceof b.z_2) {
            ((b.z_2) handler).dispatcher = dispatcher;
        }
    }
}
