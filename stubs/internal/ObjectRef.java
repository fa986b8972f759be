// Stand-in for kotlin's Ref.ObjectRef under another name.
package internal;

public final class ObjectRef {
    public Object element;
}
