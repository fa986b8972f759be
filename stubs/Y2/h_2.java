// Stand-in for Firebase's Rpc (instance-id request) under an obfuscated name.
package Y2;

public final class h_2 {
}
