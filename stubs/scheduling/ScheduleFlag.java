// Stand-in for datatransport's SchedulerConfig.Flag (library not served here).
package scheduling;

public enum ScheduleFlag {
    DEVICE_IDLE
}
