// Stand-in for kotlin's Ref.ObjectRef under an obfuscated name.
package b5;

public final class r_2 {
    public Object l;
}
