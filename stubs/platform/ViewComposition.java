// Stand-in for Compose UI's WrappedComposition: released when its view goes.
package platform;

public class ViewComposition {
    public boolean released;

    public void release() {
        released = true;
    }
}
