// Stand-in for Compose UI's PopupLayout under an obfuscated name: its position provider.
package J0;

public class y_2 {
    public B_2 positionProvider;
    public int updates;

    public void setPositionProvider(B_2 provider) {
        this.positionProvider = provider;
    }

    public void l() {
        updates++;
    }
}
