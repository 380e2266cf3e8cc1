/*
 * Client-only entry point that, when the client initializes, hands off to the block registry class
 * for its client-side setup.
 */
package net.mcreator.autumnscharms;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.autumnscharms.init.AutumnsCharmsModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AutumnsCharmsModBlocks.clientLoad();
	}
}
