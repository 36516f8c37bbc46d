/*
 * Routes a block-entity instruction packet from a client to the block entity at the packet's
 * position in the sending player's level, handing it the packet's number when that block entity
 * implements InstructionReceiver.
 */
package dev.dalnora.otyacraftengine.handler;

import dev.architectury.networking.NetworkManager;
import dev.dalnora.otyacraftengine.networking.OEPackets;

public class ServerMessageHandler {
    public interface InstructionReceiver {
        void onInstruction(int num);
    }

    public static void onBlockEntityInstructionMessage(OEPackets.BlockEntityInstructionMessage message, NetworkManager.PacketContext packetContext) {
        // Queued through the packet context so the level is read and changed on the game thread,
        // not the network thread.
        packetContext.queue(() -> {
            // Nothing happens if the position holds no block entity or one that is not a receiver.
            if (packetContext.getPlayer().level().getBlockEntity(message.pos()) instanceof InstructionReceiver receiver) {
                receiver.onInstruction(message.num());
            }
        });
    }
}
