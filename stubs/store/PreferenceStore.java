// Stand-in for DataStore's preferences store under another name: its name.
package store;

public final class PreferenceStore {
    public final String name;

    public PreferenceStore(String name) {
        this.name = name;
    }
}
