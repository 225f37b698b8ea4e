package net.minecraftforge.fml.common.network.simpleimpl;
// Stand-in: the sender is the local player.
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.relauncher.Side;

public class MessageContext {
	public Side side;
	/**
	 * Always the local player, whatever the side.
	 */
	public EntityPlayer field_147369_b = Minecraft.func_71410_x().field_71439_g;

	public MessageContext(Side side) { this.side = side; }
	public MessageContext getServerHandler() { return this; }
}
