/*
 * Client-side setup: creates and registers the capes key binding, then uses reflection to swap
 * RenderManager's player renderers for RenderPlayerCape instances. The swap first looks up both
 * fields by their field_ names. If either lookup is missing, it retries with skinMap as the name
 * of the skin-map field. Any reflection failure is printed and setup continues.
 */
package com.hd.advancedcapes.proxy;

import com.google.common.collect.Maps;
import com.hd.advancedcapes.handlers.KeyHandler;
import com.hd.advancedcapes.render.RenderPlayerCape;

import java.lang.reflect.Field;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;

@SuppressWarnings("unchecked")
public class ClientProxy extends CommonProxy {
	@Override
	public void InitHandlers() {
		// init must come first so that KeyHandler.capes is non-null when the handler and the
		// binding are registered.
		KeyHandler.init();
		FMLCommonHandler.instance().bus().register(new KeyHandler());
		ClientRegistry.registerKeyBinding(KeyHandler.capes);
		try {
			overrideVanillaCape();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (SecurityException e) {
			e.printStackTrace();
		}
	}

	private void overrideVanillaCape() throws IllegalArgumentException,
			IllegalAccessException, NoSuchFieldException, SecurityException {
		final Minecraft mc = Minecraft.func_71410_x();
		try {
			Field renderPlayer = RenderManager.class
					.getDeclaredField("field_178637_m");
			renderPlayer.setAccessible(true);

			renderPlayer.set(mc.func_175598_ae(), new RenderPlayerCape(mc
					.func_175598_ae()));

			Field skinmap = RenderManager.class
					.getDeclaredField("field_178636_l");
			skinmap.setAccessible(true);
			Map<String, RenderPlayer> map = Maps.newHashMap();
			// The default entry reuses the RenderPlayerCape just installed, so both lookups share
			// one renderer, while the slim entry gets a new one built with small arms.
			map.put("default", (RenderPlayer) renderPlayer.get(mc
					.func_175598_ae()));
			map.put("slim", new RenderPlayerCape(mc.func_175598_ae(), true));
			skinmap.set(mc.func_175598_ae(), map);

			renderPlayer.setAccessible(false);
			skinmap.setAccessible(false);
		} catch (NoSuchFieldException e) {
			// Fallback path: the player-renderer field is looked up again under the same name, so
			// if that lookup is what failed, it throws again here and the exception reaches
			// InitHandlers.
			Field renderPlayer = RenderManager.class
					.getDeclaredField("field_178637_m");
			renderPlayer.setAccessible(true);

			renderPlayer.set(mc.func_175598_ae(), new RenderPlayerCape(mc
					.func_175598_ae()));

			Field skinmap = RenderManager.class.getDeclaredField("skinMap");
			skinmap.setAccessible(true);
			Map<String, RenderPlayer> map = Maps.newHashMap();
			map.put("default", (RenderPlayer) renderPlayer.get(mc
					.func_175598_ae()));
			map.put("slim", new RenderPlayerCape(mc.func_175598_ae(), true));
			skinmap.set(mc.func_175598_ae(), map);

			renderPlayer.setAccessible(false);
			skinmap.setAccessible(false);
			e.printStackTrace();
		}
	}
}
