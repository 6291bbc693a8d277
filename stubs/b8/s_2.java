// Stand-in: kotlin.jvm.internal.Ref.BooleanRef under the shrunk name the app uses (d = element).
package b8;

public final class s_2 {
    public boolean d;
}
