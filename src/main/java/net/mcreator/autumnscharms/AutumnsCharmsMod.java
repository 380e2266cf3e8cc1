/*
 * Mod entry point that, once the loader initializes it, logs a startup line and then calls each
 * content-registration class in a fixed sequence. Every static loader runs exactly once here, in
 * the order written. Only the biome step that takes a server is deferred, through a listener,
 * until a server actually starts.
 */
package net.mcreator.autumnscharms;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBiomes;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlockEntities;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;
import net.mcreator.autumnscharms.init.AutumnsCharmsModItems;
import net.mcreator.autumnscharms.init.AutumnsCharmsModProcedures;
import net.mcreator.autumnscharms.init.AutumnsCharmsModTabs;
import net.mcreator.autumnscharms.init.AutumnsCharmsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AutumnsCharmsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "autumns_charms";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing AutumnsCharmsMod");
		AutumnsCharmsModTabs.load();
		AutumnsCharmsModBlocks.load();
		AutumnsCharmsModItems.load();

		AutumnsCharmsModBlockEntities.load();
		AutumnsCharmsModProcedures.load();
		AutumnsCharmsModTrades.registerTrades();

		AutumnsCharmsModBiomes.loadEndBiomes();
		// AutumnsCharmsModBiomes.load takes the server, so it is hooked to SERVER_STARTING and
		// runs again for every server start in the same process, while loadEndBiomes above runs
		// only once.
		ServerLifecycleEvents.SERVER_STARTING
				.register(server -> AutumnsCharmsModBiomes.load(server));
	}
}
