// Stand-in: kotlin.Unit under a made-up name (thin: its value is m7.w_2.a).
package core;

public interface Unit {
    m7.w_2 INSTANCE = m7.w_2.a;
}
