// Stand-in: kotlin.Unit under a made-up name (thin: its value is lang.UnitValue.INSTANCE).
package core;

public interface Unit {
    lang.UnitValue INSTANCE = lang.UnitValue.INSTANCE;
}
