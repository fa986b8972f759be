// Stand-in for the ads SDK's IMediationAdapterListener (library not served here): u = opened, b = closed.
package N3;

public class a0_2 {
    public void u() {
    }

    public void b() {
    }
}
