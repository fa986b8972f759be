// Stand-in for the Compose runtime's ScopeUpdateScope under another name: the restart block.
package app.runtime;

public class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
