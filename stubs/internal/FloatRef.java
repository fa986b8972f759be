// Stand-in for kotlin's Ref.FloatRef under another name.
package internal;

public final class FloatRef {
    public float element;
}
