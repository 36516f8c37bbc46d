/*
 * Holds packet payload records; BlockEntityInstructionMessage carries a block position and an
 * integer.
 */
package dev.dalnora.otyacraftengine.networking;

import net.minecraft.core.BlockPos;

public class OEPackets {
    public record BlockEntityInstructionMessage(BlockPos pos, int num) {
    }
}
