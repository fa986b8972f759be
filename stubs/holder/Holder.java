// Stand-in for a plain one-value holder (Compose UI's draw transform reached through its context).
package holder;

public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
