/*
 * A Mixin accessor on class_5284 whose setter, made @Mutable, lets callers overwrite the final
 * surfaceRule field with a new class_6686.class_6708.
 */
package net.mcreator.autumnscharms.mixins;

import net.minecraft.class_5284;
import net.minecraft.class_6686;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_5284.class)
public interface NoiseGeneratorSettingsAccess {
	@Mutable
	@Accessor("surfaceRule")
	void addSurfaceRules(class_6686.class_6708 surfaceRule);
}
