// Stand-in for Compose UI's TextStyle (library not served here).
package text;

public class TextStyling {
}
