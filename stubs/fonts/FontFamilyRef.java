// Stand-in for Compose UI's FontFamily under another name (fonts.FontFamilySpec is it).
package fonts;

public class FontFamilyRef extends FontFamilySpec {
}
