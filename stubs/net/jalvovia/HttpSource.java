// Stand-in: Play Billing's QueryProductDetailsParams.Builder under another name (RemoteFetchJob's source).
package net.jalvovia;

public class HttpSource extends c_2 {
}
