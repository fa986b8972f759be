// Stand-in for Compose UI's TextFieldValue (library not served here).
package input;

public final class TextValue {
}
