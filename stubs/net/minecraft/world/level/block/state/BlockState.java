// Minecraft stand-in.
package net.minecraft.world.level.block.state;

public interface BlockState {
	Object m_60734_();
}
