package com.calbevik.common.util;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Months are zero-based, as in Calendar.
 */
public class DateUtil {

    /**
     * 1 is Sunday, 7 is Saturday.
     */
    public static int getDayOfWeek(int year, int month, int day) {
        return new GregorianCalendar(year, month, day).get(Calendar.DAY_OF_WEEK);
    }

    public static int getDaysInMonth(int year, int month) {
        return new GregorianCalendar(year, month, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
    }
}
