// Stand-in for an unknown library's value holder.
package store;

public final class ValueStore {
    public Object value;
}
