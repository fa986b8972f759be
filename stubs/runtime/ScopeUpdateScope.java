// Stand-in for the Compose runtime's ScopeUpdateScope: the restart block of a group.
package runtime;

public class ScopeUpdateScope extends app.runtime.ScopeUpdateScope {
}
