// Stand-in for Architectury API's NetworkManager.
package dev.architectury.networking;

public class NetworkManager {
    public interface PacketContext {
    }
}
