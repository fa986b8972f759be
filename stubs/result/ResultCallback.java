// Stand-in for androidx activity's ActivityResultCallback (library not served here).
package result;

public interface ResultCallback {
    void onActivityResult(Object result);
}
