package net.minecraft.client.renderer.texture;
// Stand-in: keeps what is loaded and bound.
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.ThreadDownloadImageData;

public class TextureManager {
	public Map<Object, ThreadDownloadImageData> textures = new HashMap<>();
	public Object bound;

	/**
	 * Only stores the texture; nothing is loaded.
	 */
	public void func_110579_a(Object location, ThreadDownloadImageData texture) { textures.put(location, texture); }
}
