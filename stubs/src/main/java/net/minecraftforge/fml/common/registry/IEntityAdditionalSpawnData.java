// Part of the stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import io.netty.buffer.ByteBuf;

/** An entity that sends more data to the client when it spawns there. */
public interface IEntityAdditionalSpawnData {
    void writeSpawnData(ByteBuf buffer);

    void readSpawnData(ByteBuf additionalData);
}
