// Stand-in for the Compose runtime's Applier under another name.
package app.runtime;

public interface Applier {
    void up();
}
