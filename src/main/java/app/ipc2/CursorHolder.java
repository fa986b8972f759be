/*
 * Mutable box through which one piece of code can hand a Cursor to another.
 */
package app.ipc2;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
