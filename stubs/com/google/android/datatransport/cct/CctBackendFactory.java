// Stand-in for datatransport's CctBackendFactory (library not served here).
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
