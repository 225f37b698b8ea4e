package net.minecraft.client;
// Stand-in for the game; main starts the mod.
import com.hd.advancedcapes.Main;
import com.hd.advancedcapes.proxy.ClientProxy;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	private final RenderManager renderManager = new RenderManager();
	public EntityPlayer field_71439_g;
	public Object field_71441_e;

	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return textureManager; }
	public RenderManager func_175598_ae() { return renderManager; }

	/**
	 * Unlike the game, where Forge loads the mod, this main calls preInit and init itself, posts
	 * one login and one tick, then runs each default-skin layer once.
	 */
	public static void main(String[] args) {
		Main.instance = new Main();
		Main.proxy = new ClientProxy();
		Main.instance.preInit(new FMLPreInitializationEvent());
		Main.instance.init(new FMLInitializationEvent());
		instance.field_71439_g = new EntityPlayer(args[0]);
		FMLCommonHandler.instance().post(new PlayerEvent.PlayerLoggedInEvent());
		FMLCommonHandler.instance().post(new TickEvent.ClientTickEvent());
		instance.renderManager.field_178636_l.get("default").field_177097_h.forEach(layer -> layer.func_177141_a(instance.field_71439_g, 0, 0, 0, 0, 0, 0, 0.0625F));
		System.out.println(args[0] + " wears " + instance.textureManager.textures.get(instance.textureManager.bound).imageUrl);
	}
}
