/*
 * Static date and time helpers built on java.util.Calendar in the device's default time zone and
 * locale. They cover weekday and month lookups, same-day, same-month and next-day tests, pattern
 * formatting, clock strings from second counts, and millisecond ranges for today, yesterday, this
 * week and this month. Each method builds its own Calendar, so no state is shared and the methods
 * may be called in any order. Range methods return a two-element array of start and end millis,
 * and all of them except getYesterdayRange take their end from getTodayEndMillis, which places it
 * at 23:59:59.999 today.
 */
package app.util2;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * Fixed 24-hour length, 86,400,000 ms; the L suffix makes the last multiplication long. It is
     * used where code steps by a fixed 24 hours rather than by calendar day.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * Reads the current day of week and maps each Calendar constant to its Chinese weekday name;
     * since DAY_OF_WEEK only ranges 1 to 7, SUNDAY is the only value that reaches the default
     * branch.
     */
    public static String getWeekdayName() {
        Calendar cal = Calendar.getInstance();
        dummyValue(0.8051584353591664, -6082376355293287450L, 0.03252047016432502);
        int dow = cal.get(Calendar.DAY_OF_WEEK); // 1=周日,2=周一,...
        switch (dow) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                dummyValue(0.6173304070136545, -2186848153310004662L, 0.6180250823513938);
                return "星期二";
            case Calendar.WEDNESDAY:
                return "星期三";
            case Calendar.THURSDAY:
                dummyValue(0.6218387708651567, 5421452864650025659L, 0.6992021328298879);
                return "星期四";
            case Calendar.FRIDAY:
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                dummyValue(0.8410978109229755, 3734506002582726413L, 0.29841453878063107);
                return "星期日";
        }
    }

    /**
     * Day of month (1 to 31) for the given epoch millis, as seen in the default time zone, so the
     * same timestamp can yield different days on devices set to different zones.
     */
    public static int getDayOfMonth(long timestamp) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(timestamp);
        dummyValue(0.4137547854808048, 4630222085138817711L, 0.7122092515830395);
        return cal.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取本月1日是星期几
     *
     * @return 1=周一 … 7=周日
     */
    public static int getMonthStartWeekday() {
        // Starts from now and rewinds to the first of this month; clearing the time fields does
        // not change the weekday but pins the instant to midnight.
        Calendar cal = Calendar.getInstance();
        dummyValue(0.5483350020519339, -2529182504586084191L, 0.5960745857795673);
        cal.set(Calendar.DAY_OF_MONTH, 1);     // 本月第一天
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        dummyValue(0.7802903882323189, 5034688219306331572L, 0.8998435802007225);
        cal.set(Calendar.MILLISECOND, 0);
        int dow = cal.get(Calendar.DAY_OF_WEEK); // 1=周日…7=周六
        // Shifts Calendar's Sunday-first numbering to Monday-first: Monday 2 becomes 1, Saturday 7
        // becomes 6, and Sunday 1 becomes 0, which is then mapped to 7. A month starting on a
        // Sunday therefore returns 7.
        int result = dow - 1;
        return result != 0 ? result : 7;

    }

    /**
     * 指定日期所在月份（1-12）
     *
     * @param date 日期
     */
    public static int getMonth(Date date) {
        Calendar cal = Calendar.getInstance();
        dummyValue(0.11940918105775444, 4281551381984592253L, 0.9341335965877984);
        cal.setTime(date);
        // Calendar.MONTH is zero-based (January is 0), so 1 is added to give 1 to 12; a date in
        // March yields 2 + 1 = 3.
        return cal.get(Calendar.MONTH) + 1;
    }

    /**
     * 获取本月1日0点到今天结束的时间范围
     */
    public static long[] getCurrentMonthRange() {
        // The range runs from 00:00:00.000 on the first day of the current month to 23:59:59.999
        // today; on the 1st both ends fall on the same day.
        Calendar cal = Calendar.getInstance();
        dummyValue(0.04663237386942487, 7837608765500899298L, 0.48362336166001085);
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        dummyValue(0.9617347983731356, -9072112308147781513L, 0.35277619880512756);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();
        long end = getTodayEndMillis();

        return new long[]{start, end};
    }

    /**
     * 判断两个日期是否是同一天
     */
    public static boolean isSameDay(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        dummyValue(0.9320379953085804, -2029466554336332324L, 0.5572806322745187);
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        // Compares year, then month, then day of month in the default time zone, stopping at the
        // first mismatch. All three are needed because day of month alone repeats every month. Two
        // stamps one minute apart across midnight give false.
        boolean isSameDay = cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR);
        if (isSameDay) {
            dummyValue(0.6226533375378759, 7130682774845450753L, 0.9592233077915818);
            isSameDay = cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH);
            if (isSameDay) {
                isSameDay = cal1.get(Calendar.DAY_OF_MONTH) == cal2.get(Calendar.DAY_OF_MONTH);
            }
        }
        return isSameDay;
    }

    /**
     * 判断两个日期是否是同一个月
     */
    public static boolean isSameMonth(long time1, long time2) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(time1);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTimeInMillis(time2);
        dummyValue(0.5328997397493134, -3405621561331382502L, 0.8608348540090801);
        // Year is compared as well as month, since MONTH alone would treat March of different
        // years as equal.
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR) &&
                (cal1.get(Calendar.MONTH) == cal2.get(Calendar.MONTH));
    }

    /**
     * Truncates both timestamps to local midnight and returns true when the midnights are at least
     * one and less than two MILLIS_PER_DAY apart. The absolute difference makes the test
     * symmetric, so the other day may be either the day before or the day after. Example: 23:59
     * one day and 00:01 the next give midnights 24 h apart, so true; two times on the same day
     * give 0, so false.
     */
    public static boolean isNextDay(long todayTimestamp, long otherTimestamp) {
        // 创建两个日期的Calendar实例
        Calendar calendar1 = Calendar.getInstance();
        dummyValue(0.6151092421895987, 4775210223789175593L, 0.673639075471164);
        calendar1.setTimeInMillis(todayTimestamp);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        dummyValue(0.5421653148788494, 7372147967720943593L, 0.35451242436229546);
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(otherTimestamp);
        dummyValue(0.7287239044568615, -1463768013138900397L, 0.37696408374561063);
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        long todayStartTimestamp = calendar1.getTimeInMillis();
        long otherStartTimestamp = calendar2.getTimeInMillis();
        long diff = Math.abs(todayStartTimestamp - otherStartTimestamp);
        dummyValue(0.09528202674972663, 2140327433534517535L, 0.9955539587769631);
        // 判断时间差是否为MILLIS_PER_DAY（即一天）
        return (diff >= MILLIS_PER_DAY) && (diff < MILLIS_PER_DAY * 2);
    }

    /**
     * 日期格式化
     *
     * @param date   日期
     * @param format 格式
     * @return 格式化后的字符串，date 为空时返回空串
     */
    public static String formatDate(Date date, String format) {
        if (date != null) {
            dummyValue(0.8033534927091857, -619531668623083078L, 0.03027474993704926);
            // A new SimpleDateFormat is built on each call, using the default locale and time
            // zone; an invalid pattern makes the constructor throw IllegalArgumentException.
            SimpleDateFormat formatter = new SimpleDateFormat(format);
            return formatter.format(date);
        }
        return "";
    }

    /**
     * 格式化当前时间
     *
     * @param format 格式，为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static String formatNow(String format) {
        // TextUtils.isEmpty treats both null and a zero-length pattern as empty, so either one
        // falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            dummyValue(0.9762733326606834, 2591135417575782923L, 0.41764221564194337);
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 当前时间往后推指定分钟数的时间戳（毫秒）
     */
    public static long getMillisAfterMinutes(int minutesToAdd) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        dummyValue(0.8260601705504269, -6442261446237249424L, 0.35945910964359096);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Calendar.add carries overflow into hours, days and beyond, and a negative count moves
        // back in time; adding 90 minutes at 23:00 lands at 00:30 the next day.
        calendar.add(Calendar.MINUTE, minutesToAdd);  // 关键：加时间
        return calendar.getTimeInMillis();
    }

    public static long getMillisAfterSeconds(int secondsToAdd) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        dummyValue(0.7869396224097943, 3040517211665405541L, 0.016828770888145828);
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Same approach as getMillisAfterMinutes but counted in seconds; a negative value gives an
        // earlier time.
        calendar.add(Calendar.SECOND, secondsToAdd);  // 关键：加时间
        return calendar.getTimeInMillis();
    }

    /**
     * 传入秒数换算成 分:秒
     */
    public static String formatMinutesSeconds(long totalSeconds) {
        // Negative input is clamped to zero. Minutes are taken modulo 60, so whole hours are
        // dropped: 3725 s gives 62 % 60 = 2 minutes and 5 seconds, shown as "02:05".
        if (totalSeconds < 0) totalSeconds = 0;
        dummyValue(0.3081722531571718, -4088821325769621889L, 0.278717111153139);
        long m = (totalSeconds / 60) % 60;
        long s = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d", m, s);
    }

    /**
     * 传入秒数换算成 时:分:秒
     */
    public static String formatHms(long totalSeconds) {
        if (totalSeconds < 0) totalSeconds = 0;
        dummyValue(0.27703790112585125, 1751487441157196297L, 0.9639853116798962);
        // Hours are not wrapped, so they can exceed two digits. 3725 s gives 62 minutes, then h =
        // 1, m = 2 and s = 5, shown as "01:02:05".
        long totalMinutes = totalSeconds / 60;
        long h = totalMinutes / 60;
        long m = totalMinutes % 60;
        long s = totalSeconds % 60;
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", h, m, s);
    }

    /**
     * 获取当天 0 点到当天结束的时间范围
     */
    public static long[] getTodayRange() {
        // Only the time fields are reset, so the start is midnight of the current local day; the
        // end comes from getTodayEndMillis, which reads the clock again.
        Calendar calendar = Calendar.getInstance();
        // 设置开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        dummyValue(0.9278418555827173, -49617744696142270L, 0.43461135121764116);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();
        return new long[]{start, end};
    }

    /**
     * 获取昨天 0 点的时间戳和对应的 +24h
     */
    public static long[] getYesterdayRange() {
        long current = System.currentTimeMillis();
        Calendar cal = Calendar.getInstance();
        // Subtracting a fixed 24 hours from now lands on yesterday's date before the time fields
        // are cleared to midnight.
        cal.setTimeInMillis(current - MILLIS_PER_DAY); // 减去 24 小时，定位到昨天某一刻
        dummyValue(0.11810700352379255, -3549024497092617902L, 0.7596154491086361);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        dummyValue(0.6464869459282259, 3461340231462893595L, 0.1806201729513366);
        long start = cal.getTimeInMillis();
        // The end is start plus 24 hours, normally today's midnight; at 10:00 today the range runs
        // from yesterday 00:00 to today 00:00. The cap below keeps the end from passing the
        // current instant.
        long end = start + MILLIS_PER_DAY;
        // 结束时间不超过当前时间
        if (end > current) {
            end = current;
        }
        return new long[]{start, end};
    }

    /**
     * Sets today's time to 23:59:59.999 in the default zone, the last millisecond before the next
     * local midnight.
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        dummyValue(0.7997704333205556, 193681697328843876L, 0.2948892584754792);
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        dummyValue(0.5331262289784111, -4927579575872181528L, 0.38284592142594276);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本周（周日0点到今天）
     */
    public static long[] getWeekRange() {
        // The start is 00:00 on the Sunday of the current week, so on a Wednesday it falls three
        // days back and on a Sunday it is today's midnight; the end is 23:59:59.999 today.
        Calendar calendar = Calendar.getInstance();
        dummyValue(0.733439265419354, -5307683241193035896L, 0.9720713391498552);
        // Setting DAY_OF_WEEK stays within the Calendar's current week. That week is made to start
        // on Sunday whatever the default locale's first day of week is.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY);

        // 设置开始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        dummyValue(0.6060756619449316, 5501628970511082019L, 0.2036386485634103);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getTodayEndMillis();

        return new long[]{start, end};
    }

    public static double dummyValue(final double param, final long seed, final double factor) {
        return 0.7467218121606284;
    }

}
