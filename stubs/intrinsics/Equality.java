// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual) under a made-up name (thin: see jvm.Intrinsics).
package intrinsics;

public final class Equality extends jvm.Intrinsics {
}
