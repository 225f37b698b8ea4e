/*
 * Turns the shared username-to-URL map into texture locations that LayerModelCape looks up by
 * player name.
 */
package com.hd.advancedcapes.capes;

import com.hd.advancedcapes.Main;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.util.ResourceLocation;

public class CapeHandler {
	public static Map<String, ResourceLocation> capes = new HashMap<>();
	private static Map<String, String> loaded = new HashMap<>();

	public static void download() {
		for (Map.Entry<String, String> cape : Main.instance.capes.entrySet()) {
			String username = cape.getKey();
			String url = cape.getValue();
			// loaded.put stores the URL and returns the previous one, so Steve with URL A loads
			// once, A again is skipped, and B reloads; empty URLs are skipped before being stored.
			if (url.isEmpty() || url.equals(loaded.put(username, url)))
				continue;
			ResourceLocation location = new ResourceLocation("advcapes", "capes/" + username);
			Minecraft.func_71410_x().func_110434_K().func_110579_a(location, new ThreadDownloadImageData(null, url, null, null));
			capes.put(username, location);
		}
	}
}
