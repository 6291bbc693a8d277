/*
 * Builds one object per thread, lazily, with its type fixed by the kind given at construction.
 * ThreadLocal calls initialValue on a thread's first get, and later gets on that thread return the
 * same object.
 */
package e8;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import d9.f_2;

import app.database.z_2;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

import p8.m0_2;

import q7.g_2;

import x6.i_2;

import z1.k1_2;
import z1.p0_2;

/**
 * ThreadLocal whose per-thread value is chosen by kind: 0 gives Random, 1 a GMT date formatter, 2 to
 * 6 AES ciphers, 7 SecureRandom, 8 a looper-bound context, and any other value k1_2. Per-thread
 * copies keep SimpleDateFormat and Cipher instances, which are not thread-safe, off shared paths.
 */
public final class PerThreadInstance extends ThreadLocal {
    /**
     * Selects the initialValue branch; FallbackThreadLocalRandom passes 0.
     */
    public final int kind;

    public PerThreadInstance(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        SimpleDateFormat format;
        Locale locale;
        int type = this.kind;
        Object ret = null;
        switch (type) {
            case 0:
                return new Random();
            case 1:
                locale = Locale.US;
                // Locale.US fixes English day and month names whatever the device locale.
                // Non-lenient parsing rejects out-of-range fields, such as day 32, instead of
                // rolling them over.
                format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                format.setLenient(false);
                format.setTimeZone(f_2.a);
                return format;
            case 2:
                try {
                    ret = (Cipher) i_2.b.a.a("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    // initialValue declares no checked exceptions, so a failed cipher lookup is
                    // rethrown unchecked and surfaces from get() on that thread.
                    throw new IllegalStateException(e);
                }
                return ret;
            case 3:
                try {
                    ret = (Cipher) i_2.b.a.a("AES/GCM-SIV/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
                return ret;
            case 4:
                try {
                    ret = (Cipher) i_2.b.a.a("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
                return ret;
            case 5:
                try {
                    ret = (Cipher) i_2.b.a.a("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
                return ret;
            case 6:
                try {
                    ret = (Cipher) i_2.b.a.a("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
                return ret;
            case 7:
                Random random = new SecureRandom();
                // One long is drawn and discarded before the instance is returned, so any lazy
                // seeding runs inside initialValue.
                random.nextLong();
                return random;
            case 8: {
                // Choreographer-backed context bound to the current thread's looper
                Object main = p0_2.p;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                g_2 context;
                // Looper.myLooper is null on a thread that never prepared a looper. In that case
                // the message goes to m0_2.o and, if that call returns, the thread's stored value
                // is null.
                if (looper != null) {
                    Handler handler = z_2.t(looper);
                    // The dispatcher pairs the Choreographer with the Handler that z_2.t returns
                    // for this thread's looper.
                    p0_2 dispatcher = new p0_2(choreographer, handler);
                    context = p7.a_2.t(dispatcher, dispatcher.o);
                } else {
                    m0_2.o("no Looper on this thread");
                    context = null;
                }
                return context;
            }
            default:
                // Any kind outside 0 to 8 lands here, including negative values.
                return new k1_2();
        }
    }
}
