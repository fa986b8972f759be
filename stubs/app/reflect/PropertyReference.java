// Stand-in for kotlin's PropertyReference0Impl under another name: reads the property of its receiver.
package app.reflect;

public final class PropertyReference {
    public final Object receiver;
    public final String name;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.name = name;
    }

    public Object get() {
        return ((app.runtime.State) receiver).getValue();
    }
}
