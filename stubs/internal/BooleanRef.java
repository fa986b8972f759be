// Stand-in for kotlin's Ref.BooleanRef under another name.
package internal;

public final class BooleanRef {
    public boolean element;
}
