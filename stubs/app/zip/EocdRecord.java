// Stand-in for multidex's CentralDirectory record under another name.
package app.zip;

public final class EocdRecord {
    public long size;
    public long offset;
}
