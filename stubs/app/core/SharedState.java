// TEMPORARY stand-in for the first-commit file app/core/SharedState.java, still excluded; its owner deletes this when bringing it in.
package app.core;

public final class SharedState {
    public Object primary;
}
