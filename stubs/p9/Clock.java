// Stand-in: the transport runtime's Clock (the type; nothing here reads the time).
package p9;

public interface Clock {
}
