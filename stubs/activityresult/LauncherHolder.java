// Stand-in for activity-compose's ActivityResultLauncherHolder under another name.
package activityresult;

public class LauncherHolder {
    public apputils.AppUtils launcher;
}
