// Stand-in for a composable content lambda (composer and changed flags) under another name.
package lambda;

public interface ComposableContent {
    void render(compose.Composer composer, int changed);
}
