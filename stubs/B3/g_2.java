// Stand-in for the app-open OnShowAdCompleteListener (the same name is a Shape in gallery code).
package B3;

public interface g_2 {
}
