// Stand-in for Minecraft's ChunkGeneratorSettings; it implements the mod's accessor as the host's weaving does.
package net.minecraft;

import net.mcreator.autumnscharms.mixins.NoiseGeneratorSettingsAccess;

public class class_5284 implements NoiseGeneratorSettingsAccess {
	private class_6686.class_6708 surfaceRule;

	public class_5284(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public class_6686.class_6708 comp_478() {
		return surfaceRule;
	}

	@Override
	public void addSurfaceRules(class_6686.class_6708 surfaceRule) {
		this.surfaceRule = surfaceRule;
	}
}
