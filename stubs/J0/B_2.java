// Stand-in for Compose UI's PopupPositionProvider under an obfuscated name.
package J0;

public interface B_2 {
}
