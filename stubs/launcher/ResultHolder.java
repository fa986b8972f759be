// Stand-in for activity-compose's ActivityResultLauncherHolder: the launcher registered for the key.
package launcher;

public final class ResultHolder {
    public c.i_2 launcher;
}
