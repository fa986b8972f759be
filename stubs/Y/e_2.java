// Stand-in for Compose graphics' DrawScope.drawPath under an obfuscated name.
package Y;

public final class e_2 {
    public static void D(l0.E_2 scope, W.z path, W.m_2 brush, float alpha, Object style, int defaults) {
        scope.a();
    }
}
