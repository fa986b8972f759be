// Stand-in for navigation's parent and start-destination walks under an obfuscated name.
package m1;

public final class b_2 {
    public static final kotlin.jvm.functions.Function1 r = destination -> ((t_2) destination).m;
    public static final kotlin.jvm.functions.Function1 s = destination -> destination instanceof v_2 ? ((v_2) destination).n(((v_2) destination).v, true) : null;
}
