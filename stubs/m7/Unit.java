// Stand-in: kotlin.Unit under the name m7.Unit (callers type the value as m7.Unit); its value is
// the one Unit object, lang.UnitValue.INSTANCE.
package m7;

public interface Unit {
    lang.UnitValue INSTANCE = lang.UnitValue.INSTANCE;
}
