// Stand-in for Architectury API's NetworkManager; Player and Level stand in for Minecraft's.
package dev.architectury.networking;

import net.minecraft.core.BlockPos;

public class NetworkManager {
    public interface PacketContext {
        Player getPlayer();

        /**
         * Runs the task immediately, unlike Architectury, which defers it to the game thread.
         */
        default void queue(Runnable runnable) {
            runnable.run();
        }
    }

    public interface Player {
        Level level();
    }

    public interface Level {
        Object getBlockEntity(BlockPos pos);
    }
}
