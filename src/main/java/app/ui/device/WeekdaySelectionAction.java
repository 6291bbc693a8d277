/*
 * On each call to a(), builds a new day set from the days and start day fixed at construction and
 * hands it to onSelected. When repeatWeekly is true the set comes from q1.c_2.D; otherwise it
 * comes from q1.c_2.G. Both take the same two arguments.
 */
package app.ui.device;

import java.time.DayOfWeek;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WeekdaySelectionAction implements a8.a_2 {
  public final a8.l_2 onSelected;
  public final boolean repeatWeekly;
  public final Set days;
  public final DayOfWeek startDay;

  public WeekdaySelectionAction(a8.l_2 onSelected, boolean repeatWeekly, Set days, DayOfWeek startDay) {
    this.onSelected = onSelected;
    this.repeatWeekly = repeatWeekly;
    this.days = days;
    this.startDay = startDay;
  }

  @Override
  public final Object a() {
    boolean repeatWeekly = this.repeatWeekly;
    Set days = this.days;
    DayOfWeek startDay = this.startDay;
    LinkedHashSet set = repeatWeekly ? q1.c_2.D(days, startDay) : q1.c_2.G(days, startDay);
    this.onSelected.g(set);
    return kotlin.Unit.INSTANCE;
  }
}
