// Stand-in for Compose UI's ViewTreeOwners under an obfuscated name: the lifecycle owner.
package m0;

public final class m_2 {
    public final Owner a;

    public m_2(Owner a) {
        this.a = a;
    }

    public interface Owner {
        androidx.lifecycle.w_2 e();
    }
}
