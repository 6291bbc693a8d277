// Stand-in: kotlin.jvm.internal.Ref.LongRef under the shrunk name the app uses (d = element).
package b8;

public final class v_2 {
    public long d;
}
