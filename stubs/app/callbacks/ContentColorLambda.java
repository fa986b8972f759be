// Stand-in for Material's text-field content-colour lambda (InputPhase -> Color) (library not served here).
package app.callbacks;

public interface ContentColorLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
