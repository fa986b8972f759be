/*
 * Plain record of two version numbers and an error code, all starting at zero.
 */
package app.ipc2;

public final class ModuleLoadResult {
    public int localVersion = 0;
    public int loadedVersion = 0;
    public int errorCode = 0;
}
