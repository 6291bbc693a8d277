// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under the shrunk name the app uses (d = element).
package b8;

public final class w_2 {
    public Object d;
}
