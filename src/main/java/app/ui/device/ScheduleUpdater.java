package app.ui.device;

/**
 * Receives upload progress as a percentage.
 */
public interface ScheduleUpdater {
    void onProgress(Integer progress);
}
