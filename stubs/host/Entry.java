// Stand-in for activity's ActivityResultRegistry entry under another name.
package host;

public class Entry {
}
