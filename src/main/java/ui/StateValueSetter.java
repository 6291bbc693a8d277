/*
 * Writes its input into state after a cast and a null check, with one branch per kind. Kinds 0 and
 * 2 take a String, kind 1 takes a ShellySchedule, and kind 3, higher kinds and negative kinds take
 * a Set. Kinds that take the same type run identical code, and every call returns Unit.
 */
package ui;

import com.synotia.model.ShellySchedule;

import java.util.Set;

public final class StateValueSetter implements a8.l_2 {
    public final int kind;
    public final p0.a1_2 state;

    public StateValueSetter(p0.a1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object input) {
        switch (kind) {
            case 0:
                {
                    String text = (String) input;
                    // getClass() throws on null, so a null input never reaches setValue; an input
                    // of the wrong type fails at the cast.
                    text.getClass();
                    state.setValue(text);
                    break;
                }
            case 1:
                {
                    ShellySchedule schedule = (ShellySchedule) input;
                    schedule.getClass();
                    state.setValue(schedule);
                    break;
                }
            case 2:
                {
                    String text = (String) input;
                    text.getClass();
                    state.setValue(text);
                    break;
                }
            case 3:
                {
                    Set set = (Set) input;
                    set.getClass();
                    state.setValue(set);
                    break;
                }
            default:
                {
                    Set set = (Set) input;
                    set.getClass();
                    state.setValue(set);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
