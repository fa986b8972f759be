// Stand-in for the Compose runtime's outlined node steps under another name (E.m_2 is it).
package runtime;

public final class ComposerSupport {
    public static void updateKeyHash(int hash, CompositionComposer composer, int key, kotlin.jvm.functions.Function2 setter) {
        E.m_2.q(hash, composer, key, setter);
    }

    public static void materializeContent(int changed, M.a_2 materializer, E.F0_2 updater, CompositionComposer composer, int key) {
        E.m_2.r(changed, materializer, updater, composer, key);
    }

    public static void endNodeGroups(CompositionComposer composer, boolean first, boolean second, boolean third, boolean fourth) {
        E.m_2.t(composer, first, second, third, fourth);
    }
}
