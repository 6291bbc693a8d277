/*
 * Passes all seven DayOfWeek values, Monday first, to q1.f_2.j and keeps the result in one static
 * field.
 */
package app.ui.device;

import java.time.DayOfWeek;

public abstract class WeekDaysHolder {
  public static final t7.b_2 WEEK_DAYS = q1.f_2.j(DayOfWeek.values());
}
