// Stand-in for the ads SDK's AbstractAdViewAdapter (library not served here).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
