// Stand-in for Compose UI's Owner.
package platform;

public interface Owner {
    Object getFocusOwner();
}
