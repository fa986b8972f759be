// Stand-in for the datatransport store's "all transport contexts" reader under an obfuscated name.
package X;

public final class d_2 implements f3.h_2 {
    public d_2(int kind) {
    }

    @Override
    public Object apply(Object input) {
        java.util.List<Y2.j_2> contexts = new java.util.ArrayList<>();
        android.database.Cursor cursor = ((android.database.sqlite.SQLiteDatabase) input).rawQuery("SELECT distinct backend_name FROM transport_contexts", new String[0]);
        try {
            while (cursor.moveToNext()) {
                contexts.add(new Y2.j_2(cursor.getString(0)));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
