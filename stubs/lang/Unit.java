// Stand-in: kotlin.Unit under a made-up name (thin: its value is lang.UnitValue.INSTANCE).
package lang;

public interface Unit {
    lang.UnitValue INSTANCE = lang.UnitValue.INSTANCE;
}
