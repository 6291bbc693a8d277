// Stand-in: kotlin.jvm.internal.Intrinsics (areEqual) under a made-up name (thin: see jvm.Intrinsics).
package checks;

public final class ObjectChecks extends jvm.Intrinsics {
}
