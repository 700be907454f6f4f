/*
 * Builds date strings for the current day, week, month and year from the system clock in the
 * default time zone. The two instance methods return the first and last second of today as full
 * timestamps. The static methods move one Calendar from the first to the last day of a period and
 * join the two formatted dates with a hyphen.
 */
package cn.almetor.uxuk.base.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeUtils {

    //format:时间格式 yyyy-MM-dd HH:mm:ss
    public  String starTiem(){
        Date dNow = new Date();   //当前时间
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdfDate.format(dNow); //当前日期
        SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date start = null;
        try {
            // Today's date text is joined to a fixed clock time and parsed back, giving midnight
            // of the current day, which is then formatted again with 00:00:00.
            start = sdfTime.parse(currentDate+" 00:00:00");
        } catch (ParseException e) {
        }
        String starTime = sdfTime.format(start);
        return starTime;
    }
    public  String endTiem(){
        Date dNow = new Date();   //当前时间
        SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
        String currentDate = sdfDate.format(dNow); //当前日期
        SimpleDateFormat sdfTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date start = null;
        try {
            // This uses the same round trip as starTiem, but with 23:59:59, the last whole second
            // of today; the pattern has no milliseconds.
            start = sdfTime.parse(currentDate+" 23:59:59");
        } catch (ParseException e) {
        }
        String endTime = sdfTime.format(start);
        return endTime;
    }
    //获取本周第一天和最后一天日期
    /** * 返回当前日期所在周的第一天到最后一天的日期 * **/
    public static String getFirstDayAndLastDayOfDay()
    {
        StringBuffer sb =new StringBuffer();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        // With Sunday as the first day of the week, setting DAY_OF_WEEK to SUNDAY selects the
        // Sunday that opens the current week.
        c.setFirstDayOfWeek(Calendar.SUNDAY);
        c.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);
        // Calendar applies set calls lazily, and getTime makes it resolve the pending change
        // before the next field is set.
        c.getTime();
        sb.append(f.format(c.getTime()));
        // getActualMaximum(DAY_OF_WEEK) is 7, which equals Calendar.SATURDAY, so the second date
        // is the Saturday that closes the same week.
        c.set(Calendar.DAY_OF_WEEK, c.getActualMaximum(Calendar.DAY_OF_WEEK));
        sb.append("-"+f.format(c.getTime()));
        return sb.toString();
    }
    //获取本月第一天和最后一天日期
    public static String getFirstDayAndLastDayOfMonth() {
        StringBuffer sb = new StringBuffer();
        SimpleDateFormat  f = new SimpleDateFormat("MM-dd");
        Calendar c = Calendar.getInstance();
        // Day 1 is the month's first day; getActualMaximum later gives 28, 29, 30 or 31, depending
        // on this month.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.getTime();
        sb.append(f.format(c.getTime()));
        // The MM-dd pattern drops the year, so a 30-day month prints its month number with 01, a
        // hyphen, then the month number with 30.
        c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
        sb.append("-"+f.format(c.getTime()));
        return sb.toString();
    }

    //获取本年第一天和最后一天日期
    public static String getFirstDayAndLastDayOfYear() {
        StringBuffer sb = new StringBuffer();
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
        Calendar c = Calendar.getInstance();
        c.set(Calendar.DAY_OF_YEAR, 1);
        c.getTime();
        sb.append(f.format(c.getTime()));
        // getActualMaximum(DAY_OF_YEAR) is 365 in a common year and 366 in a leap year, so this
        // lands on the year's last day.
        c.set(Calendar.DAY_OF_YEAR, c.getActualMaximum(Calendar.DAY_OF_YEAR));
        sb.append("-"+f.format(c.getTime()));
        return sb.toString();
    }
}
