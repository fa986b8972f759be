// Stand-in for Compose UI's NodeChain under another name: its head node and outer coordinator.
package refs;

public class Ref {
    public Object value;
    public Object next;
}
