// Stand-in: Google Mobile Ads' loaded full-screen ad base (none is ever loaded here).
package app.reward;

public abstract class Ad {
}
