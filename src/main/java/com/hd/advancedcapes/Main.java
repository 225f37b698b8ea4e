/*
 * Forge entry point for the mod: preInit reads two settings into static fields and registers three
 * message classes on one channel, and init subscribes three handlers to the FML bus and lets the
 * proxy add its own. Forge calls preInit first, so config and channel are set before anything in
 * init runs. The capes map of username to cape URL is shared state that other classes read.
 */
package com.hd.advancedcapes;

import com.hd.advancedcapes.handlers.ClientHandler;
import com.hd.advancedcapes.handlers.ConfigHandler;
import com.hd.advancedcapes.handlers.JoinEvent;
import com.hd.advancedcapes.packet.capes.capeJoinSignal;
import com.hd.advancedcapes.packet.capes.capeReceiveUser;
import com.hd.advancedcapes.packet.capes.capeSendUser;
import com.hd.advancedcapes.proxy.CommonProxy;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "advcapes")
public class Main {
	@Mod.Instance("advcapes")
	public static Main instance;

	@SidedProxy(clientSide = "com.hd.advancedcapes.proxy.ClientProxy", serverSide = "com.hd.advancedcapes.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static SimpleNetworkWrapper channel;
	public static Configuration config;
	public static boolean showCustomCapes;
	public static String capeUrl;

	// Filled on the network thread
	public Map<String, String> capes = new ConcurrentHashMap<String, String>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		config = new Configuration(event.getSuggestedConfigurationFile());
		syncConfig();
		channel = NetworkRegistry.INSTANCE.newSimpleChannel("advcapes");
		// Each class serves as both handler and message; discriminators 0, 1 and 2 must stay
		// distinct on this channel, and the side is where that handler runs.
		channel.registerMessage(capeJoinSignal.class, capeJoinSignal.class, 0, Side.CLIENT);
		channel.registerMessage(capeSendUser.class, capeSendUser.class, 1, Side.SERVER);
		channel.registerMessage(capeReceiveUser.class, capeReceiveUser.class, 2, Side.CLIENT);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		FMLCommonHandler.instance().bus().register(new ClientHandler());
		FMLCommonHandler.instance().bus().register(new ConfigHandler());
		FMLCommonHandler.instance().bus().register(new JoinEvent());
		proxy.InitHandlers();
	}

	public void syncConfig() {
		// Defaults are capes shown and an empty URL, which CapeHandler.download skips.
		showCustomCapes = config.getBoolean("showCustomCapes", Configuration.CATEGORY_GENERAL, true, "Show players' capes");
		capeUrl = config.getString("capeUrl", Configuration.CATEGORY_GENERAL, "", "Your cape's address");
		if (config.hasChanged())
			config.save();
	}

	public void addCape(String username, String url) {
		// A later URL for the same username replaces the earlier one; a null name or URL throws,
		// since ConcurrentHashMap accepts no nulls.
		capes.put(username, url);
	}
}
